package com.dormelio.module_home;

import androidx.annotation.IdRes;

/**
 * Every field holds a compile-time constant, so javac copies the number into each class that reads
 * it. Changing a value here does not reach callers that are already built until they are
 * recompiled too. Because the fields are constants, they can also serve as switch case labels and
 * annotation arguments, which an int read at run time could not. All members are static, so an
 * instance of this class would carry no state.
 */
public final class R2$id {
  @IdRes
  public static final int iv_ysf_message_product_template = 0x1a27;

  @IdRes
  public static final int iv_zuhe_guanzhu = 0x1a28;

  @IdRes
  public static final int jumpToEnd = 0x1a29;

  @IdRes
  public static final int jumpToStart = 0x1a2a;

  @IdRes
  public static final int labeled = 0x1a2b;

  @IdRes
  public static final int largeLabel = 0x1a2c;

  @IdRes
  public static final int layout = 0x1a2d;

  @IdRes
  public static final int layoutDownload = 0x1a2e;

  @IdRes
  public static final int layout_aspect_ratio = 0x1a2f;

  @IdRes
  public static final int layout_content = 0x1a30;

  @IdRes
  public static final int layout_etf_live = 0x1a31;

  @IdRes
  public static final int layout_etf_look = 0x1a32;

  @IdRes
  public static final int layout_etf_product = 0x1a33;

  @IdRes
  public static final int layout_etf_zuhe = 0x1a34;

  @IdRes
  public static final int layout_member_exchange = 0x1a35;

  @IdRes
  public static final int layout_pdf_container = 0x1a36;

  @IdRes
  public static final int layout_private = 0x1a37;

  @IdRes
  public static final int layout_rotate_wheel = 0x1a38;

  @IdRes
  public static final int layout_scale_wheel = 0x1a39;

  @IdRes
  public static final int layout_scr_bottom = 0x1a3a;

  @IdRes
  public static final int layout_search = 0x1a3b;

  @IdRes
  public static final int layout_stock = 0x1a3c;

  @IdRes
  public static final int layout_title = 0x1a3d;

  @IdRes
  public static final int layout_title_action = 0x1a3e;

  @IdRes
  public static final int layout_title_live = 0x1a3f;

  @IdRes
  public static final int layout_title_product = 0x1a40;

  @IdRes
  public static final int layout_tools = 0x1a41;

  /**
   * The same code-order rule applies: 'b' sorts before 'e', so lblVideoFileInfo and lblVideoTimes
   * (0x1a42, 0x1a43) sit ahead of left (0x1a44).
   */
  @IdRes
  public static final int lblVideoFileInfo = 0x1a42;

  @IdRes
  public static final int lblVideoTimes = 0x1a43;

  @IdRes
  public static final int left = 0x1a44;

  @IdRes
  public static final int leftBottom = 0x1a45;

  @IdRes
  public static final int leftToRight = 0x1a46;

  @IdRes
  public static final int leftTop = 0x1a47;

  @IdRes
  public static final int like_view = 0x1a48;

  @IdRes
  public static final int line = 0x1a49;

  @IdRes
  public static final int line1 = 0x1a4a;

  @IdRes
  public static final int line3 = 0x1a4b;

  @IdRes
  public static final int line_view = 0x1a4c;

  @IdRes
  public static final int linear = 0x1a4d;

  @IdRes
  public static final int linear_audio = 0x1a4e;

  @IdRes
  public static final int linear_bg = 0x1a4f;

  @IdRes
  public static final int linear_message = 0x1a50;

  @IdRes
  public static final int linear_reply = 0x1a51;

  @IdRes
  public static final int linear_root = 0x1a52;

  @IdRes
  public static final int linear_sort = 0x1a53;

  /**
   * 'M' (0x4D) sorts before '_' (0x5F), so listMode (0x1a54) comes before list_item (0x1a55).
   */
  @IdRes
  public static final int listMode = 0x1a54;

  @IdRes
  public static final int list_item = 0x1a55;

  @IdRes
  public static final int live_cover_riv = 0x1a56;

  @IdRes
  public static final int live_guest_tv = 0x1a57;

  @IdRes
  public static final int live_state_iv = 0x1a58;

  @IdRes
  public static final int live_state_tv = 0x1a59;

  @IdRes
  public static final int live_title_tv = 0x1a5a;

  @IdRes
  public static final int live_watch_num_tv = 0x1a5b;

