package com.dormelio.module_extract;

// Drawable resource ID constants for the extract and ysf entries. The extract
// IDs are assigned in the static initializer.
public final class R$drawable {

    /**
     * Every ysf field is a constant variable initialized with a literal. Java copies the value
     * into each class that reads it when that class is compiled. A changed number here reaches a
     * caller only after that caller is recompiled, so a stale caller can keep the old ID.
     */
    public static final int ysf_btn_white_round_top_bg = 2131234022;

    public static final int ysf_circle_shape_bg = 2131234023;

    public static final int ysf_def_avatar_staff = 2131234024;

    public static final int ysf_def_avatar_user = 2131234025;

    public static final int ysf_default_shop_logo_dark = 2131234026;

    public static final int ysf_default_shop_logo_dark1 = 2131234027;

    public static final int ysf_default_shop_logo_light = 2131234028;

    public static final int ysf_dialog_bg = 2131234029;

    public static final int ysf_dialog_double_btn_left_bg_selector = 2131234030;

    public static final int ysf_dialog_double_btn_right_bg_selector = 2131234031;

    public static final int ysf_dialog_item_bottom_selector = 2131234032;

    public static final int ysf_dialog_item_middle_selector = 2131234033;

    public static final int ysf_dialog_item_single_selector = 2131234034;

    public static final int ysf_dialog_item_top_selector = 2131234035;

    public static final int ysf_emoji_ck_bg = 2131234036;

    public static final int ysf_emoji_del = 2131234037;

    public static final int ysf_emoji_icon = 2131234038;

    public static final int ysf_emoji_icon_inactive = 2131234039;

    public static final int ysf_emoji_item_selector = 2131234040;

    public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 2131234041;

    public static final int ysf_evaluation_button_bg = 2131234042;

    public static final int ysf_evaluation_common = 2131234043;

    public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 2131234044;

    public static final int ysf_evaluation_dialog_header = 2131234045;

    public static final int ysf_evaluation_dialog_select_text_bg = 2131234046;

    public static final int ysf_evaluation_dialog_select_text_bg_selector = 2131234047;

    public static final int ysf_evaluation_dissatisfied = 2131234048;

    public static final int ysf_evaluation_hand_down_select = 2131234049;

    public static final int ysf_evaluation_hand_down_unselect = 2131234050;

    public static final int ysf_evaluation_hand_up_select = 2131234051;

    public static final int ysf_evaluation_hand_up_unselect = 2131234052;

    public static final int ysf_evaluation_remark_border = 2131234053;

    public static final int ysf_evaluation_robot_tag_bg_selector = 2131234054;

    public static final int ysf_evaluation_satisfied = 2131234055;

    public static final int ysf_evaluation_star_complete_dark = 2131234056;

    public static final int ysf_evaluation_star_complete_dark1 = 2131234057;

    public static final int ysf_evaluation_star_complete_light = 2131234058;

    public static final int ysf_evaluation_star_disabled_dark = 2131234059;

    public static final int ysf_evaluation_star_disabled_light = 2131234060;

    public static final int ysf_evaluation_star_enabled_dark = 2131234061;

    public static final int ysf_evaluation_star_enabled_dark1 = 2131234062;

    public static final int ysf_evaluation_star_enabled_light = 2131234063;

    public static final int ysf_evaluation_star_level_list_dark = 2131234064;

    public static final int ysf_evaluation_star_level_list_light = 2131234065;

    public static final int ysf_evaluation_star_select = 2131234066;

    public static final int ysf_evaluation_star_unselect = 2131234067;

    public static final int ysf_evaluation_tag_bg_selector = 2131234068;

    public static final int ysf_evaluation_very_dissatisfied = 2131234069;

    public static final int ysf_evaluation_very_satisfied = 2131234070;

    public static final int ysf_evaluator_back_solve = 2131234071;

    public static final int ysf_evaluator_btn_first_bg = 2131234072;

    public static final int ysf_file_back_bg = 2131234073;

    public static final int ysf_file_btn_bg = 2131234074;

    public static final int ysf_file_download_progress_bar = 2131234075;

    public static final int ysf_file_emptyimg = 2131234076;

    public static final int ysf_file_folder_style_new = 2131234077;

    public static final int ysf_file_folder_style_yellow = 2131234078;

    public static final int ysf_file_style_blue = 2131234079;

    public static final int ysf_file_up = 2131234080;

