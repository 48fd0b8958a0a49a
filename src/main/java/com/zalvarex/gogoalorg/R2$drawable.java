package com.zalvarex.gogoalorg;

import androidx.annotation.DrawableRes;

/**
 * This file is an excerpt of a larger class that holds drawable resource ids.
 * This part covers the final block of those ids, from the evaluation star
 * images through to the zhu_li circle background.
 */
public final class R2$drawable {

    /**
     * Every id in this class is a compile-time constant (static final int with a constant
     * initializer), so Java copies the literal value into each class that reads it. Changing a
     * value here has no effect on already compiled callers until they are recompiled. Because they
     * are constants, these ids can also be used as switch case labels and in annotation arguments.
     */
    @DrawableRes public static final int ysf_evaluation_star_complete_light = 0x0000195e;

    @DrawableRes public static final int ysf_evaluation_star_disabled_dark = 0x0000195f;

    @DrawableRes public static final int ysf_evaluation_star_disabled_light = 0x00001960;

    @DrawableRes public static final int ysf_evaluation_star_enabled_dark = 0x00001961;

    /**
     * The "1" suffix makes this a separate name with its own id, 0x1962. It is not a variant of
     * ysf_evaluation_star_enabled_dark (0x1961), and code must refer to whichever of the two it
     * means by exact name.
     */
    @DrawableRes public static final int ysf_evaluation_star_enabled_dark1 = 0x00001962;

    @DrawableRes public static final int ysf_evaluation_star_enabled_light = 0x00001963;

    /**
     * The level-list entries are ids like any other here. Nothing in the value says which star
     * images such a drawable draws from, so the ordering here implies no grouping.
     */
    @DrawableRes public static final int ysf_evaluation_star_level_list_dark = 0x00001964;

    @DrawableRes public static final int ysf_evaluation_star_level_list_light = 0x00001965;

    @DrawableRes public static final int ysf_evaluation_star_select = 0x00001966;

    @DrawableRes public static final int ysf_evaluation_star_unselect = 0x00001967;

    @DrawableRes public static final int ysf_evaluation_tag_bg_selector = 0x00001968;

    @DrawableRes public static final int ysf_evaluation_very_dissatisfied = 0x00001969;

    @DrawableRes public static final int ysf_evaluation_very_satisfied = 0x0000196a;

    @DrawableRes public static final int ysf_evaluator_back_solve = 0x0000196b;

    @DrawableRes public static final int ysf_evaluator_btn_first_bg = 0x0000196c;

    @DrawableRes public static final int ysf_file_back_bg = 0x0000196d;

    @DrawableRes public static final int ysf_file_btn_bg = 0x0000196e;

    @DrawableRes public static final int ysf_file_download_progress_bar = 0x0000196f;

    @DrawableRes public static final int ysf_file_emptyimg = 0x00001970;

    @DrawableRes public static final int ysf_file_folder_style_new = 0x00001971;

    @DrawableRes public static final int ysf_file_folder_style_yellow = 0x00001972;

    @DrawableRes public static final int ysf_file_style_blue = 0x00001973;

    @DrawableRes public static final int ysf_file_up = 0x00001974;

    @DrawableRes public static final int ysf_holder_event_btn_bg = 0x00001975;

    @DrawableRes public static final int ysf_holder_video_shadow = 0x00001976;

    @DrawableRes public static final int ysf_horizontal_refresh = 0x00001977;

    @DrawableRes public static final int ysf_human_service_dark1 = 0x00001978;

    @DrawableRes public static final int ysf_human_service_light = 0x00001979;

    @DrawableRes public static final int ysf_ic_action_album = 0x0000197a;

    @DrawableRes public static final int ysf_ic_action_camera = 0x0000197b;

    @DrawableRes public static final int ysf_ic_action_evaluation = 0x0000197c;

    @DrawableRes public static final int ysf_ic_action_pick_file = 0x0000197d;

    @DrawableRes public static final int ysf_ic_action_query_product = 0x0000197e;

    @DrawableRes public static final int ysf_ic_action_quit = 0x0000197f;

    @DrawableRes public static final int ysf_ic_action_select_video = 0x00001980;

    @DrawableRes public static final int ysf_ic_action_take_video = 0x00001981;