  /**
   * Names sort by character code, not by letter ignoring case. 'L' (0x4C) comes before '_' (0x5F),
   * so llLabel precedes ll_add_vote_choose, and 0x1a5c precedes 0x1a5d.
   */
  @IdRes
  public static final int llLabel = 0x1a5c;

  @IdRes
  public static final int ll_add_vote_choose = 0x1a5d;

  @IdRes
  public static final int ll_avatar_four = 0x1a5e;

  @IdRes
  public static final int ll_bg = 0x1a5f;

  @IdRes
  public static final int ll_bottom_bar = 0x1a60;

  @IdRes
  public static final int ll_bottom_private = 0x1a61;

  @IdRes
  public static final int ll_column_more = 0x1a62;

  @IdRes
  public static final int ll_column_title = 0x1a63;

  @IdRes
  public static final int ll_content = 0x1a64;

  @IdRes
  public static final int ll_dialog_added = 0x1a65;

  @IdRes
  public static final int ll_emoji_layout_bottom_parent = 0x1a66;

  @IdRes
  public static final int ll_etf_choose = 0x1a67;

  @IdRes
  public static final int ll_etf_product_context = 0x1a68;

  @IdRes
  public static final int ll_etf_product_top = 0x1a69;

  @IdRes
  public static final int ll_load_empty_parent = 0x1a6a;

  @IdRes
  public static final int ll_load_fail_parent = 0x1a6b;

  @IdRes
  public static final int ll_message_fragment_ad = 0x1a6c;

  @IdRes
  public static final int ll_message_item_detail_parent = 0x1a6d;

  @IdRes
  public static final int ll_nim_message_item_text_parent = 0x1a6e;

  @IdRes
  public static final int ll_nim_message_item_text_reference = 0x1a6f;

  @IdRes
  public static final int ll_normal_member = 0x1a70;

  @IdRes
  public static final int ll_one = 0x1a71;

  @IdRes
  public static final int ll_parent = 0x1a72;

  @IdRes
  public static final int ll_pay_xie_yi = 0x1a73;

  @IdRes
  public static final int ll_phone = 0x1a74;

  @IdRes
  public static final int ll_play_menu = 0x1a75;

  @IdRes
  public static final int ll_remark = 0x1a76;

  @IdRes
  public static final int ll_root_view = 0x1a77;

  @IdRes
  public static final int ll_search_data = 0x1a78;

  @IdRes
  public static final int ll_share_user_card = 0x1a79;

  @IdRes
  public static final int ll_style_avater = 0x1a7a;

  @IdRes
  public static final int ll_tg_main_page = 0x1a7b;

  @IdRes
  public static final int ll_welfare_equity = 0x1a7c;

  @IdRes
  public static final int ll_ysf_message_product_top_parent = 0x1a7d;

  @IdRes
  public static final int ll_zuhe_more = 0x1a7e;

  @IdRes
  public static final int ll_zuhe_nickname = 0x1a7f;

  @IdRes
  public static final int ll_zuhe_tags = 0x1a80;

  @IdRes
  public static final int ll_zuhe_title = 0x1a81;

  @IdRes
  public static final int load_more_load_end_view = 0x1a82;

  @IdRes
  public static final int load_more_load_fail_view = 0x1a83;

  @IdRes
  public static final int load_more_loading_view = 0x1a84;

  @IdRes
  public static final int loading = 0x1a85;

  @IdRes
  public static final int loading_layout = 0x1a86;

  @IdRes
  public static final int loading_progress = 0x1a87;

  @IdRes
  public static final int loading_text = 0x1a88;

  @IdRes
  public static final int login_iv = 0x1a89;

  @IdRes
  public static final int long_click_black_iv = 0x1a8a;

  @IdRes
  public static final int long_click_black_rv = 0x1a8b;

  @IdRes
  public static final int lottie_layer_name = 0x1a8c;

  /**
   * Upper-case letters sort before lower-case ones, which is why mDrawerLayout and mDormelioText
   * come ahead of magical. A new name that keeps the one-step, name-ordered rule pushes every
   * later value up by one. For example, a name placed just before magical would take 0x1a8f and
   * move magical to 0x1a90. Since callers inline these numbers, every dependent class then needs
   * rebuilding.
   */
  @IdRes
  public static final int mDrawerLayout = 0x1a8d;