    public static final int ysf_holder_event_btn_bg = 2131234081;

    public static final int ysf_holder_video_shadow = 2131234082;

    public static final int ysf_horizontal_refresh = 2131234083;

    public static final int ysf_human_service_dark1 = 2131234084;

    public static final int ysf_human_service_light = 2131234085;

    public static final int ysf_ic_action_album = 2131234086;

    public static final int ysf_ic_action_camera = 2131234087;

    public static final int ysf_ic_action_evaluation = 2131234088;

    public static final int ysf_ic_action_pick_file = 2131234089;

    public static final int ysf_ic_action_query_product = 2131234090;

    public static final int ysf_ic_action_quit = 2131234091;

    public static final int ysf_ic_action_select_video = 2131234092;

    public static final int ysf_ic_action_take_video = 2131234093;

    public static final int ysf_ic_add_white = 2131234094;

    public static final int ysf_ic_annex_icon = 2131234095;

    public static final int ysf_ic_announcement_icon = 2131234096;

    public static final int ysf_ic_arrow_drop_down_white_24dp = 2131234097;

    public static final int ysf_ic_arrow_right = 2131234098;

    public static final int ysf_ic_bot_address = 2131234099;

    public static final int ysf_ic_bot_logistic = 2131234100;

    public static final int ysf_ic_bot_logistic_selector = 2131234101;

    public static final int ysf_ic_bot_order = 2131234102;

    public static final int ysf_ic_bot_shop = 2131234103;

    public static final int ysf_ic_bot_status = 2131234104;

    public static final int ysf_ic_bot_status_fail = 2131234105;

    public static final int ysf_ic_bot_status_success = 2131234106;

    public static final int ysf_ic_cameras_select = 2131234107;

    public static final int ysf_ic_change = 2131234108;

    public static final int ysf_ic_check_white_18dp = 2131234109;

    public static final int ysf_ic_close_orange_icon = 2131234110;

    public static final int ysf_ic_copy_query_product = 2131234111;

    public static final int ysf_ic_default_video_img = 2131234112;

    public static final int ysf_ic_delete = 2131234113;

    public static final int ysf_ic_delete_right_icon = 2131234114;

    public static final int ysf_ic_dialog_close = 2131234115;

    public static final int ysf_ic_emoji_loading = 2131234116;

    public static final int ysf_ic_empty = 2131234117;

    public static final int ysf_ic_evaluator_down_hand_select = 2131234118;

    public static final int ysf_ic_evaluator_down_hand_unselect = 2131234119;

    public static final int ysf_ic_evaluator_star_select = 2131234120;

    public static final int ysf_ic_evaluator_star_unselect = 2131234121;

    public static final int ysf_ic_evaluator_up_hand_select = 2131234122;

    public static final int ysf_ic_evaluator_up_hand_unselect = 2131234123;

    public static final int ysf_ic_failed = 2131234124;

    public static final int ysf_ic_file_download_stop = 2131234125;

    public static final int ysf_ic_gif = 2131234126;

    public static final int ysf_ic_img_msg_back = 2131234127;

    public static final int ysf_ic_input_bottom_add = 2131234128;

    public static final int ysf_ic_input_bottom_img_and_video = 2131234129;

    public static final int ysf_ic_input_emoji_back = 2131234130;

    public static final int ysf_ic_input_keyboard_back = 2131234131;

    public static final int ysf_ic_input_voice_back = 2131234132;

    public static final int ysf_ic_leave_message_arrow = 2131234133;

    public static final int ysf_ic_leave_msg_success = 2131234134;

    public static final int ysf_ic_menu_close_dark = 2131234135;

    public static final int ysf_ic_menu_close_dark1 = 2131234136;

    public static final int ysf_ic_menu_close_dark_disabled = 2131234137;

    public static final int ysf_ic_menu_close_dark_selector = 2131234138;

    public static final int ysf_ic_menu_close_light = 2131234139;

    public static final int ysf_ic_menu_close_light_disabled = 2131234140;

    public static final int ysf_ic_menu_close_light_selector = 2131234141;

    public static final int ysf_ic_menu_more_dark = 2131234142;

    public static final int ysf_ic_menu_more_light = 2131234143;

    public static final int ysf_ic_network_error = 2131234144;

    public static final int ysf_ic_photo_camera_white_24dp = 2131234145;

    public static final int ysf_ic_play_circle_outline_white_48dp = 2131234146;

