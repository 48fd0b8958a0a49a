package com.dormelio.module_community;

/**
 * Table of drawable resource ids. Each value follows the Android 0xPPTTEEEE id layout: package
 * byte 0x7F, type byte 0x08 (shared by every field here), and a 16-bit entry index in the low
 * half. Fields are listed by name, and their ids rise in the same order.
 */
public final class R$drawable {
    /**
     * The private constructor keeps the class from being instantiated. It exists only for its
     * static fields.
     */
    private R$drawable() {}

    /**
     * This is a blank final, so it gets no value here. Java requires the static block to assign it
     * exactly once, and a missing or repeated assignment fails compilation. Another class that
     * reads it triggers this class's initialization and gets the value at run time, so changing an
     * id here only needs this file rebuilt.
     */
    public static final int bg_asset_allocation;
    public static final int bg_circle_red_setting;
    public static final int bg_circle_stroke_setting;
    public static final int bg_competition_list_empty;
    public static final int bg_group_tag;
    public static final int bg_no_group;
    public static final int bg_optimize_piazza_top;
    public static final int bg_period_btn;
    public static final int bg_period_selected;
    public static final int bg_period_shadow;
    public static final int bg_topic_top;
    public static final int bg_zuhe_home;
    public static final int bg_zuhe_my_empty;
    public static final int def_avatar;
    public static final int gif_down_tag;
    public static final int gif_up_tag;
    public static final int dormelio_loading_gif_white;
    public static final int icon_asset_lock;
    public static final int icon_asset_up;
    public static final int icon_avatar_viewpoint;
    public static final int icon_back_black_new;
    public static final int icon_back_white_new;
    public static final int icon_combination_report;
    public static final int icon_community_down_gray;
    public static final int icon_community_down_green;
    public static final int icon_community_issue;
    public static final int icon_community_manager_tag;
    public static final int icon_community_topic;
    public static final int icon_community_up_gray;
    public static final int icon_community_up_red;
    public static final int icon_hot_down;
    public static final int icon_hot_up;
    public static final int icon_market_count;
    public static final int icon_my_main_close;
    public static final int icon_my_main_open;
    public static final int icon_options_setting;
    public static final int icon_options_setting_cancel;
    public static final int icon_options_show;
    public static final int icon_options_show_cancel;
    public static final int icon_popularity_1;
    public static final int icon_popularity_2;
    public static final int icon_popularity_3;
    public static final int icon_post_limit;
    public static final int icon_post_top;
    public static final int icon_private_lock;
    public static final int icon_search_black;
    public static final int icon_search_white;
    public static final int icon_setting_black;
    public static final int icon_setting_white;
    public static final int icon_share_black_new;
    public static final int icon_share_white;
    public static final int icon_share_white_new;
    public static final int icon_tag_detail;
    public static final int icon_up_selected;
    public static final int icon_up_unselected;
    public static final int q_private;
    public static final int seek_bar_progress_for_video;
    public static final int seek_bar_progress_for_video_pause;
    public static final int shape_cornor_white_bg_2dp;
    public static final int shape_zuhe_rank_guanzhu;
    public static final int shape_zuhe_rank_un_guanzhu;
    public static final int share_write_flag;
    /**
     * From here on, fields carry constant initializers, which makes them compile-time constants.
     * javac copies the literal into every class that reads them, so a class compiled against an
     * old value keeps that old number until it is recompiled. Being constants, these can also
     * serve as switch case labels, which the blank finals above cannot. Worked example: 0x7F080D25
     * splits into package 0x7F, type 0x08 and entry 0x0D25 (3365).
     */
    public static final int ysf_human_service_light = 0x7F080D25;
    public static final int ysf_ic_action_album = 0x7F080D26;
    public static final int ysf_ic_action_camera = 0x7F080D27;
    public static final int ysf_ic_action_evaluation = 0x7F080D28;
    public static final int ysf_ic_action_pick_file = 0x7F080D29;
    public static final int ysf_ic_action_query_product = 0x7F080D2A;
    public static final int ysf_ic_action_quit = 0x7F080D2B;
    public static final int ysf_ic_action_select_video = 0x7F080D2C;
    public static final int ysf_ic_action_take_video = 0x7F080D2D;
    public static final int ysf_ic_add_white = 0x7F080D2E;
    public static final int ysf_ic_annex_icon = 0x7F080D2F;
    public static final int ysf_ic_announcement_icon = 0x7F080D30;
    public static final int ysf_ic_arrow_drop_down_white_24dp = 0x7F080D31;
    public static final int ysf_ic_arrow_right = 0x7F080D32;
    public static final int ysf_ic_bot_address = 0x7F080D33;
    public static final int ysf_ic_bot_logistic = 0x7F080D34;
    public static final int ysf_ic_bot_logistic_selector = 0x7F080D35;
    public static final int ysf_ic_bot_order = 0x7F080D36;
    public static final int ysf_ic_bot_shop = 0x7F080D37;
    public static final int ysf_ic_bot_status = 0x7F080D38;
    public static final int ysf_ic_bot_status_fail = 0x7F080D39;
    public static final int ysf_ic_bot_status_success = 0x7F080D3A;
    public static final int ysf_ic_cameras_select = 0x7F080D3B;
    public static final int ysf_ic_change = 0x7F080D3C;
    public static final int ysf_ic_check_white_18dp = 0x7F080D3D;
    public static final int ysf_ic_close_orange_icon = 0x7F080D3E;
    public static final int ysf_ic_copy_query_product = 0x7F080D3F;
    public static final int ysf_ic_default_video_img = 0x7F080D40;
    public static final int ysf_ic_delete = 0x7F080D41;
    public static final int ysf_ic_delete_right_icon = 0x7F080D42;
    public static final int ysf_ic_dialog_close = 0x7F080D43;
    public static final int ysf_ic_emoji_loading = 0x7F080D44;
    public static final int ysf_ic_empty = 0x7F080D45;
    public static final int ysf_ic_evaluator_down_hand_select = 0x7F080D46;
    public static final int ysf_ic_evaluator_down_hand_unselect = 0x7F080D47;
    public static final int ysf_ic_evaluator_star_select = 0x7F080D48;
    public static final int ysf_ic_evaluator_star_unselect = 0x7F080D49;
    public static final int ysf_ic_evaluator_up_hand_select = 0x7F080D4A;
    public static final int ysf_ic_evaluator_up_hand_unselect = 0x7F080D4B;
    public static final int ysf_ic_failed = 0x7F080D4C;
    public static final int ysf_ic_file_download_stop = 0x7F080D4D;
    public static final int ysf_ic_gif = 0x7F080D4E;
    public static final int ysf_ic_img_msg_back = 0x7F080D4F;
    public static final int ysf_ic_input_bottom_add = 0x7F080D50;
    public static final int ysf_ic_input_bottom_img_and_video = 0x7F080D51;
    public static final int ysf_ic_input_emoji_back = 0x7F080D52;
    public static final int ysf_ic_input_keyboard_back = 0x7F080D53;
    public static final int ysf_ic_input_voice_back = 0x7F080D54;
    public static final int ysf_ic_leave_message_arrow = 0x7F080D55;
    public static final int ysf_ic_leave_msg_success = 0x7F080D56;
    public static final int ysf_ic_menu_close_dark = 0x7F080D57;
    public static final int ysf_ic_menu_close_dark1 = 0x7F080D58;
    public static final int ysf_ic_menu_close_dark_disabled = 0x7F080D59;
    public static final int ysf_ic_menu_close_dark_selector = 0x7F080D5A;
    public static final int ysf_ic_menu_close_light = 0x7F080D5B;
    public static final int ysf_ic_menu_close_light_disabled = 0x7F080D5C;
    public static final int ysf_ic_menu_close_light_selector = 0x7F080D5D;
    public static final int ysf_ic_menu_more_dark = 0x7F080D5E;
    public static final int ysf_ic_menu_more_light = 0x7F080D5F;
    public static final int ysf_ic_network_error = 0x7F080D60;
    public static final int ysf_ic_photo_camera_white_24dp = 0x7F080D61;
    public static final int ysf_ic_play_circle_outline_white_48dp = 0x7F080D62;
    public static final int ysf_ic_popup_video_back = 0x7F080D63;
    public static final int ysf_ic_preview_radio_off = 0x7F080D64;
    public static final int ysf_ic_preview_radio_on = 0x7F080D65;
    public static final int ysf_ic_progress_grey = 0x7F080D66;
    public static final int ysf_ic_progress_white = 0x7F080D67;
    public static final int ysf_ic_robot_arrow_right = 0x7F080D68;
    public static final int ysf_ic_robot_check_parent_back = 0x7F080D69;
    public static final int ysf_ic_robot_query_product_empty = 0x7F080D6A;
    public static final int ysf_ic_robot_quick_entry_balance = 0x7F080D6B;
    public static final int ysf_ic_robot_quick_entry_bill = 0x7F080D6C;
    public static final int ysf_ic_robot_quick_entry_content = 0x7F080D6D;
    public static final int ysf_ic_robot_quick_entry_exange = 0x7F080D6E;
    public static final int ysf_ic_robot_quick_entry_fence = 0x7F080D6F;
    public static final int ysf_ic_robot_quick_entry_figure = 0x7F080D70;
    public static final int ysf_ic_robot_quick_entry_fire = 0x7F080D71;
    public static final int ysf_ic_robot_quick_entry_gift = 0x7F080D72;
    public static final int ysf_ic_robot_quick_entry_infrom = 0x7F080D73;
    public static final int ysf_ic_robot_quick_entry_location = 0x7F080D74;
    public static final int ysf_ic_robot_quick_entry_member = 0x7F080D75;
    public static final int ysf_ic_robot_quick_entry_message = 0x7F080D76;
    public static final int ysf_ic_robot_quick_entry_price = 0x7F080D77;
    public static final int ysf_ic_robot_quick_entry_recommend = 0x7F080D78;
    public static final int ysf_ic_robot_quick_entry_return = 0x7F080D79;
    public static final int ysf_ic_robot_quick_entry_search = 0x7F080D7A;
    public static final int ysf_ic_robot_quick_entry_setting = 0x7F080D7B;
    public static final int ysf_ic_robot_quick_entry_tier = 0x7F080D7C;
    public static final int ysf_ic_robot_quick_entry_time = 0x7F080D7D;
    public static final int ysf_ic_robot_quick_entry_tool = 0x7F080D7E;
    public static final int ysf_ic_robot_useful = 0x7F080D7F;
    public static final int ysf_ic_robot_useful_selected = 0x7F080D80;
    public static final int ysf_ic_robot_useful_selector = 0x7F080D81;
    public static final int ysf_ic_robot_useless = 0x7F080D82;
    public static final int ysf_ic_robot_useless_selected = 0x7F080D83;
    public static final int ysf_ic_robot_useless_selector = 0x7F080D84;
    public static final int ysf_ic_selected = 0x7F080D85;
    public static final int ysf_ic_tigger_btn_transparent = 0x7F080D86;
    public static final int ysf_ic_urge_back = 0x7F080D87;
    public static final int ysf_ic_urge_back_en = 0x7F080D88;
    public static final int ysf_ic_video_pause_btn_back = 0x7F080D89;
    public static final int ysf_ic_video_record_back = 0x7F080D8A;
    public static final int ysf_ic_video_record_send = 0x7F080D8B;
    public static final int ysf_ic_video_record_start = 0x7F080D8C;
    public static final int ysf_ic_video_record_stop = 0x7F080D8D;
    public static final int ysf_ic_video_start_back = 0x7F080D8E;
    public static final int ysf_ic_video_start_btn_back = 0x7F080D8F;
    public static final int ysf_ic_watch_video_finish_back = 0x7F080D90;
    public static final int ysf_icon_download_pause = 0x7F080D91;
    public static final int ysf_icon_download_resume = 0x7F080D92;
    public static final int ysf_image_placeholder_fail = 0x7F080D93;
    public static final int ysf_image_placeholder_grey = 0x7F080D94;
    /**
     * This field is a blank final in the middle of a constant run. The static block gives it
     * 0x7F080D95, filling the slot between ysf_image_placeholder_grey (0x7F080D94) and
     * ysf_input_bg (0x7F080D96). Unlike its neighbours, it is not a constant expression, so it
     * cannot be used as a switch case label and is read at run time.
     */
    public static final int ysf_image_placeholder_loading;
    public static final int ysf_input_bg = 0x7F080D96;
    public static final int ysf_input_bottom_add_blue = 0x7F080D97;
    public static final int ysf_item_bg_selector = 0x7F080D98;
    public static final int ysf_item_product_reselect_back = 0x7F080D99;
    public static final int ysf_leave_msg_add_back = 0x7F080D9A;
    public static final int ysf_leave_msg_bg_gray = 0x7F080D9B;
    public static final int ysf_leave_msg_item_back = 0x7F080D9C;
    public static final int ysf_leave_msg_select_photo_default_back = 0x7F080D9D;
    public static final int ysf_left_circle_rectangle = 0x7F080D9E;
    public static final int ysf_list_selector = 0x7F080D9F;
    public static final int ysf_list_transparent_selector = 0x7F080DA0;
    public static final int ysf_menu_panel_background = 0x7F080DA1;
    public static final int ysf_message_file_icon_doc = 0x7F080DA2;
    public static final int ysf_message_file_icon_jpg = 0x7F080DA3;
    public static final int ysf_message_file_icon_key = 0x7F080DA4;
    public static final int ysf_message_file_icon_mp3 = 0x7F080DA5;
    public static final int ysf_message_file_icon_mp4 = 0x7F080DA6;
    public static final int ysf_message_file_icon_pdf = 0x7F080DA7;
    public static final int ysf_message_file_icon_ppt = 0x7F080DA8;
    public static final int ysf_message_file_icon_txt = 0x7F080DA9;
    public static final int ysf_message_file_icon_unknown = 0x7F080DAA;
    public static final int ysf_message_file_icon_unknown_preview = 0x7F080DAB;
    public static final int ysf_message_file_icon_xls = 0x7F080DAC;
    public static final int ysf_message_file_icon_zip = 0x7F080DAD;
    public static final int ysf_message_file_new_icon_jpg = 0x7F080DAE;
    public static final int ysf_message_file_new_icon_mp3 = 0x7F080DAF;
    public static final int ysf_message_file_new_icon_mp4 = 0x7F080DB0;
    public static final int ysf_message_file_new_icon_pdf = 0x7F080DB1;
    public static final int ysf_message_file_new_icon_ppt = 0x7F080DB2;
    public static final int ysf_message_file_new_icon_unknown = 0x7F080DB3;
    public static final int ysf_message_file_new_icon_word = 0x7F080DB4;
    public static final int ysf_message_file_new_icon_xls = 0x7F080DB5;
    public static final int ysf_message_image_cover_left = 0x7F080DB6;
    public static final int ysf_message_image_cover_left_pressed = 0x7F080DB7;
    public static final int ysf_message_image_cover_right = 0x7F080DB8;
    public static final int ysf_message_image_cover_right_pressed = 0x7F080DB9;
    public static final int ysf_message_input_edit_text = 0x7F080DBA;
    public static final int ysf_message_input_edit_text_default = 0x7F080DBB;
    public static final int ysf_message_input_edit_text_disabled = 0x7F080DBC;
    public static final int ysf_message_input_emotion = 0x7F080DBD;
    public static final int ysf_message_input_emotion_pressed = 0x7F080DBE;
    public static final int ysf_message_input_keyboard = 0x7F080DBF;
    public static final int ysf_message_input_keyboard_pressed = 0x7F080DC0;
    public static final int ysf_message_input_plus = 0x7F080DC1;
    public static final int ysf_message_input_plus_pressed = 0x7F080DC2;
    public static final int ysf_message_input_record_selector = 0x7F080DC3;
    public static final int ysf_message_input_voice_normal = 0x7F080DC4;
    public static final int ysf_message_input_voice_pressed = 0x7F080DC5;
    public static final int ysf_message_item_clickable_item_indicator = 0x7F080DC6;
    public static final int ysf_message_item_round_bg = 0x7F080DC7;
    public static final int ysf_message_left_bg_no_padding_selector = 0x7F080DC8;
    public static final int ysf_message_notification_bg = 0x7F080DC9;
    public static final int ysf_message_plus_photo_normal = 0x7F080DCA;
    public static final int ysf_message_plus_photo_pressed = 0x7F080DCB;
    public static final int ysf_message_plus_photo_selector = 0x7F080DCC;
    public static final int ysf_message_quick_entry_item_bg = 0x7F080DCD;
    public static final int ysf_message_right_bg_no_padding_selector = 0x7F080DCE;
    public static final int ysf_message_robot_answer_evaluation_bg = 0x7F080DCF;
    public static final int ysf_message_separator_left = 0x7F080DD0;
    public static final int ysf_message_separator_right = 0x7F080DD1;
    public static final int ysf_message_unread_news_icon_normal = 0x7F080DD2;
    public static final int ysf_message_unread_news_icon_pressed = 0x7F080DD3;
    public static final int ysf_message_unread_news_icon_selector = 0x7F080DD4;
    public static final int ysf_message_view_bottom = 0x7F080DD5;
    public static final int ysf_moon_page_selected = 0x7F080DD6;
    public static final int ysf_moon_page_unselected = 0x7F080DD7;
    public static final int ysf_msg_back_left_selector = 0x7F080DD8;
    public static final int ysf_msg_blue_back_right = 0x7F080DD9;
    public static final int ysf_msg_blue_back_right_press = 0x7F080DDA;
    public static final int ysf_msg_blue_back_rigth_selector = 0x7F080DDB;
    public static final int ysf_msg_white_back_left = 0x7F080DDC;
    public static final int ysf_msg_white_back_left_press = 0x7F080DDD;
    public static final int ysf_msg_white_back_no_padding_left = 0x7F080DDE;
    public static final int ysf_msg_white_back_no_padding_left_press = 0x7F080DDF;
    public static final int ysf_msg_white_back_no_padding_right = 0x7F080DE0;
    public static final int ysf_msg_white_back_no_padding_right_press = 0x7F080DE1;
    public static final int ysf_msg_white_back_right = 0x7F080DE2;
    public static final int ysf_msg_white_back_right_press = 0x7F080DE3;
    public static final int ysf_msg_white_back_right_selector = 0x7F080DE4;
    public static final int ysf_new_message_notify = 0x7F080DE5;
    public static final int ysf_photograph_close = 0x7F080DE6;
    public static final int ysf_play_audio_mode_earphone1 = 0x7F080DE7;
    public static final int ysf_play_audio_mode_speaker1 = 0x7F080DE8;
    public static final int ysf_progress_bar_grey = 0x7F080DE9;
    public static final int ysf_progress_bar_white = 0x7F080DEA;
    public static final int ysf_progress_dialog_bg = 0x7F080DEB;
    public static final int ysf_ptr_arrow_down = 0x7F080DEC;
    public static final int ysf_ptr_arrow_up = 0x7F080DED;
    public static final int ysf_record_start = 0x7F080DEE;
    public static final int ysf_record_video = 0x7F080DEF;
    public static final int ysf_recording_alert = 0x7F080DF0;
    public static final int ysf_recording_background = 0x7F080DF1;
    public static final int ysf_recording_cancel = 0x7F080DF2;
    public static final int ysf_recording_mic = 0x7F080DF3;
    public static final int ysf_scrollbar_handle_holo_dark = 0x7F080DF4;
    public static final int ysf_session_list_entrance_left = 0x7F080DF5;
    public static final int ysf_session_list_entrance_right = 0x7F080DF6;
    public static final int ysf_shape_high_light_view_back = 0x7F080DF7;
    public static final int ysf_sticker_button_background_normal_layer_list = 0x7F080DF8;
    public static final int ysf_sticker_button_background_pressed_layer_list = 0x7F080DF9;
    public static final int ysf_tab_select_back = 0x7F080DFA;
    public static final int ysf_theme_button_shape = 0x7F080DFB;
    public static final int ysf_title_bar_back_icon = 0x7F080DFC;
    public static final int ysf_title_bar_back_icon_white = 0x7F080DFD;
    public static final int ysf_title_bar_back_selector = 0x7F080DFE;
    public static final int ysf_title_bar_bg = 0x7F080DFF;
    public static final int ysf_title_bar_bg_black = 0x7F080E00;
    public static final int ysf_unsupport_mime_type = 0x7F080E01;
    public static final int ysf_video_capture_start_btn = 0x7F080E02;
    public static final int ysf_video_capture_stop_btn = 0x7F080E03;
    public static final int ysf_video_play_icon = 0x7F080E04;
    public static final int ysf_video_play_icon_pressed = 0x7F080E05;
    public static final int ysf_video_play_icon_selector = 0x7F080E06;
    public static final int ysf_video_progress_back = 0x7F080E07;
    public static final int ysf_view_holder_faq_list_item_bg = 0x7F080E08;
    public static final int ysf_view_pager_indicator_selector = 0x7F080E09;
    public static final int ysf_watch_video_download_progress_background = 0x7F080E0A;
    public static final int ysf_watch_video_download_progress_foreground = 0x7F080E0B;
    public static final int ysf_work_sheet_priority_urgent = 0x7F080E0C;
    public static final int ysf_work_sheet_priority_very_urgent = 0x7F080E0D;
    public static final int ysf_work_sheet_unread_indicator = 0x7F080E0E;
    /**
     * This is the last id in the table. The initialized run from ysf_human_service_light to here
     * is contiguous: entries 0x0D25 through 0x0E0F, which is 0xE0F - 0xD25 + 1 = 235 ids, one per
     * field including ysf_image_placeholder_loading.
     */
    public static final int zhu_li_bg_circle = 0x7F080E0F;