    @DrawableRes public static final int ysf_ic_add_white = 0x00001982;

    @DrawableRes public static final int ysf_ic_annex_icon = 0x00001983;

    @DrawableRes public static final int ysf_ic_announcement_icon = 0x00001984;

    @DrawableRes public static final int ysf_ic_arrow_drop_down_white_24dp = 0x00001985;

    @DrawableRes public static final int ysf_ic_arrow_right = 0x00001986;

    @DrawableRes public static final int ysf_ic_bot_address = 0x00001987;

    @DrawableRes public static final int ysf_ic_bot_logistic = 0x00001988;

    /**
     * A selector gets its own id, 0x1989, one past ysf_ic_bot_logistic at 0x1988. Adjacent values
     * follow only from alphabetical order, not from the selector referring to that image.
     */
    @DrawableRes public static final int ysf_ic_bot_logistic_selector = 0x00001989;

    @DrawableRes public static final int ysf_ic_bot_order = 0x0000198a;

    @DrawableRes public static final int ysf_ic_bot_shop = 0x0000198b;

    @DrawableRes public static final int ysf_ic_bot_status = 0x0000198c;

    @DrawableRes public static final int ysf_ic_bot_status_fail = 0x0000198d;

    @DrawableRes public static final int ysf_ic_bot_status_success = 0x0000198e;

    @DrawableRes public static final int ysf_ic_cameras_select = 0x0000198f;

    @DrawableRes public static final int ysf_ic_change = 0x00001990;

    @DrawableRes public static final int ysf_ic_check_white_18dp = 0x00001991;

    @DrawableRes public static final int ysf_ic_close_orange_icon = 0x00001992;

    @DrawableRes public static final int ysf_ic_copy_query_product = 0x00001993;

    @DrawableRes public static final int ysf_ic_default_video_img = 0x00001994;

    @DrawableRes public static final int ysf_ic_delete = 0x00001995;

    @DrawableRes public static final int ysf_ic_delete_right_icon = 0x00001996;

    @DrawableRes public static final int ysf_ic_dialog_close = 0x00001997;

    @DrawableRes public static final int ysf_ic_emoji_loading = 0x00001998;

    @DrawableRes public static final int ysf_ic_empty = 0x00001999;

    @DrawableRes public static final int ysf_ic_evaluator_down_hand_select = 0x0000199a;

    @DrawableRes public static final int ysf_ic_evaluator_down_hand_unselect = 0x0000199b;

    @DrawableRes public static final int ysf_ic_evaluator_star_select = 0x0000199c;

    @DrawableRes public static final int ysf_ic_evaluator_star_unselect = 0x0000199d;

    @DrawableRes public static final int ysf_ic_evaluator_up_hand_select = 0x0000199e;

    @DrawableRes public static final int ysf_ic_evaluator_up_hand_unselect = 0x0000199f;

    @DrawableRes public static final int ysf_ic_failed = 0x000019a0;

    @DrawableRes public static final int ysf_ic_file_download_stop = 0x000019a1;

    @DrawableRes public static final int ysf_ic_gif = 0x000019a2;

    @DrawableRes public static final int ysf_ic_img_msg_back = 0x000019a3;

    @DrawableRes public static final int ysf_ic_input_bottom_add = 0x000019a4;

    @DrawableRes public static final int ysf_ic_input_bottom_img_and_video = 0x000019a5;

    @DrawableRes public static final int ysf_ic_input_emoji_back = 0x000019a6;

    @DrawableRes public static final int ysf_ic_input_keyboard_back = 0x000019a7;

    @DrawableRes public static final int ysf_ic_input_voice_back = 0x000019a8;

    @DrawableRes public static final int ysf_ic_leave_message_arrow = 0x000019a9;

    @DrawableRes public static final int ysf_ic_leave_msg_success = 0x000019aa;

    @DrawableRes public static final int ysf_ic_menu_close_dark = 0x000019ab;

    /**
     * This and ysf_ic_menu_close_dark (0x19ab) are two distinct ids, 0x19ac and 0x19ab. Choosing
     * the wrong one compiles without complaint, since both are plain ints.
     */
    @DrawableRes public static final int ysf_ic_menu_close_dark1 = 0x000019ac;

    @DrawableRes public static final int ysf_ic_menu_close_dark_disabled = 0x000019ad;