    public static final int ysf_ic_popup_video_back = 2131234147;

    public static final int ysf_ic_preview_radio_off = 2131234148;

    public static final int ysf_ic_preview_radio_on = 2131234149;

    public static final int ysf_ic_progress_grey = 2131234150;

    public static final int ysf_ic_progress_white = 2131234151;

    public static final int ysf_ic_robot_arrow_right = 2131234152;

    public static final int ysf_ic_robot_check_parent_back = 2131234153;

    public static final int ysf_ic_robot_query_product_empty = 2131234154;

    public static final int ysf_ic_robot_quick_entry_balance = 2131234155;

    public static final int ysf_ic_robot_quick_entry_bill = 2131234156;

    public static final int ysf_ic_robot_quick_entry_content = 2131234157;

    public static final int ysf_ic_robot_quick_entry_exange = 2131234158;

    public static final int ysf_ic_robot_quick_entry_fence = 2131234159;

    public static final int ysf_ic_robot_quick_entry_figure = 2131234160;

    public static final int ysf_ic_robot_quick_entry_fire = 2131234161;

    public static final int ysf_ic_robot_quick_entry_gift = 2131234162;

    public static final int ysf_ic_robot_quick_entry_infrom = 2131234163;

    public static final int ysf_ic_robot_quick_entry_location = 2131234164;

    public static final int ysf_ic_robot_quick_entry_member = 2131234165;

    public static final int ysf_ic_robot_quick_entry_message = 2131234166;

    public static final int ysf_ic_robot_quick_entry_price = 2131234167;

    public static final int ysf_ic_robot_quick_entry_recommend = 2131234168;

    public static final int ysf_ic_robot_quick_entry_return = 2131234169;

    public static final int ysf_ic_robot_quick_entry_search = 2131234170;

    public static final int ysf_ic_robot_quick_entry_setting = 2131234171;

    public static final int ysf_ic_robot_quick_entry_tier = 2131234172;

    public static final int ysf_ic_robot_quick_entry_time = 2131234173;

    public static final int ysf_ic_robot_quick_entry_tool = 2131234174;

    public static final int ysf_ic_robot_useful = 2131234175;

    public static final int ysf_ic_robot_useful_selected = 2131234176;

    public static final int ysf_ic_robot_useful_selector = 2131234177;

    public static final int ysf_ic_robot_useless = 2131234178;

    public static final int ysf_ic_robot_useless_selected = 2131234179;

    public static final int ysf_ic_robot_useless_selector = 2131234180;

    public static final int ysf_ic_selected = 2131234181;

    public static final int ysf_ic_tigger_btn_transparent = 2131234182;

    public static final int ysf_ic_urge_back = 2131234183;

    public static final int ysf_ic_urge_back_en = 2131234184;

    public static final int ysf_ic_video_pause_btn_back = 2131234185;

    public static final int ysf_ic_video_record_back = 2131234186;

    public static final int ysf_ic_video_record_send = 2131234187;

    public static final int ysf_ic_video_record_start = 2131234188;

    public static final int ysf_ic_video_record_stop = 2131234189;

    public static final int ysf_ic_video_start_back = 2131234190;

    public static final int ysf_ic_video_start_btn_back = 2131234191;

    public static final int ysf_ic_watch_video_finish_back = 2131234192;

    public static final int ysf_icon_download_pause = 2131234193;

    public static final int ysf_icon_download_resume = 2131234194;

    public static final int ysf_image_placeholder_fail = 2131234195;

    public static final int ysf_image_placeholder_grey = 2131234196;

    public static final int ysf_image_placeholder_loading = 2131234197;

    public static final int ysf_input_bg = 2131234198;

    public static final int ysf_input_bottom_add_blue = 2131234199;

    public static final int ysf_item_bg_selector = 2131234200;

    public static final int ysf_item_product_reselect_back = 2131234201;

    public static final int ysf_leave_msg_add_back = 2131234202;

    public static final int ysf_leave_msg_bg_gray = 2131234203;

    public static final int ysf_leave_msg_item_back = 2131234204;

    public static final int ysf_leave_msg_select_photo_default_back = 2131234205;

    public static final int ysf_left_circle_rectangle = 2131234206;

    public static final int ysf_list_selector = 2131234207;

    public static final int ysf_list_transparent_selector = 2131234208;

    public static final int ysf_menu_panel_background = 2131234209;

