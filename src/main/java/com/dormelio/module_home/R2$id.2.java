package com.dormelio.module_home;

import androidx.annotation.IdRes;

public final class R2$id {
    /**
     * The sequence is dense, with no gaps. Adding or removing a name anywhere in the middle shifts
     * every later value by one. Any number copied out of this class, rather than read through its
     * field, would then refer to a different name.
     */
    @IdRes
    public static final int simple_player_volume_controller_container = 0x1cc0;
    @IdRes
    public static final int simple_process_text = 0x1cc1;
    @IdRes
    public static final int sin = 0x1cc2;
    @IdRes
    public static final int slide = 0x1cc3;
    @IdRes
    public static final int smallLabel = 0x1cc4;
    @IdRes
    public static final int snackbar_action = 0x1cc5;
    @IdRes
    public static final int snackbar_text = 0x1cc6;
    @IdRes
    public static final int software = 0x1cc7;
    @IdRes
    public static final int space_bottom = 0x1cc8;
    @IdRes
    public static final int space_share_scree_shot = 0x1cc9;
    @IdRes
    public static final int space_top = 0x1cca;
    @IdRes
    public static final int spacer = 0x1ccb;
    @IdRes
    public static final int special_effects_controller_view_tag = 0x1ccc;
    @IdRes
    public static final int spline = 0x1ccd;
    @IdRes
    public static final int split_action_bar = 0x1cce;
    @IdRes
    public static final int spread = 0x1ccf;
    @IdRes
    public static final int spread_inside = 0x1cd0;
    @IdRes
    public static final int square = 0x1cd1;
    @IdRes
    public static final int src_atop = 0x1cd2;
    @IdRes
    public static final int src_in = 0x1cd3;
    @IdRes
    public static final int src_over = 0x1cd4;
    @IdRes
    public static final int srl_classics_arrow = 0x1cd5;
    @IdRes
    public static final int srl_classics_center = 0x1cd6;
    @IdRes
    public static final int srl_classics_progress = 0x1cd7;
    @IdRes
    public static final int srl_classics_title = 0x1cd8;
    @IdRes
    public static final int srl_classics_update = 0x1cd9;
    @IdRes
    public static final int standard = 0x1cda;
    /**
     * Names are compared character by character on their codes. Digits sort before capitals,
     * capitals before the underscore, and the underscore before lowercase letters. So start
     * (0x1cdb) is followed by startHorizontal, startToEnd and startVertical, and only then by
     * start_img at 0x1cdf.
     */
    @IdRes
    public static final int start = 0x1cdb;
    @IdRes
    public static final int startHorizontal = 0x1cdc;
    @IdRes
    public static final int startToEnd = 0x1cdd;
    @IdRes
    public static final int startVertical = 0x1cde;
    @IdRes
    public static final int start_img = 0x1cdf;
    @IdRes
    public static final int state_aspect_ratio = 0x1ce0;
    @IdRes
    public static final int state_rotate = 0x1ce1;
    @IdRes
    public static final int state_scale = 0x1ce2;
    @IdRes
    public static final int staticLayout = 0x1ce3;
    @IdRes
    public static final int staticPostLayout = 0x1ce4;
    @IdRes
    public static final int status_bar_latest_event_content = 0x1ce5;
    @IdRes
    public static final int sticker_desc_label = 0x1ce6;
    @IdRes
    public static final int sticker_thumb_image = 0x1ce7;
    @IdRes
    public static final int stop = 0x1ce8;
    @IdRes
    public static final int stretch = 0x1ce9;
    @IdRes
    public static final int subTitle = 0x1cea;
    @IdRes
    public static final int submenuarrow = 0x1ceb;
    @IdRes
    public static final int submit_area = 0x1cec;
    /**
     * The subscribe_ group spans 0x1ced to 0x1cf4 only because those eight names are adjacent in
     * sort order. Their values carry no grouping of their own, so a new name sorting inside the
     * group moves every later value.
     */
    @IdRes
    public static final int subscribe_btn_tv = 0x1ced;
    @IdRes
    public static final int subscribe_cl = 0x1cee;
    @IdRes
    public static final int subscribe_close_iv = 0x1cef;
    @IdRes
    public static final int subscribe_fix_tv = 0x1cf0;
    @IdRes
    public static final int subscribe_name_tiv = 0x1cf1;
    @IdRes
    public static final int subscribe_phone_et = 0x1cf2;
    @IdRes
    public static final int subscribe_phone_tiv = 0x1cf3;
    @IdRes
    public static final int subscribe_title_tv = 0x1cf4;
    @IdRes
    public static final int support_container = 0x1cf5;
    @IdRes
    public static final int surface_view = 0x1cf6;
    @IdRes
    public static final int sv_home_content = 0x1cf7;
    @IdRes
    public static final int swipe_refresh_layout = 0x1cf8;
    @IdRes
    public static final int switchLayout = 0x1cf9;
    @IdRes
    public static final int switch_cameras = 0x1cfa;
    @IdRes
    public static final int tabMode = 0x1cfb;
    @IdRes
    public static final int tab_ask_ai = 0x1cfc;
    @IdRes
    public static final int tab_cl = 0x1cfd;
    @IdRes
    public static final int tab_iv = 0x1cfe;
    @IdRes
    public static final int tab_red_tv = 0x1cff;
    /**
     * Values roll from 0x1cff (tab_red_tv) to 0x1d00 here without skipping a number. The hex carry
     * is not a boundary in the sequence.
     */
    @IdRes
    public static final int tab_stock_group = 0x1d00;
    @IdRes
    public static final int tab_title_tv = 0x1d01;
    @IdRes
    public static final int tab_tv = 0x1d02;
    @IdRes
    public static final int tab_v = 0x1d03;
    @IdRes
    public static final int tag_accessibility_actions = 0x1d04;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x1d05;
    @IdRes
    public static final int tag_accessibility_heading = 0x1d06;
    @IdRes
    public static final int tag_accessibility_pane_title = 0x1d07;
    @IdRes
    public static final int tag_on_apply_window_listener = 0x1d08;
    @IdRes
    public static final int tag_on_receive_content_listener = 0x1d09;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 0x1d0a;
    @IdRes
    public static final int tag_screen_reader_focusable = 0x1d0b;
    @IdRes
    public static final int tag_state_description = 0x1d0c;
    @IdRes
    public static final int tag_transition_group = 0x1d0d;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x1d0e;
    @IdRes
    public static final int tag_unhandled_key_listeners = 0x1d0f;
    @IdRes
    public static final int tag_window_insets_animation_callback = 0x1d10;
    @IdRes
    public static final int take_photo_screen_frame = 0x1d11;
    @IdRes
    public static final int test_checkbox_android_button_tint = 0x1d12;
    @IdRes
    public static final int test_checkbox_app_button_tint = 0x1d13;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 0x1d14;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 0x1d15;
    /**
     * The same rule in a longer run: text 0x1d16, text2 0x1d17, textMessageLayout 0x1d18, then
     * textWatcher 0x1d1c before text_expand_img 0x1d1d. textinput_counter lands at 0x1d28, after
     * text_view_scale at 0x1d27, because '_' comes before 'i'.
     */
    @IdRes
    public static final int text = 0x1d16;
    @IdRes
    public static final int text2 = 0x1d17;
    @IdRes
    public static final int textMessageLayout = 0x1d18;
    @IdRes
    public static final int textSpacerNoButtons = 0x1d19;
    @IdRes
    public static final int textSpacerNoTitle = 0x1d1a;
    @IdRes
    public static final int textView = 0x1d1b;
    @IdRes
    public static final int textWatcher = 0x1d1c;
    @IdRes
    public static final int text_expand_img = 0x1d1d;
    @IdRes
    public static final int text_input_end_icon = 0x1d1e;
    @IdRes
    public static final int text_input_error_icon = 0x1d1f;
    @IdRes
    public static final int text_input_password_toggle = 0x1d20;
    @IdRes
    public static final int text_input_start_icon = 0x1d21;
    @IdRes
    public static final int text_private = 0x1d22;
    @IdRes
    public static final int text_time = 0x1d23;
    @IdRes
    public static final int text_title_action = 0x1d24;
    @IdRes
    public static final int text_view_crop = 0x1d25;
    @IdRes
    public static final int text_view_rotate = 0x1d26;
    @IdRes
    public static final int text_view_scale = 0x1d27;
    @IdRes
    public static final int textinput_counter = 0x1d28;
    @IdRes
    public static final int textinput_error = 0x1d29;
    @IdRes
    public static final int textinput_helper_text = 0x1d2a;
    @IdRes
    public static final int textinput_placeholder = 0x1d2b;
    @IdRes
    public static final int textinput_prefix_text = 0x1d2c;
    @IdRes
    public static final int textinput_suffix_text = 0x1d2d;
    @IdRes
    public static final int texture_view = 0x1d2e;
    @IdRes
    public static final int three = 0x1d2f;
    @IdRes
    public static final int time = 0x1d30;
    @IdRes
    public static final int time_view = 0x1d31;
    @IdRes
    public static final int timepicker = 0x1d32;
    @IdRes
    public static final int timer = 0x1d33;
    @IdRes
    public static final int title = 0x1d34;
    @IdRes
    public static final int titleDividerNoCustom = 0x1d35;
    @IdRes
    public static final int titleRootLinear = 0x1d36;
    @IdRes
    public static final int titleScrollView = 0x1d37;
    @IdRes
    public static final int title_bar = 0x1d38;
    @IdRes
    public static final int title_bar_line = 0x1d39;
    @IdRes
    public static final int title_container = 0x1d3a;
    @IdRes
    public static final int title_template = 0x1d3b;
    @IdRes
    public static final int toast_btn = 0x1d3c;
    @IdRes
    public static final int toast_layout_linear = 0x1d3d;
    @IdRes
    public static final int toast_msg = 0x1d3e;
    @IdRes
    public static final int toger_main_scan_frame = 0x1d3f;
    @IdRes
    public static final int tool_frame = 0x1d40;
    @IdRes
    public static final int tool_group_name_tv = 0x1d41;
    @IdRes
    public static final int tool_icon_iv = 0x1d42;
    @IdRes
    public static final int tool_name_tv = 0x1d43;
    @IdRes
    public static final int toolbar = 0x1d44;
    @IdRes
    public static final int toolbar_back = 0x1d45;
    @IdRes
    public static final int toolbar_divider_v = 0x1d46;
    @IdRes
    public static final int toolbar_right_layout = 0x1d47;
    @IdRes
    public static final int toolbar_right_options = 0x1d48;
    @IdRes
    public static final int toolbar_right_share = 0x1d49;
    @IdRes
    public static final int toolbar_right_text = 0x1d4a;
    @IdRes
    public static final int toolbar_title = 0x1d4b;
    @IdRes
    public static final int top = 0x1d4c;
    @IdRes
    public static final int topPanel = 0x1d4d;
    @IdRes
    public static final int top_divider_line = 0x1d4e;
    @IdRes
    public static final int top_line = 0x1d4f;
    @IdRes
    public static final int top_status_bar = 0x1d50;
    @IdRes
    public static final int touch_outside = 0x1d51;
    /**
     * The toyger_ names sort after touch_outside (0x1d51) because 'y' follows 'u'. They sit apart
     * from toger_main_scan_frame (0x1d3f), which sorts earlier on its second letter. Each spelling
     * stands as its own name with its own value.
     */
    @IdRes
    public static final int toyger_face_circle_hole_view = 0x1d52;
    @IdRes
    public static final int toyger_face_eye_loading_page = 0x1d53;
    @IdRes
    public static final int toyger_main_page = 0x1d54;
    @IdRes
    public static final int train_cover_riv = 0x1d55;
    @IdRes
    public static final int train_num_tv = 0x1d56;
    @IdRes
    public static final int train_time_tv = 0x1d57;
    @IdRes
    public static final int train_title_tv = 0x1d58;
    @IdRes
    public static final int transition_current_scene = 0x1d59;
    @IdRes
    public static final int transition_layout_save = 0x1d5a;
    @IdRes
    public static final int transition_position = 0x1d5b;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x1d5c;
    @IdRes
    public static final int transition_transform = 0x1d5d;
    /**
     * The treasure_ run spans 0x1d5e to 0x1d84, 39 values in a row. Its order is byte-wise as
     * well, so treasure_btn_tv_1 through treasure_btn_tv_4 take 0x1d60 to 0x1d63 in digit order.
     */
    @IdRes
    public static final int treasure_add_cl = 0x1d5e;
    @IdRes
    public static final int treasure_add_v = 0x1d5f;
    @IdRes
    public static final int treasure_btn_tv_1 = 0x1d60;
    @IdRes
    public static final int treasure_btn_tv_2 = 0x1d61;
    @IdRes
    public static final int treasure_btn_tv_3 = 0x1d62;
    @IdRes
    public static final int treasure_btn_tv_4 = 0x1d63;
    @IdRes
    public static final int treasure_cancel_tv = 0x1d64;
    @IdRes
    public static final int treasure_count_tv = 0x1d65;
    @IdRes
    public static final int treasure_date_tv = 0x1d66;
    @IdRes
    public static final int treasure_day_tv = 0x1d67;
    @IdRes
    public static final int treasure_enter_tv = 0x1d68;
    @IdRes
    public static final int treasure_hot_tv = 0x1d69;
    @IdRes
    public static final int treasure_max_rate_tv = 0x1d6a;
    @IdRes
    public static final int treasure_price_tv = 0x1d6b;
    @IdRes
    public static final int treasure_rate_tv = 0x1d6c;
    @IdRes
    public static final int treasure_rv = 0x1d6d;
    @IdRes
    public static final int treasure_srl = 0x1d6e;
    @IdRes
    public static final int treasure_stock_average_cl = 0x1d6f;
    @IdRes
    public static final int treasure_stock_cl = 0x1d70;
    @IdRes
    public static final int treasure_stock_name_tv = 0x1d71;
    @IdRes
    public static final int treasure_stock_num_cl = 0x1d72;
    @IdRes
    public static final int treasure_stock_rate_cl = 0x1d73;
    @IdRes
    public static final int treasure_stock_rate_tv = 0x1d74;
    @IdRes
    public static final int treasure_stock_tv = 0x1d75;
    @IdRes
    public static final int treasure_table_hsv = 0x1d76;
    @IdRes
    public static final int treasure_tag_first_tv = 0x1d77;
    @IdRes
    public static final int treasure_tag_ll = 0x1d78;
    @IdRes
    public static final int treasure_tag_rate_ll = 0x1d79;
    @IdRes
    public static final int treasure_tag_s = 0x1d7a;
    @IdRes
    public static final int treasure_tclose_tv = 0x1d7b;
    @IdRes
    public static final int treasure_time_tv = 0x1d7c;
    @IdRes
    public static final int treasure_title_tv = 0x1d7d;
    @IdRes
    public static final int treasure_toolbar_back_iv = 0x1d7e;
    @IdRes
    public static final int treasure_toolbar_tv = 0x1d7f;
    @IdRes
    public static final int treasure_top_abl = 0x1d80;
    @IdRes
    public static final int treasure_top_cl = 0x1d81;
    @IdRes
    public static final int treasure_top_iv = 0x1d82;
    @IdRes
    public static final int treasure_top_jump_tv = 0x1d83;
    @IdRes
    public static final int treasure_top_title_tv = 0x1d84;
    @IdRes
    public static final int triangle = 0x1d85;
    /**
     * The camel-case tv names, tvCamera 0x1d86 through tvTitle 0x1d8b, all come before every tv_
     * name. The tv_ names start at tv_add_note 0x1d8c, since capitals sort before the underscore.
     */
    @IdRes
    public static final int tvCamera = 0x1d86;
    @IdRes
    public static final int tvCheck = 0x1d87;
    @IdRes
    public static final int tvCode = 0x1d88;
    @IdRes
    public static final int tvGifOrLongImageMark = 0x1d89;
    @IdRes
    public static final int tvLabel = 0x1d8a;
    @IdRes
    public static final int tvTitle = 0x1d8b;
    @IdRes
    public static final int tv_add_note = 0x1d8c;
    @IdRes
    public static final int tv_add_note_cancel = 0x1d8d;
    @IdRes
    public static final int tv_add_note_num = 0x1d8e;
    @IdRes
    public static final int tv_add_note_reply = 0x1d8f;
    @IdRes
    public static final int tv_add_note_reply_btn = 0x1d90;
    @IdRes
    public static final int tv_add_note_send = 0x1d91;
    @IdRes
    public static final int tv_add_private_cancel = 0x1d92;
    @IdRes
    public static final int tv_add_private_name = 0x1d93;
    @IdRes
    public static final int tv_add_private_num = 0x1d94;
    @IdRes
    public static final int tv_add_private_send = 0x1d95;
    @IdRes
    public static final int tv_add_zuhe_know = 0x1d96;
    @IdRes
    public static final int tv_added_edit = 0x1d97;
    @IdRes
    public static final int tv_address_name = 0x1d98;
    @IdRes
    public static final int tv_address_name_four = 0x1d99;
    @IdRes
    public static final int tv_address_name_three = 0x1d9a;
    @IdRes
    public static final int tv_address_name_two = 0x1d9b;
    @IdRes
    public static final int tv_admin = 0x1d9c;
    @IdRes
    public static final int tv_answer_content = 0x1d9d;
    @IdRes
    public static final int tv_api_flag = 0x1d9e;
    @IdRes
    public static final int tv_audio_name = 0x1d9f;
    @IdRes
    public static final int tv_bg_one = 0x1da0;
    @IdRes
    public static final int tv_bottom = 0x1da1;
    @IdRes
    public static final int tv_bottom_text_left = 0x1da2;
    @IdRes
    public static final int tv_bottom_text_right = 0x1da3;
    @IdRes
    public static final int tv_btn_cancle = 0x1da4;
    @IdRes
    public static final int tv_btn_confirm = 0x1da5;
    @IdRes
    public static final int tv_cancel = 0x1da6;
    @IdRes
    public static final int tv_cancle = 0x1da7;
    @IdRes
    public static final int tv_card_address = 0x1da8;
    @IdRes
    public static final int tv_card_phone = 0x1da9;
    @IdRes
    public static final int tv_circle_member_counts = 0x1daa;
    @IdRes
    public static final int tv_circle_name = 0x1dab;
    @IdRes
    public static final int tv_code = 0x1dac;
    @IdRes
    public static final int tv_column_more = 0x1dad;
    @IdRes
    public static final int tv_column_title = 0x1dae;
    @IdRes
    public static final int tv_content = 0x1daf;
    @IdRes
    public static final int tv_create_stock_group = 0x1db0;
    @IdRes
    public static final int tv_current_data_time = 0x1db1;
    @IdRes
    public static final int tv_current_time = 0x1db2;
    @IdRes
    public static final int tv_data = 0x1db3;
    @IdRes
    public static final int tv_data_empty = 0x1db4;
    @IdRes
    public static final int tv_date = 0x1db5;
    @IdRes
    public static final int tv_day_rate = 0x1db6;
    @IdRes
    public static final int tv_des = 0x1db7;
    @IdRes
    public static final int tv_dialog_gg_submit = 0x1db8;
    @IdRes
    public static final int tv_dialog_message = 0x1db9;
    @IdRes
    public static final int tv_dialog_msg = 0x1dba;
    @IdRes
    public static final int tv_dialog_number = 0x1dbb;
    @IdRes
    public static final int tv_dialog_recycler = 0x1dbc;
    @IdRes
    public static final int tv_dialog_refresh = 0x1dbd;
    @IdRes
    public static final int tv_dialog_title = 0x1dbe;
    @IdRes
    public static final int tv_dialog_xlayout = 0x1dbf;
    @IdRes
    public static final int tv_down = 0x1dc0;
    @IdRes
    public static final int tv_draw_down = 0x1dc1;
    @IdRes
    public static final int tv_duration = 0x1dc2;
    @IdRes
    public static final int tv_empty = 0x1dc3;
    @IdRes
    public static final int tv_etf_name = 0x1dc4;
    @IdRes
    public static final int tv_file_name = 0x1dc5;
    @IdRes
    public static final int tv_file_size = 0x1dc6;
    @IdRes
    public static final int tv_fill_change = 0x1dc7;
    @IdRes
    public static final int tv_fill_des = 0x1dc8;
    @IdRes
    public static final int tv_fill_note = 0x1dc9;
    @IdRes
    public static final int tv_fill_phone = 0x1dca;
    @IdRes
    public static final int tv_fill_title = 0x1dcb;
    @IdRes
    public static final int tv_finish_stock_group = 0x1dcc;
    @IdRes
    public static final int tv_first = 0x1dcd;
    @IdRes
    public static final int tv_five = 0x1dce;
    @IdRes
    public static final int tv_folder_name = 0x1dcf;
    @IdRes
    public static final int tv_four = 0x1dd0;
    @IdRes
    public static final int tv_gray_line = 0x1dd1;
    @IdRes
    public static final int tv_group_cancel = 0x1dd2;
    @IdRes
    public static final int tv_group_finish = 0x1dd3;
    @IdRes
    public static final int tv_group_percent = 0x1dd4;
    @IdRes
    public static final int tv_hot_position = 0x1dd5;
    @IdRes
    public static final int tv_id_card_name = 0x1dd6;
    @IdRes
    public static final int tv_indicator = 0x1dd7;
    @IdRes
    public static final int tv_jion_circle = 0x1dd8;
    /**
     * tv_jion_circle (0x1dd8) and tv_join_cricle (0x1dd9) are separate names with separate values.
     * A lookup by one never finds a view tagged with the other.
     */
    @IdRes
    public static final int tv_join_cricle = 0x1dd9;
    @IdRes
    public static final int tv_join_time = 0x1dda;
    @IdRes
    public static final int tv_label = 0x1ddb;
    @IdRes
    public static final int tv_leave_msg_field_item_name = 0x1ddc;
    @IdRes
    public static final int tv_line = 0x1ddd;
    @IdRes
    public static final int tv_line_red = 0x1dde;
    @IdRes
    public static final int tv_live_list_more = 0x1ddf;
    @IdRes
    public static final int tv_live_state = 0x1de0;
    @IdRes
    public static final int tv_live_time = 0x1de1;
    @IdRes
    public static final int tv_live_title = 0x1de2;
    @IdRes
    public static final int tv_load_and_fail_message = 0x1de3;
    @IdRes
    public static final int tv_look_code = 0x1de4;
    @IdRes
    public static final int tv_look_name = 0x1de5;
    @IdRes
    public static final int tv_look_rate = 0x1de6;
    @IdRes
    public static final int tv_look_time = 0x1de7;
    @IdRes
    public static final int tv_lv_counts = 0x1de8;
    @IdRes
    public static final int tv_mast_ask = 0x1de9;
    @IdRes
    public static final int tv_max_retracement = 0x1dea;
    @IdRes
    public static final int tv_media_tag = 0x1deb;
    @IdRes
    public static final int tv_member_fh = 0x1dec;
    @IdRes
    public static final int tv_member_siliao = 0x1ded;
    @IdRes
    public static final int tv_memeber_jy = 0x1dee;
    @IdRes
    public static final int tv_message_item_read_status = 0x1def;
    @IdRes
    public static final int tv_name = 0x1df0;
    @IdRes
    public static final int tv_name_bottom = 0x1df1;
    @IdRes
    public static final int tv_nickname = 0x1df2;
    @IdRes
    public static final int tv_nim_message_item_text_reference = 0x1df3;
    @IdRes
    public static final int tv_nim_message_item_thumb_button = 0x1df4;
    @IdRes
    public static final int tv_nim_message_item_url_button = 0x1df5;
    @IdRes
    public static final int tv_nim_message_item_url_line = 0x1df6;
    @IdRes
    public static final int tv_no_data = 0x1df7;
    @IdRes
    public static final int tv_no_net = 0x1df8;
    @IdRes
    public static final int tv_notify_tag = 0x1df9;
    @IdRes
    public static final int tv_open_push = 0x1dfa;
    @IdRes
    public static final int tv_pecent_bg = 0x1dfb;
    @IdRes
    public static final int tv_pecent_counts = 0x1dfc;
    @IdRes
    public static final int tv_phone = 0x1dfd;
    @IdRes
    public static final int tv_picker_options_0 = 0x1dfe;
    @IdRes
    public static final int tv_picker_options_1 = 0x1dff;
    @IdRes
    public static final int tv_picker_options_cancel = 0x1e00;
    @IdRes
    public static final int tv_picker_options_ok = 0x1e01;
    @IdRes
    public static final int tv_prompt = 0x1e02;
    @IdRes
    public static final int tv_question = 0x1e03;
    @IdRes
    public static final int tv_redPacket = 0x1e04;
    @IdRes
    public static final int tv_red_point = 0x1e05;
    @IdRes
    public static final int tv_register_date = 0x1e06;
    @IdRes
    public static final int tv_remark_context = 0x1e07;
    @IdRes
    public static final int tv_remark_original = 0x1e08;
    @IdRes
    public static final int tv_remark_tag = 0x1e09;
    @IdRes
    public static final int tv_right = 0x1e0a;
    @IdRes
    public static final int tv_rv_one = 0x1e0b;
    @IdRes
    public static final int tv_rv_two = 0x1e0c;
    @IdRes
    public static final int tv_second = 0x1e0d;
    @IdRes
    public static final int tv_select = 0x1e0e;
    @IdRes
    public static final int tv_select_tag = 0x1e0f;
    @IdRes
    public static final int tv_serve_num = 0x1e10;
    @IdRes
    public static final int tv_set_manager = 0x1e11;
    @IdRes
    public static final int tv_share_title = 0x1e12;
    @IdRes
    public static final int tv_shop_price = 0x1e13;
    @IdRes
    public static final int tv_sign_jump = 0x1e14;
    @IdRes
    public static final int tv_skip_to_only_teacher = 0x1e15;
    /**
     * This is the last and highest value, 0x1e16. Under the same rule, a name sorting after
     * tv_startType would take 0x1e17, and nothing in this class caps the upper end. Within the
     * class no two names share a value. Code that compares against a view's id therefore matches
     * at most one of these names.
     */
    @IdRes
    public static final int tv_startType = 0x1e16;
}