    @DrawableRes public static final int ysf_ic_menu_close_dark_selector = 0x000019ae;

    @DrawableRes public static final int ysf_ic_menu_close_light = 0x000019af;

    @DrawableRes public static final int ysf_ic_menu_close_light_disabled = 0x000019b0;

    @DrawableRes public static final int ysf_ic_menu_close_light_selector = 0x000019b1;

    @DrawableRes public static final int ysf_ic_menu_more_dark = 0x000019b2;

    @DrawableRes public static final int ysf_ic_menu_more_light = 0x000019b3;

    @DrawableRes public static final int ysf_ic_network_error = 0x000019b4;

    @DrawableRes public static final int ysf_ic_photo_camera_white_24dp = 0x000019b5;

    @DrawableRes public static final int ysf_ic_play_circle_outline_white_48dp = 0x000019b6;

    @DrawableRes public static final int ysf_ic_popup_video_back = 0x000019b7;

    @DrawableRes public static final int ysf_ic_preview_radio_off = 0x000019b8;

    @DrawableRes public static final int ysf_ic_preview_radio_on = 0x000019b9;

    @DrawableRes public static final int ysf_ic_progress_grey = 0x000019ba;

    @DrawableRes public static final int ysf_ic_progress_white = 0x000019bb;

    @DrawableRes public static final int ysf_ic_robot_arrow_right = 0x000019bc;

    @DrawableRes public static final int ysf_ic_robot_check_parent_back = 0x000019bd;

    @DrawableRes public static final int ysf_ic_robot_query_product_empty = 0x000019be;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_balance = 0x000019bf;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_bill = 0x000019c0;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_content = 0x000019c1;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_exange = 0x000019c2;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_fence = 0x000019c3;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_figure = 0x000019c4;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_fire = 0x000019c5;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_gift = 0x000019c6;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_infrom = 0x000019c7;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_location = 0x000019c8;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_member = 0x000019c9;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_message = 0x000019ca;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_price = 0x000019cb;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_recommend = 0x000019cc;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_return = 0x000019cd;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_search = 0x000019ce;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_setting = 0x000019cf;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_tier = 0x000019d0;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_time = 0x000019d1;

    @DrawableRes public static final int ysf_ic_robot_quick_entry_tool = 0x000019d2;

    @DrawableRes public static final int ysf_ic_robot_useful = 0x000019d3;

    @DrawableRes public static final int ysf_ic_robot_useful_selected = 0x000019d4;

    @DrawableRes public static final int ysf_ic_robot_useful_selector = 0x000019d5;

    @DrawableRes public static final int ysf_ic_robot_useless = 0x000019d6;

    @DrawableRes public static final int ysf_ic_robot_useless_selected = 0x000019d7;

    @DrawableRes public static final int ysf_ic_robot_useless_selector = 0x000019d8;

    @DrawableRes public static final int ysf_ic_selected = 0x000019d9;

    @DrawableRes public static final int ysf_ic_tigger_btn_transparent = 0x000019da;

    @DrawableRes public static final int ysf_ic_urge_back = 0x000019db;

    @DrawableRes public static final int ysf_ic_urge_back_en = 0x000019dc;

    @DrawableRes public static final int ysf_ic_video_pause_btn_back = 0x000019dd;

    @DrawableRes public static final int ysf_ic_video_record_back = 0x000019de;

    @DrawableRes public static final int ysf_ic_video_record_send = 0x000019df;

    @DrawableRes public static final int ysf_ic_video_record_start = 0x000019e0;

    @DrawableRes public static final int ysf_ic_video_record_stop = 0x000019e1;

    @DrawableRes public static final int ysf_ic_video_start_back = 0x000019e2;

    @DrawableRes public static final int ysf_ic_video_start_btn_back = 0x000019e3;

    @DrawableRes public static final int ysf_ic_watch_video_finish_back = 0x000019e4;

    @DrawableRes public static final int ysf_icon_download_pause = 0x000019e5;

    @DrawableRes public static final int ysf_icon_download_resume = 0x000019e6;

    @DrawableRes public static final int ysf_image_placeholder_fail = 0x000019e7;

    @DrawableRes public static final int ysf_image_placeholder_grey = 0x000019e8;