    public static final int ysf_message_file_icon_doc = 2131234210;

    public static final int ysf_message_file_icon_jpg = 2131234211;

    public static final int ysf_message_file_icon_key = 2131234212;

    public static final int ysf_message_file_icon_mp3 = 2131234213;

    public static final int ysf_message_file_icon_mp4 = 2131234214;

    public static final int ysf_message_file_icon_pdf = 2131234215;

    public static final int ysf_message_file_icon_ppt = 2131234216;

    public static final int ysf_message_file_icon_txt = 2131234217;

    public static final int ysf_message_file_icon_unknown = 2131234218;

    public static final int ysf_message_file_icon_unknown_preview = 2131234219;

    public static final int ysf_message_file_icon_xls = 2131234220;

    public static final int ysf_message_file_icon_zip = 2131234221;

    public static final int ysf_message_file_new_icon_jpg = 2131234222;

    public static final int ysf_message_file_new_icon_mp3 = 2131234223;

    public static final int ysf_message_file_new_icon_mp4 = 2131234224;

    public static final int ysf_message_file_new_icon_pdf = 2131234225;

    public static final int ysf_message_file_new_icon_ppt = 2131234226;

    public static final int ysf_message_file_new_icon_unknown = 2131234227;

    public static final int ysf_message_file_new_icon_word = 2131234228;

    public static final int ysf_message_file_new_icon_xls = 2131234229;

    public static final int ysf_message_image_cover_left = 2131234230;

    public static final int ysf_message_image_cover_left_pressed = 2131234231;

    public static final int ysf_message_image_cover_right = 2131234232;

    public static final int ysf_message_image_cover_right_pressed = 2131234233;

    public static final int ysf_message_input_edit_text = 2131234234;

    public static final int ysf_message_input_edit_text_default = 2131234235;

    public static final int ysf_message_input_edit_text_disabled = 2131234236;

    public static final int ysf_message_input_emotion = 2131234237;

    public static final int ysf_message_input_emotion_pressed = 2131234238;

    public static final int ysf_message_input_keyboard = 2131234239;

    public static final int ysf_message_input_keyboard_pressed = 2131234240;

    public static final int ysf_message_input_plus = 2131234241;

    public static final int ysf_message_input_plus_pressed = 2131234242;

    public static final int ysf_message_input_record_selector = 2131234243;

    public static final int ysf_message_input_voice_normal = 2131234244;

    public static final int ysf_message_input_voice_pressed = 2131234245;

    public static final int ysf_message_item_clickable_item_indicator = 2131234246;

    public static final int ysf_message_item_round_bg = 2131234247;

    public static final int ysf_message_left_bg_no_padding_selector = 2131234248;

    public static final int ysf_message_notification_bg = 2131234249;

    public static final int ysf_message_plus_photo_normal = 2131234250;

    public static final int ysf_message_plus_photo_pressed = 2131234251;

    public static final int ysf_message_plus_photo_selector = 2131234252;

    public static final int ysf_message_quick_entry_item_bg = 2131234253;

    public static final int ysf_message_right_bg_no_padding_selector = 2131234254;

    public static final int ysf_message_robot_answer_evaluation_bg = 2131234255;

    public static final int ysf_message_separator_left = 2131234256;

    public static final int ysf_message_separator_right = 2131234257;

    public static final int ysf_message_unread_news_icon_normal = 2131234258;

    public static final int ysf_message_unread_news_icon_pressed = 2131234259;

    public static final int ysf_message_unread_news_icon_selector = 2131234260;

    public static final int ysf_message_view_bottom = 2131234261;

    public static final int ysf_moon_page_selected = 2131234262;

    public static final int ysf_moon_page_unselected = 2131234263;

    public static final int ysf_msg_back_left_selector = 2131234264;

    public static final int ysf_msg_blue_back_right = 2131234265;

    public static final int ysf_msg_blue_back_right_press = 2131234266;

    public static final int ysf_msg_blue_back_rigth_selector = 2131234267;

    public static final int ysf_msg_white_back_left = 2131234268;

    public static final int ysf_msg_white_back_left_press = 2131234269;

    public static final int ysf_msg_white_back_no_padding_left = 2131234270;

    public static final int ysf_msg_white_back_no_padding_left_press = 2131234271;

    public static final int ysf_msg_white_back_no_padding_right = 2131234272;

    public static final int ysf_msg_white_back_no_padding_right_press = 2131234273;