  @IdRes
  public static final int mDormelioText = 0x1a8e;

  @IdRes
  public static final int magical = 0x1a8f;

  @IdRes
  public static final int mail_view_content_layout = 0x1a90;

  @IdRes
  public static final int mask_user_name = 0x1a91;

  @IdRes
  public static final int masked = 0x1a92;

  @IdRes
  public static final int match_live_jump_iv = 0x1a93;

  @IdRes
  public static final int match_live_name_cl = 0x1a94;

  @IdRes
  public static final int match_live_name_tv = 0x1a95;

  @IdRes
  public static final int match_live_title_arv = 0x1a96;

  @IdRes
  public static final int match_live_title_tv = 0x1a97;

  @IdRes
  public static final int match_parent = 0x1a98;

  @IdRes
  public static final int match_private_jump_iv = 0x1a99;

  @IdRes
  public static final int match_private_name_cl = 0x1a9a;

  @IdRes
  public static final int match_private_name_tv = 0x1a9b;

  @IdRes
  public static final int match_private_title_tv = 0x1a9c;

  @IdRes
  public static final int match_train_jump_iv = 0x1a9d;

  @IdRes
  public static final int match_train_jump_tv = 0x1a9e;

  @IdRes
  public static final int match_train_name_cl = 0x1a9f;

  @IdRes
  public static final int match_train_name_tv = 0x1aa0;

  @IdRes
  public static final int match_train_title_cl = 0x1aa1;

  @IdRes
  public static final int match_train_title_tv = 0x1aa2;

  @IdRes
  public static final int material_clock_display = 0x1aa3;

  @IdRes
  public static final int material_clock_face = 0x1aa4;

  @IdRes
  public static final int material_clock_hand = 0x1aa5;

  @IdRes
  public static final int material_clock_period_am_button = 0x1aa6;

  @IdRes
  public static final int material_clock_period_pm_button = 0x1aa7;

  @IdRes
  public static final int material_clock_period_toggle = 0x1aa8;

  @IdRes
  public static final int material_hour_text_input = 0x1aa9;

  @IdRes
  public static final int material_hour_tv = 0x1aaa;

  @IdRes
  public static final int material_label = 0x1aab;

  @IdRes
  public static final int material_minute_text_input = 0x1aac;

  @IdRes
  public static final int material_minute_tv = 0x1aad;

  @IdRes
  public static final int material_textinput_timepicker = 0x1aae;

  @IdRes
  public static final int material_timepicker_cancel_button = 0x1aaf;

  @IdRes
  public static final int material_timepicker_container = 0x1ab0;

  @IdRes
  public static final int material_timepicker_edit_text = 0x1ab1;

  @IdRes
  public static final int material_timepicker_mode_button = 0x1ab2;

  @IdRes
  public static final int material_timepicker_ok_button = 0x1ab3;

  @IdRes
  public static final int material_timepicker_view = 0x1ab4;

  @IdRes
  public static final int material_value_index = 0x1ab5;

  @IdRes
  public static final int medal_animation_lottie = 0x1ab6;

  @IdRes
  public static final int medal_close_iv = 0x1ab7;

  @IdRes
  public static final int medal_free_tv = 0x1ab8;

  @IdRes
  public static final int medal_list_rv = 0x1ab9;

  @IdRes
  public static final int medal_money_tv = 0x1aba;

  @IdRes
  public static final int medal_name_tv = 0x1abb;

  @IdRes
  public static final int medal_note_tv = 0x1abc;

  @IdRes
  public static final int medal_num_iv = 0x1abd;

  @IdRes
  public static final int medal_num_tv = 0x1abe;

  @IdRes
  public static final int medal_price_tv = 0x1abf;

  @IdRes
  public static final int medal_send_tv = 0x1ac0;

  @IdRes
  public static final int medal_show_animation_lottie = 0x1ac1;

  @IdRes
  public static final int medal_show_tip_tv = 0x1ac2;

  @IdRes
  public static final int medal_title_tv = 0x1ac3;

  @IdRes
  public static final int medal_to_send_iv = 0x1ac4;

  @IdRes
  public static final int medal_to_send_tv = 0x1ac5;

  @IdRes
  public static final int media_actions = 0x1ac6;

  @IdRes
  public static final int menu_crop = 0x1ac7;

  @IdRes
  public static final int menu_loader = 0x1ac8;

  @IdRes
  public static final int message = 0x1ac9;