    @DrawableRes public static final int ysf_image_placeholder_loading = 0x000019e9;

    @DrawableRes public static final int ysf_input_bg = 0x000019ea;

    @DrawableRes public static final int ysf_input_bottom_add_blue = 0x000019eb;

    @DrawableRes public static final int ysf_item_bg_selector = 0x000019ec;

    @DrawableRes public static final int ysf_item_product_reselect_back = 0x000019ed;

    @DrawableRes public static final int ysf_leave_msg_add_back = 0x000019ee;

    @DrawableRes public static final int ysf_leave_msg_bg_gray = 0x000019ef;

    @DrawableRes public static final int ysf_leave_msg_item_back = 0x000019f0;

    @DrawableRes public static final int ysf_leave_msg_select_photo_default_back = 0x000019f1;

    @DrawableRes public static final int ysf_left_circle_rectangle = 0x000019f2;

    @DrawableRes public static final int ysf_list_selector = 0x000019f3;

    @DrawableRes public static final int ysf_list_transparent_selector = 0x000019f4;

    @DrawableRes public static final int ysf_menu_panel_background = 0x000019f5;

    @DrawableRes public static final int ysf_message_file_icon_doc = 0x000019f6;

    @DrawableRes public static final int ysf_message_file_icon_jpg = 0x000019f7;

    @DrawableRes public static final int ysf_message_file_icon_key = 0x000019f8;

    @DrawableRes public static final int ysf_message_file_icon_mp3 = 0x000019f9;

    @DrawableRes public static final int ysf_message_file_icon_mp4 = 0x000019fa;

    @DrawableRes public static final int ysf_message_file_icon_pdf = 0x000019fb;

    @DrawableRes public static final int ysf_message_file_icon_ppt = 0x000019fc;

    @DrawableRes public static final int ysf_message_file_icon_txt = 0x000019fd;

    @DrawableRes public static final int ysf_message_file_icon_unknown = 0x000019fe;

    /**
     * The run crosses from 0x19ff here to 0x1a00 on the next constant. That is still a step of one
     * with no gap, so a range check such as "id >= 0x195e && id <= 0x1a63" covers every constant
     * in this class.
     */
    @DrawableRes public static final int ysf_message_file_icon_unknown_preview = 0x000019ff;

    @DrawableRes public static final int ysf_message_file_icon_xls = 0x00001a00;

    @DrawableRes public static final int ysf_message_file_icon_zip = 0x00001a01;

    /**
     * The "new_icon" names are a second set of file-type ids, 0x1a02 to 0x1a09. They are separate
     * from the "icon" set, 0x19f6 to 0x1a01. The two sets do not cover the same types: only the
     * older set has doc, key, txt and zip, and only the newer one has word. A lookup by file type
     * must handle a type missing from whichever set it uses.
     */
    @DrawableRes public static final int ysf_message_file_new_icon_jpg = 0x00001a02;

    @DrawableRes public static final int ysf_message_file_new_icon_mp3 = 0x00001a03;

    @DrawableRes public static final int ysf_message_file_new_icon_mp4 = 0x00001a04;

    @DrawableRes public static final int ysf_message_file_new_icon_pdf = 0x00001a05;

    @DrawableRes public static final int ysf_message_file_new_icon_ppt = 0x00001a06;

    @DrawableRes public static final int ysf_message_file_new_icon_unknown = 0x00001a07;

    @DrawableRes public static final int ysf_message_file_new_icon_word = 0x00001a08;

    @DrawableRes public static final int ysf_message_file_new_icon_xls = 0x00001a09;

    /**
     * Normal and pressed variants sit next to each other only because their names sort together.
     * For example, 0x1a0a and 0x1a0b here, and 0x1a0c and 0x1a0d below. Code must not derive a
     * pressed id by adding one to a normal id, because that relation comes from name order, not
     * from any rule in this class.
     */
    @DrawableRes public static final int ysf_message_image_cover_left = 0x00001a0a;

    @DrawableRes public static final int ysf_message_image_cover_left_pressed = 0x00001a0b;

    @DrawableRes public static final int ysf_message_image_cover_right = 0x00001a0c;

    @DrawableRes public static final int ysf_message_image_cover_right_pressed = 0x00001a0d;

    @DrawableRes public static final int ysf_message_input_edit_text = 0x00001a0e;