    // Assigned at class initialization, so these are not inlined as compile-time constants.
    static {
        // Every blank final declared above needs exactly one assignment in this block. Ids in this
        // group are not contiguous: bg_period_shadow is 0x7F080122 and the next one, bg_topic_top,
        // is 0x7F080139. So no id here can be derived from another by adding an offset.
        bg_asset_allocation = 0x7F0800E3;
        bg_circle_red_setting = 0x7F0800EC;
        bg_circle_stroke_setting = 0x7F0800ED;
        bg_competition_list_empty = 0x7F0800F2;
        bg_group_tag = 0x7F0800FE;
        bg_no_group = 0x7F08011E;
        bg_optimize_piazza_top = 0x7F08011F;
        bg_period_btn = 0x7F080120;
        bg_period_selected = 0x7F080121;
        bg_period_shadow = 0x7F080122;
        bg_topic_top = 0x7F080139;
        bg_zuhe_home = 0x7F080140;
        bg_zuhe_my_empty = 0x7F080141;
        def_avatar = 0x7F080160;
        gif_down_tag = 0x7F0807FD;
        gif_up_tag = 0x7F0807FE;
        dormelio_loading_gif_white = 0x7F080803;
        icon_asset_lock = 0x7F080845;
        icon_asset_up = 0x7F080846;
        icon_avatar_viewpoint = 0x7F080847;
        icon_back_black_new = 0x7F080848;
        icon_back_white_new = 0x7F08084A;
        icon_combination_report = 0x7F080862;
        icon_community_down_gray = 0x7F08086F;
        icon_community_down_green = 0x7F080870;
        icon_community_issue = 0x7F080874;
        icon_community_manager_tag = 0x7F080877;
        icon_community_topic = 0x7F080882;
        icon_community_up_gray = 0x7F08088D;
        icon_community_up_red = 0x7F08088E;
        icon_hot_down = 0x7F0808C3;
        icon_hot_up = 0x7F0808C4;
        icon_market_count = 0x7F0808DB;
        icon_my_main_close = 0x7F0808EF;
        icon_my_main_open = 0x7F0808F0;
        icon_options_setting = 0x7F080900;
        icon_options_setting_cancel = 0x7F080901;
        icon_options_show = 0x7F080902;
        icon_options_show_cancel = 0x7F080903;
        icon_popularity_1 = 0x7F080906;
        icon_popularity_2 = 0x7F080907;
        icon_popularity_3 = 0x7F080908;
        icon_post_limit = 0x7F080909;
        icon_post_top = 0x7F08090A;
        icon_private_lock = 0x7F080912;
        icon_search_black = 0x7F080921;
        icon_search_white = 0x7F080924;
        icon_setting_black = 0x7F08092F;
        icon_setting_white = 0x7F080931;
        icon_share_black_new = 0x7F080932;
        icon_share_white = 0x7F080937;
        icon_share_white_new = 0x7F080938;
        icon_tag_detail = 0x7F08099B;
        icon_up_selected = 0x7F0809C1;
        icon_up_unselected = 0x7F0809C2;
        q_private = 0x7F080B34;
        seek_bar_progress_for_video = 0x7F080B59;
        seek_bar_progress_for_video_pause = 0x7F080B5A;
        shape_cornor_white_bg_2dp = 0x7F080BBD;
        shape_zuhe_rank_guanzhu = 0x7F080C34;
        shape_zuhe_rank_un_guanzhu = 0x7F080C35;
        share_write_flag = 0x7F080C38;
        // Each assignment is a plain literal, so the order inside this block does not change any
        // value. All of them are complete before code outside the class can read a field.
        ysf_image_placeholder_loading = 0x7F080D95;
    }
}