  @IdRes
  public static final int messageActivityBottomLayout = 0x1aca;

  @IdRes
  public static final int messageActivityLayout = 0x1acb;

  @IdRes
  public static final int messageCode = 0x1acc;

  @IdRes
  public static final int messageListView = 0x1acd;

  @IdRes
  public static final int message_activity_background = 0x1ace;

  @IdRes
  public static final int message_activity_list_view_container = 0x1acf;

  @IdRes
  public static final int message_box_overlay = 0x1ad0;

  @IdRes
  public static final int message_fragment_container = 0x1ad1;

  @IdRes
  public static final int message_item_audio_container = 0x1ad2;

  @IdRes
  public static final int message_item_audio_duration = 0x1ad3;

  @IdRes
  public static final int message_item_audio_playing_animation = 0x1ad4;

  @IdRes
  public static final int message_item_audio_unread_indicator = 0x1ad5;

  @IdRes
  public static final int message_item_file_icon_image = 0x1ad6;

  @IdRes
  public static final int message_item_file_name_label = 0x1ad7;

  @IdRes
  public static final int message_item_file_status_label = 0x1ad8;

  @IdRes
  public static final int message_item_rich_gif = 0x1ad9;

  @IdRes
  public static final int message_item_thumb_cover = 0x1ada;

  @IdRes
  public static final int message_item_thumb_progress_bar = 0x1adb;

  @IdRes
  public static final int message_item_thumb_progress_cover = 0x1adc;

  @IdRes
  public static final int message_item_thumb_progress_text = 0x1add;

  @IdRes
  public static final int message_item_thumb_thumbnail = 0x1ade;

  @IdRes
  public static final int message_item_unsupport_container = 0x1adf;

  @IdRes
  public static final int message_item_unsupport_desc = 0x1ae0;

  @IdRes
  public static final int message_item_unsupport_image = 0x1ae1;

  @IdRes
  public static final int message_item_unsupport_title = 0x1ae2;

  @IdRes
  public static final int message_item_video_play = 0x1ae3;

  @IdRes
  public static final int message_tips_label = 0x1ae4;

  @IdRes
  public static final int middle = 0x1ae5;

  @IdRes
  public static final int min = 0x1ae6;

  @IdRes
  public static final int mini = 0x1ae7;

  @IdRes
  public static final int minute_pv = 0x1ae8;

  @IdRes
  public static final int mirror = 0x1ae9;

  @IdRes
  public static final int model_cancel_tv = 0x1aea;

  @IdRes
  public static final int model_tip_tv = 0x1aeb;

  @IdRes
  public static final int model_to_center_tv = 0x1aec;

  @IdRes
  public static final int month = 0x1aed;

  @IdRes
  public static final int month_grid = 0x1aee;

  @IdRes
  public static final int month_navigation_bar = 0x1aef;

  @IdRes
  public static final int month_navigation_fragment_toggle = 0x1af0;

  @IdRes
  public static final int month_navigation_next = 0x1af1;

  @IdRes
  public static final int month_navigation_previous = 0x1af2;

  @IdRes
  public static final int month_pv = 0x1af3;

  @IdRes
  public static final int month_title = 0x1af4;

  @IdRes
  public static final int motion_base = 0x1af5;

  @IdRes
  public static final int msl_empty_view = 0x1af6;

  @IdRes
  public static final int msl_empty_view_tv = 0x1af7;

  @IdRes
  public static final int mtrl_anchor_parent = 0x1af8;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 0x1af9;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 0x1afa;

  @IdRes
  public static final int mtrl_calendar_frame = 0x1afb;

  @IdRes
  public static final int mtrl_calendar_main_pane = 0x1afc;

  @IdRes
  public static final int mtrl_calendar_months = 0x1afd;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 0x1afe;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 0x1aff;

  /**
   * The count runs straight across the byte boundary: 0x1aff is followed by 0x1b00 with no skip,
   * so the one-step rule holds here too.
   */
  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 0x1b00;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 0x1b01;

  @IdRes
  public static final int mtrl_child_content_container = 0x1b02;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 0x1b03;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 0x1b04;

  @IdRes
  public static final int mtrl_picker_fullscreen = 0x1b05;

  @IdRes
  public static final int mtrl_picker_header = 0x1b06;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 0x1b07;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 0x1b08;

  @IdRes
  public static final int mtrl_picker_header_toggle = 0x1b09;