    public static final int ysf_msg_white_back_right = 2131234274;

    public static final int ysf_msg_white_back_right_press = 2131234275;

    public static final int ysf_msg_white_back_right_selector = 2131234276;

    public static final int ysf_new_message_notify = 2131234277;

    public static final int ysf_photograph_close = 2131234278;

    public static final int ysf_play_audio_mode_earphone1 = 2131234279;

    public static final int ysf_play_audio_mode_speaker1 = 2131234280;

    public static final int ysf_progress_bar_grey = 2131234281;

    public static final int ysf_progress_bar_white = 2131234282;

    public static final int ysf_progress_dialog_bg = 2131234283;

    public static final int ysf_ptr_arrow_down = 2131234284;

    public static final int ysf_ptr_arrow_up = 2131234285;

    public static final int ysf_record_start = 2131234286;

    public static final int ysf_record_video = 2131234287;

    public static final int ysf_recording_alert = 2131234288;

    public static final int ysf_recording_background = 2131234289;

    public static final int ysf_recording_cancel = 2131234290;

    public static final int ysf_recording_mic = 2131234291;

    public static final int ysf_scrollbar_handle_holo_dark = 2131234292;

    public static final int ysf_session_list_entrance_left = 2131234293;

    public static final int ysf_session_list_entrance_right = 2131234294;

    public static final int ysf_shape_high_light_view_back = 2131234295;

    public static final int ysf_sticker_button_background_normal_layer_list = 2131234296;

    public static final int ysf_sticker_button_background_pressed_layer_list = 2131234297;

    public static final int ysf_tab_select_back = 2131234298;

    public static final int ysf_theme_button_shape = 2131234299;

    public static final int ysf_title_bar_back_icon = 2131234300;

    public static final int ysf_title_bar_back_icon_white = 2131234301;

    public static final int ysf_title_bar_back_selector = 2131234302;

    public static final int ysf_title_bar_bg = 2131234303;

    public static final int ysf_title_bar_bg_black = 2131234304;

    public static final int ysf_unsupport_mime_type = 2131234305;

    public static final int ysf_video_capture_start_btn = 2131234306;

    public static final int ysf_video_capture_stop_btn = 2131234307;

    public static final int ysf_video_play_icon = 2131234308;

    public static final int ysf_video_play_icon_pressed = 2131234309;

    public static final int ysf_video_play_icon_selector = 2131234310;

    public static final int ysf_video_progress_back = 2131234311;

    public static final int ysf_view_holder_faq_list_item_bg = 2131234312;

    public static final int ysf_view_pager_indicator_selector = 2131234313;

    public static final int ysf_watch_video_download_progress_background = 2131234314;

    public static final int ysf_watch_video_download_progress_foreground = 2131234315;

    public static final int ysf_work_sheet_priority_urgent = 2131234316;

    public static final int ysf_work_sheet_priority_very_urgent = 2131234317;

    public static final int ysf_work_sheet_unread_indicator = 2131234318;

    /**
     * These fields are blank finals with no initializer, so they are not compile-time constants.
     * Callers read them from this class at run time, and they cannot be used as switch case
     * labels. Each must be assigned exactly once in the static block below; a missing or second
     * assignment does not compile.
     */
    public static final int extract_detail_button_bg;

    public static final int extract_detail_button_red_bg;

    public static final int extract_state_drawable;

    public static final int extract_tab_layout_left_no_select;

    public static final int extract_tab_layout_left_select;

    public static final int extract_tab_layout_right_no_select;

    public static final int extract_tab_layout_right_select;

    static {
        // The first read of any extract field runs this block first, so no caller ever sees the
        // default zero. Reading a ysf constant does not run it, because those values are inlined.
        extract_detail_button_bg = 2131232739;
        extract_detail_button_red_bg = 2131232740;
        // The extract IDs are not contiguous. 2131232743 - 2131232740 = 3, so the two values
        // between them are not used by any field here. Keep each number exactly as it is rather
        // than renumbering to close the gap.
        extract_state_drawable = 2131232743;
        extract_tab_layout_left_no_select = 2131232744;
        extract_tab_layout_left_select = 2131232745;
        extract_tab_layout_right_no_select = 2131232746;
        extract_tab_layout_right_select = 2131232747;
    }

    /**
     * The class only holds constants. The private constructor stops instances, and the final
     * modifier stops subclasses.
     */
    private R$drawable() {}
}
