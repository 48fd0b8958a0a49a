package com.dormelio.module_center;

/**
 * This class holds the int IDs of drawable resources, one field per drawable name. Each value has
 * to agree with the compiled resource table it was assigned for. A hand-edited number would make a
 * lookup by that ID resolve to a different resource or fail.
 */
public final class R$drawable {
    /**
     * The private constructor keeps the class from being instantiated, since it only carries
     * static fields.
     */
    private R$drawable() {
    }

    /**
     * This field and the others above the ysf_ group are declared without a value and are only
     * assigned in the static block. That keeps them out of constant expressions: callers read the
     * field at run time, after class initialization, instead of holding a copied literal.
     */
    public static final int bg_svg_member_gold;
    public static final int bg_svg_member_gold_short;
    public static final int bg_svg_member_silver;
    public static final int bg_today_calendar;
    public static final int certify;
    public static final int def_avatar;
    public static final int icon_ai_kefu;
    public static final int icon_all_read;
    public static final int icon_back_white;
    public static final int icon_center_msg;
    public static final int icon_money;
    public static final int icon_notice_community;
    public static final int icon_notice_condition;
    public static final int icon_notice_live;
    public static final int icon_notice_match;
    public static final int icon_notice_news;
    public static final int icon_notice_optional;
    public static final int icon_notice_smart;
    public static final int icon_notice_system;
    public static final int icon_svg_member_gold_draw_down;
    public static final int icon_svg_member_gold_equity;
    public static final int icon_svg_member_gold_more;
    public static final int icon_svg_member_gold_title;
    public static final int icon_svg_member_silver_draw_down;
    public static final int icon_svg_member_silver_equity;
    public static final int icon_svg_member_silver_more;
    public static final int icon_svg_member_silver_title;
    public static final int icon_today_cloudy;
    public static final int icon_today_hot;
    public static final int icon_today_lightning;
    public static final int icon_today_moon;
    public static final int icon_today_rain;
    public static final int icon_today_snow;
    public static final int icon_today_sun;
    public static final int icon_today_sunrise;
    public static final int icon_today_thundery;
    public static final int icon_warning_before;
    public static final int icon_warning_zuhe;
    public static final int no_certify;
    public static final int points_select_bg;
    public static final int points_unselect_bg;
    public static final int shape_cornor_red_bg;
    public static final int shape_cornor_red_bg_type_two;
    public static final int share_write_flag;
    public static final int sign_task_drawable;
    public static final int sign_task_finsh_drawable;
    /**
     * The fields from here down carry their value in the declaration, which makes them
     * compile-time constants. javac copies such literals into every class that reads them. If
     * these numbers change, classes compiled against the old ones keep the old values until they
     * are recompiled. Unlike the blank finals above, these can also serve as switch case labels.
     */
    public static final int ysf_evaluation_star_enabled_dark1 = 2131234062;
    public static final int ysf_evaluation_star_enabled_light = 2131234063;
    /**
     * The star level-list entries for dark and light differ by one here, 2131234064 and
     * 2131234065. That holds only for these constants, so code should not assume a dark entry is
     * always one below its light counterpart across the ysf_ group. ysf_human_service_dark1 and
     * ysf_human_service_light, for example, are named in a different pattern.
     */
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
    /**
     * This is the only field in the ysf_ run declared without an initializer. Its value,
     * 2131234197, is set in the static block. That value sits between ysf_image_placeholder_grey
     * (2131234196) and ysf_input_bg (2131234198), so the run stays contiguous. Because it is a
     * blank final, readers fetch it at run time rather than inlining it, and it cannot be a case
     * label, unlike its neighbours.
     */
    public static final int ysf_image_placeholder_loading;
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
    /**
     * The ysf_message_file_icon_ fields, 2131234210 to 2131234221, and the
     * ysf_message_file_new_icon_ fields, 2131234222 to 2131234229, are separate sets of different
     * sizes. A file-type lookup must name each field explicitly rather than map one set onto the
     * other by offset.
     */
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
    public static final int zhu_li_bg_circle = 2131234319;