  @IdRes
  public static final int mtrl_picker_text_input_date = 0x1b0a;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 0x1b0b;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 0x1b0c;

  @IdRes
  public static final int mtrl_picker_title_text = 0x1b0d;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 0x1b0e;

  @IdRes
  public static final int multiply = 0x1b0f;

  @IdRes
  public static final int music_seek_bar = 0x1b10;

  @IdRes
  public static final int my_agree_check_box = 0x1b11;

  @IdRes
  public static final int my_agree_tv = 0x1b12;

  @IdRes
  public static final int my_join_circle = 0x1b13;

  @IdRes
  public static final int my_looked_circle = 0x1b14;

  /**
   * The capital V does not change this field's place. my_recycler_View and my_refresh already
   * differ at "c" versus "f", so 0x1b15 precedes 0x1b16.
   */
  @IdRes
  public static final int my_recycler_View = 0x1b15;

  @IdRes
  public static final int my_refresh = 0x1b16;

  @IdRes
  public static final int my_siri_view = 0x1b17;

  @IdRes
  public static final int my_tab_layout = 0x1b18;

  @IdRes
  public static final int my_tool_icon_iv = 0x1b19;

  @IdRes
  public static final int my_view_pager = 0x1b1a;

  @IdRes
  public static final int my_xlayout = 0x1b1b;

  @IdRes
  public static final int nav_controller_view_tag = 0x1b1c;

  @IdRes
  public static final int nav_home_tools = 0x1b1d;

  @IdRes
  public static final int nav_host_fragment_container = 0x1b1e;

  @IdRes
  public static final int navigation_bar_item_icon_view = 0x1b1f;

  @IdRes
  public static final int navigation_bar_item_labels_group = 0x1b20;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 0x1b21;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 0x1b22;

  @IdRes
  public static final int navigation_header_container = 0x1b23;

  @IdRes
  public static final int net_work_layout = 0x1b24;

  @IdRes
  public static final int never = 0x1b25;

  @IdRes
  public static final int new_message_tip_layout = 0x1b26;

  @IdRes
  public static final int new_message_tip_text_view = 0x1b27;

  @IdRes
  public static final int nim_message_emoticon_container = 0x1b28;

  @IdRes
  public static final int nim_message_item_text_body = 0x1b29;

  @IdRes
  public static final int no_network_img = 0x1b2a;

  @IdRes
  public static final int no_network_setting = 0x1b2b;

  @IdRes
  public static final int no_network_text = 0x1b2c;

  /**
   * none, like never and normal nearby, is an ordinary ID value (0x1b2d), not a missing or null
   * marker. Zero does not appear anywhere in this class.
   */
  @IdRes
  public static final int none = 0x1b2d;

  @IdRes
  public static final int normal = 0x1b2e;

  @IdRes
  public static final int notification_background = 0x1b2f;

  @IdRes
  public static final int notification_main_column = 0x1b30;

  @IdRes
  public static final int notification_main_column_container = 0x1b31;

  @IdRes
  public static final int ocr_alert_exit_identity = 0x1b32;

  @IdRes
  public static final int ocr_alert_retry_identitiy = 0x1b33;

  @IdRes
  public static final int ocr_close_shark_img = 0x1b34;

  @IdRes
  public static final int ocr_comm_back_button = 0x1b35;

  @IdRes
  public static final int ocr_comm_next_button = 0x1b36;

  @IdRes
  public static final int ocr_do_take_picture = 0x1b37;

  @IdRes
  public static final int ocr_exit_alert_overlay = 0x1b38;

  @IdRes
  public static final int ocr_guide_stage_view = 0x1b39;

  @IdRes
  public static final int ocr_idcard_infos_page = 0x1b3a;

  @IdRes
  public static final int ocr_identity_error_overlay = 0x1b3b;

  @IdRes
  public static final int ocr_identity_error_page = 0x1b3c;

  @IdRes
  public static final int ocr_identity_error_page_close = 0x1b3d;

  @IdRes
  public static final int ocr_identity_error_retry = 0x1b3e;

  @IdRes
  public static final int ocr_identity_info_idcard = 0x1b3f;

  @IdRes
  public static final int ocr_identity_info_name = 0x1b40;

  @IdRes
  public static final int ocr_identity_net_error_overlay = 0x1b41;

  @IdRes
  public static final int ocr_loading_overlay = 0x1b42;