    @DrawableRes public static final int ysf_message_input_edit_text_default = 0x00001a0f;

    @DrawableRes public static final int ysf_message_input_edit_text_disabled = 0x00001a10;

    @DrawableRes public static final int ysf_message_input_emotion = 0x00001a11;

    @DrawableRes public static final int ysf_message_input_emotion_pressed = 0x00001a12;

    @DrawableRes public static final int ysf_message_input_keyboard = 0x00001a13;

    @DrawableRes public static final int ysf_message_input_keyboard_pressed = 0x00001a14;

    @DrawableRes public static final int ysf_message_input_plus = 0x00001a15;

    @DrawableRes public static final int ysf_message_input_plus_pressed = 0x00001a16;

    @DrawableRes public static final int ysf_message_input_record_selector = 0x00001a17;

    @DrawableRes public static final int ysf_message_input_voice_normal = 0x00001a18;

    @DrawableRes public static final int ysf_message_input_voice_pressed = 0x00001a19;

    @DrawableRes public static final int ysf_message_item_clickable_item_indicator = 0x00001a1a;

    @DrawableRes public static final int ysf_message_item_round_bg = 0x00001a1b;

    @DrawableRes public static final int ysf_message_left_bg_no_padding_selector = 0x00001a1c;

    @DrawableRes public static final int ysf_message_notification_bg = 0x00001a1d;

    @DrawableRes public static final int ysf_message_plus_photo_normal = 0x00001a1e;

    @DrawableRes public static final int ysf_message_plus_photo_pressed = 0x00001a1f;

    @DrawableRes public static final int ysf_message_plus_photo_selector = 0x00001a20;

    @DrawableRes public static final int ysf_message_quick_entry_item_bg = 0x00001a21;

    @DrawableRes public static final int ysf_message_right_bg_no_padding_selector = 0x00001a22;

    @DrawableRes public static final int ysf_message_robot_answer_evaluation_bg = 0x00001a23;

    @DrawableRes public static final int ysf_message_separator_left = 0x00001a24;

    @DrawableRes public static final int ysf_message_separator_right = 0x00001a25;

    /**
     * Here the order runs normal (0x1a26), pressed (0x1a27), then selector (0x1a28). For
     * ysf_message_plus_photo the same pattern gives 0x1a1e, 0x1a1f and 0x1a20. Other groups do not
     * follow it: ysf_ic_robot_useful has its selected and selector ids after the base name. So
     * position within a group can't be used to tell the kinds apart.
     */
    @DrawableRes public static final int ysf_message_unread_news_icon_normal = 0x00001a26;

    @DrawableRes public static final int ysf_message_unread_news_icon_pressed = 0x00001a27;

    @DrawableRes public static final int ysf_message_unread_news_icon_selector = 0x00001a28;

    @DrawableRes public static final int ysf_message_view_bottom = 0x00001a29;

    @DrawableRes public static final int ysf_moon_page_selected = 0x00001a2a;

    @DrawableRes public static final int ysf_moon_page_unselected = 0x00001a2b;

    @DrawableRes public static final int ysf_msg_back_left_selector = 0x00001a2c;

    @DrawableRes public static final int ysf_msg_blue_back_right = 0x00001a2d;

    @DrawableRes public static final int ysf_msg_blue_back_right_press = 0x00001a2e;

    /**
     * The name is used exactly as written, including its spelling, and it differs from
     * ysf_msg_white_back_right_selector on 449. A reference spelled differently resolves to no
     * constant and fails at compile time.
     */
    @DrawableRes public static final int ysf_msg_blue_back_rigth_selector = 0x00001a2f;

    @DrawableRes public static final int ysf_msg_white_back_left = 0x00001a30;

    @DrawableRes public static final int ysf_msg_white_back_left_press = 0x00001a31;

    @DrawableRes public static final int ysf_msg_white_back_no_padding_left = 0x00001a32;

    @DrawableRes public static final int ysf_msg_white_back_no_padding_left_press = 0x00001a33;

    @DrawableRes public static final int ysf_msg_white_back_no_padding_right = 0x00001a34;

    @DrawableRes public static final int ysf_msg_white_back_no_padding_right_press = 0x00001a35;

    @DrawableRes public static final int ysf_msg_white_back_right = 0x00001a36;