    static {
        // This static initializer runs once, when the class is first initialized, and gives each
        // blank final field above its value. Java requires every field declared without an
        // initializer to be assigned exactly once here. The compiler rejects a missing or a second
        // assignment, so a new field added without an initializer needs a line in this block. None
        // of the assignments reads another field, so their order does not matter.
        bg_svg_member_gold = 2131231026;
        bg_svg_member_gold_short = 2131231027;
        // IDs are not consecutive even for names that sort next to each other. For example,
        // bg_svg_member_gold_short is 2131231027 and bg_svg_member_silver is 2131231030. Never
        // derive one drawable's ID from a neighbour's by adding an offset.
        bg_svg_member_silver = 2131231030;
        bg_today_calendar = 2131231031;
        // certify (2131231060) and no_certify (2131233452) are far apart despite the related
        // names. The gap between them has no meaning that code can rely on.
        certify = 2131231060;
        def_avatar = 2131231072;
        icon_ai_kefu = 2131232831;
        icon_all_read = 2131232832;
        icon_back_white = 2131232841;
        icon_center_msg = 2131232852;
        icon_money = 2131233003;
        icon_notice_community = 2131233012;
        icon_notice_condition = 2131233013;
        icon_notice_live = 2131233014;
        icon_notice_match = 2131233015;
        icon_notice_news = 2131233016;
        icon_notice_optional = 2131233017;
        icon_notice_smart = 2131233018;
        icon_notice_system = 2131233019;
        // The gold and silver icon_svg_member_ sets each have four entries: draw_down, equity,
        // more and title. The gold set runs from 2131233139 to 2131233142 and the silver set from
        // 2131233143 to 2131233146. Code that swaps gold for silver should map field to field
        // rather than add 4, since that spacing holds only for these values.
        icon_svg_member_gold_draw_down = 2131233139;
        icon_svg_member_gold_equity = 2131233140;
        icon_svg_member_gold_more = 2131233141;
        icon_svg_member_gold_title = 2131233142;
        icon_svg_member_silver_draw_down = 2131233143;
        icon_svg_member_silver_equity = 2131233144;
        icon_svg_member_silver_more = 2131233145;
        icon_svg_member_silver_title = 2131233146;
        // The icon_today_ values look like a sequence but are not one. icon_today_cloudy is
        // 2131233189, so cloudy plus 7 gives icon_today_sunrise (2131233196). Cloudy plus 8 gives
        // 2131233197, yet icon_today_thundery is 2131233198. Choosing one of these icons by index
        // arithmetic would pick the wrong ID, so select them by field name.
        icon_today_cloudy = 2131233189;
        icon_today_hot = 2131233190;
        icon_today_lightning = 2131233191;
        icon_today_moon = 2131233192;
        icon_today_rain = 2131233193;
        icon_today_snow = 2131233194;
        icon_today_sun = 2131233195;
        icon_today_sunrise = 2131233196;
        icon_today_thundery = 2131233198;
        icon_warning_before = 2131233225;
        icon_warning_zuhe = 2131233226;
        no_certify = 2131233452;
        // points_select_bg (2131233521) and points_unselect_bg (2131233522) are a pair. Anything
        // that toggles between them should refer to both fields by name.
        points_select_bg = 2131233521;
        points_unselect_bg = 2131233522;
        // shape_cornor_red_bg and shape_cornor_red_bg_type_two are separate resources with
        // separate IDs, 2131233721 and 2131233722. The spelling of these names must stay as it is,
        // because the field names have to match the drawable names they were assigned for.
        shape_cornor_red_bg = 2131233721;
        shape_cornor_red_bg_type_two = 2131233722;
        share_write_flag = 2131233848;
        // sign_task_drawable (2131233864) and sign_task_finsh_drawable (2131233865) are distinct
        // IDs. The field names are kept exactly as spelled, so callers must use
        // sign_task_finsh_drawable as written.
        sign_task_drawable = 2131233864;
        sign_task_finsh_drawable = 2131233865;
        // This must stay 2131234197 to match the slot the ysf_ run leaves for it between
        // 2131234196 and 2131234198.
        ysf_image_placeholder_loading = 2131234197;
    }
}