  @IdRes
  public static final int ocr_loading_tips = 0x1b43;

  @IdRes
  public static final int ocr_photo_rect = 0x1b44;

  @IdRes
  public static final int ocr_stage_line_left = 0x1b45;

  @IdRes
  public static final int ocr_stage_line_right = 0x1b46;

  @IdRes
  public static final int ocr_take_photo_bottom_tips = 0x1b47;

  @IdRes
  public static final int ocr_take_photo_button_retry_confirm = 0x1b48;

  @IdRes
  public static final int ocr_take_photo_close = 0x1b49;

  @IdRes
  public static final int ocr_take_photo_confirm = 0x1b4a;

  @IdRes
  public static final int ocr_take_photo_img_content = 0x1b4b;

  @IdRes
  public static final int ocr_take_photo_rect_frame_tips = 0x1b4c;

  @IdRes
  public static final int ocr_take_photo_rect_mask = 0x1b4d;

  @IdRes
  public static final int ocr_take_photo_require_button = 0x1b4e;

  @IdRes
  public static final int ocr_take_photo_require_close = 0x1b4f;

  @IdRes
  public static final int ocr_take_photo_require_overlay = 0x1b50;

  @IdRes
  public static final int ocr_take_photo_require_page = 0x1b51;

  @IdRes
  public static final int ocr_take_photo_retry = 0x1b52;

  @IdRes
  public static final int ocr_take_photo_shark = 0x1b53;

  @IdRes
  public static final int ocr_take_photo_surface_view = 0x1b54;

  @IdRes
  public static final int ocr_take_photo_take_button = 0x1b55;

  @IdRes
  public static final int ocr_take_photo_top_tips = 0x1b56;

  @IdRes
  public static final int ocr_taken_picture_img = 0x1b57;

  /**
   * off and on are two separate ID values, 0x1b58 and 0x1b59, not a boolean pair. Each identifies
   * its own view.
   */
  @IdRes
  public static final int off = 0x1b58;

  @IdRes
  public static final int on = 0x1b59;

  /**
   * onAttachStateChangeListener and onDateChanged are plain ID numbers here (0x1b5a, 0x1b5b).
   * Nothing in this class attaches or fires a listener.
   */
  @IdRes
  public static final int onAttachStateChangeListener = 0x1b5a;

  @IdRes
  public static final int onDateChanged = 0x1b5b;

  @IdRes
  public static final int one = 0x1b5c;

  @IdRes
  public static final int oneKey_img = 0x1b5d;

  @IdRes
  public static final int oneKey_last_img = 0x1b5e;

  @IdRes
  public static final int oneKey_login = 0x1b5f;

  @IdRes
  public static final int operation_bg = 0x1b60;

  @IdRes
  public static final int options1 = 0x1b61;

  @IdRes
  public static final int options2 = 0x1b62;

  @IdRes
  public static final int options3 = 0x1b63;

  @IdRes
  public static final int options_rv = 0x1b64;

  @IdRes
  public static final int options_tv = 0x1b65;

  @IdRes
  public static final int optionspicker = 0x1b66;

  @IdRes
  public static final int outline = 0x1b67;

  @IdRes
  public static final int outmost_container = 0x1b68;

  @IdRes
  public static final int outward = 0x1b69;

  @IdRes
  public static final int packed = 0x1b6a;

  @IdRes
  public static final int parallax = 0x1b6b;

  /**
   * parent (0x1b6c), parentPanel, parentRelative and parent_matrix run in code order. The shorter
   * name comes first, and 'P' and 'R' sort before '_'.
   */
  @IdRes
  public static final int parent = 0x1b6c;

  @IdRes
  public static final int parentPanel = 0x1b6d;

  @IdRes
  public static final int parentRelative = 0x1b6e;

  @IdRes
  public static final int parent_matrix = 0x1b6f;

  @IdRes
  public static final int password_toggle = 0x1b70;

  @IdRes
  public static final int path = 0x1b71;

  @IdRes
  public static final int pathRelative = 0x1b72;

  /**
   * This is the last field, at 0x1b73. It sorts after path and pathRelative because 'y' follows
   * 't' at the third character. Case inside a name matters only where two names differ at that
   * position. A new ID sorting after pay_Pop_title would take 0x1b74 under the same rule.
   */
  @IdRes
  public static final int pay_Pop_title = 0x1b73;
}