    @DrawableRes public static final int ysf_msg_white_back_right_press = 0x00001a37;

    @DrawableRes public static final int ysf_msg_white_back_right_selector = 0x00001a38;

    @DrawableRes public static final int ysf_new_message_notify = 0x00001a39;

    @DrawableRes public static final int ysf_photograph_close = 0x00001a3a;

    @DrawableRes public static final int ysf_play_audio_mode_earphone1 = 0x00001a3b;

    @DrawableRes public static final int ysf_play_audio_mode_speaker1 = 0x00001a3c;

    @DrawableRes public static final int ysf_progress_bar_grey = 0x00001a3d;

    @DrawableRes public static final int ysf_progress_bar_white = 0x00001a3e;

    @DrawableRes public static final int ysf_progress_dialog_bg = 0x00001a3f;

    @DrawableRes public static final int ysf_ptr_arrow_down = 0x00001a40;

    @DrawableRes public static final int ysf_ptr_arrow_up = 0x00001a41;

    @DrawableRes public static final int ysf_record_start = 0x00001a42;

    @DrawableRes public static final int ysf_record_video = 0x00001a43;

    @DrawableRes public static final int ysf_recording_alert = 0x00001a44;

    @DrawableRes public static final int ysf_recording_background = 0x00001a45;

    @DrawableRes public static final int ysf_recording_cancel = 0x00001a46;

    @DrawableRes public static final int ysf_recording_mic = 0x00001a47;

    @DrawableRes public static final int ysf_scrollbar_handle_holo_dark = 0x00001a48;

    @DrawableRes public static final int ysf_session_list_entrance_left = 0x00001a49;

    @DrawableRes public static final int ysf_session_list_entrance_right = 0x00001a4a;

    @DrawableRes public static final int ysf_shape_high_light_view_back = 0x00001a4b;

    @DrawableRes public static final int ysf_sticker_button_background_normal_layer_list = 0x00001a4c;

    @DrawableRes public static final int ysf_sticker_button_background_pressed_layer_list = 0x00001a4d;

    @DrawableRes public static final int ysf_tab_select_back = 0x00001a4e;

    @DrawableRes public static final int ysf_theme_button_shape = 0x00001a4f;

    @DrawableRes public static final int ysf_title_bar_back_icon = 0x00001a50;

    @DrawableRes public static final int ysf_title_bar_back_icon_white = 0x00001a51;

    @DrawableRes public static final int ysf_title_bar_back_selector = 0x00001a52;

    @DrawableRes public static final int ysf_title_bar_bg = 0x00001a53;

    @DrawableRes public static final int ysf_title_bar_bg_black = 0x00001a54;

    @DrawableRes public static final int ysf_unsupport_mime_type = 0x00001a55;

    @DrawableRes public static final int ysf_video_capture_start_btn = 0x00001a56;

    @DrawableRes public static final int ysf_video_capture_stop_btn = 0x00001a57;

    @DrawableRes public static final int ysf_video_play_icon = 0x00001a58;

    @DrawableRes public static final int ysf_video_play_icon_pressed = 0x00001a59;

    @DrawableRes public static final int ysf_video_play_icon_selector = 0x00001a5a;

    @DrawableRes public static final int ysf_video_progress_back = 0x00001a5b;

    @DrawableRes public static final int ysf_view_holder_faq_list_item_bg = 0x00001a5c;

    @DrawableRes public static final int ysf_view_pager_indicator_selector = 0x00001a5d;

    @DrawableRes public static final int ysf_watch_video_download_progress_background = 0x00001a5e;

    @DrawableRes public static final int ysf_watch_video_download_progress_foreground = 0x00001a5f;

    @DrawableRes public static final int ysf_work_sheet_priority_urgent = 0x00001a60;

    @DrawableRes public static final int ysf_work_sheet_priority_very_urgent = 0x00001a61;

    @DrawableRes public static final int ysf_work_sheet_unread_indicator = 0x00001a62;

    /**
     * This is the highest id in the class, 0x1a63 (6755), and the only name here without the ysf_
     * prefix. Code that treats the ysf_ prefix as covering every id in this run leaves this one
     * out.
     */
    @DrawableRes public static final int zhu_li_bg_circle = 0x00001a63;
}
