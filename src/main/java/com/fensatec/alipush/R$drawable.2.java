package com.fensatec.alipush;

// Drawable resource identifiers.
public final class R$drawable {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x08 for this drawable
     * table, and a 16-bit entry index. So 0x7f080cde is entry 0x0cde, which is 3294. The top byte
     * is 0x7f, below 0x80, so every id here is a positive int. The fields are compile-time
     * constants, so javac copies their values into every class that reads them. A class compiled
     * against other values keeps the old numbers until it is rebuilt as well. Because they are
     * constant expressions, they can also serve as switch case labels; dropping final would break
     * any such switch.
     */
    public static final int ysf_bg_bot_product_detail_dialog=0x7f080cde;
    public static final int ysf_bg_product_tag_item=0x7f080cdf;
    public static final int ysf_btn_blue_bg_selector=0x7f080ce0;
    public static final int ysf_btn_circle_back=0x7f080ce1;
    public static final int ysf_btn_robot_bg_selector=0x7f080ce2;
    public static final int ysf_btn_unenable_back=0x7f080ce3;
    public static final int ysf_btn_white_blue_bg_selector=0x7f080ce4;
    public static final int ysf_btn_white_round_bg=0x7f080ce5;
    public static final int ysf_btn_white_round_top_bg=0x7f080ce6;
    public static final int ysf_circle_shape_bg=0x7f080ce7;
    public static final int ysf_def_avatar_staff=0x7f080ce8;
    public static final int ysf_def_avatar_user=0x7f080ce9;
    public static final int ysf_default_shop_logo_dark=0x7f080cea;
    /**
     * Here the same ordering puts dark 0x7f080cea, dark1 0x7f080ceb and light 0x7f080cec next to
     * each other. Renaming any of them can move it past its neighbours and renumber everything in
     * between.
     */
    public static final int ysf_default_shop_logo_dark1=0x7f080ceb;
    public static final int ysf_default_shop_logo_light=0x7f080cec;
    public static final int ysf_dialog_bg=0x7f080ced;
    public static final int ysf_dialog_double_btn_left_bg_selector=0x7f080cee;
    public static final int ysf_dialog_double_btn_right_bg_selector=0x7f080cef;
    public static final int ysf_dialog_item_bottom_selector=0x7f080cf0;
    public static final int ysf_dialog_item_middle_selector=0x7f080cf1;
    public static final int ysf_dialog_item_single_selector=0x7f080cf2;
    public static final int ysf_dialog_item_top_selector=0x7f080cf3;
    public static final int ysf_emoji_ck_bg=0x7f080cf4;
    public static final int ysf_emoji_del=0x7f080cf5;
    public static final int ysf_emoji_icon=0x7f080cf6;
    public static final int ysf_emoji_icon_inactive=0x7f080cf7;
    public static final int ysf_emoji_item_selector=0x7f080cf8;
    public static final int ysf_evaluation_bubble_btn_submit_bg_selector=0x7f080cf9;
    public static final int ysf_evaluation_button_bg=0x7f080cfa;
    public static final int ysf_evaluation_common=0x7f080cfb;
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector=0x7f080cfc;
    public static final int ysf_evaluation_dialog_header=0x7f080cfd;
    public static final int ysf_evaluation_dialog_select_text_bg=0x7f080cfe;
    public static final int ysf_evaluation_dialog_select_text_bg_selector=0x7f080cff;
    public static final int ysf_evaluation_dissatisfied=0x7f080d00;
    public static final int ysf_evaluation_hand_down_select=0x7f080d01;
    public static final int ysf_evaluation_hand_down_unselect=0x7f080d02;
    public static final int ysf_evaluation_hand_up_select=0x7f080d03;
    public static final int ysf_evaluation_hand_up_unselect=0x7f080d04;
    public static final int ysf_evaluation_remark_border=0x7f080d05;
    public static final int ysf_evaluation_robot_tag_bg_selector=0x7f080d06;
    public static final int ysf_evaluation_satisfied=0x7f080d07;
    public static final int ysf_evaluation_star_complete_dark=0x7f080d08;
    public static final int ysf_evaluation_star_complete_dark1=0x7f080d09;
    public static final int ysf_evaluation_star_complete_light=0x7f080d0a;
    public static final int ysf_evaluation_star_disabled_dark=0x7f080d0b;
    public static final int ysf_evaluation_star_disabled_light=0x7f080d0c;
    public static final int ysf_evaluation_star_enabled_dark=0x7f080d0d;
    public static final int ysf_evaluation_star_enabled_dark1=0x7f080d0e;
    public static final int ysf_evaluation_star_enabled_light=0x7f080d0f;
    public static final int ysf_evaluation_star_level_list_dark=0x7f080d10;
    public static final int ysf_evaluation_star_level_list_light=0x7f080d11;
    public static final int ysf_evaluation_star_select=0x7f080d12;
    public static final int ysf_evaluation_star_unselect=0x7f080d13;
    public static final int ysf_evaluation_tag_bg_selector=0x7f080d14;
    public static final int ysf_evaluation_very_dissatisfied=0x7f080d15;
    public static final int ysf_evaluation_very_satisfied=0x7f080d16;
    public static final int ysf_evaluator_back_solve=0x7f080d17;
    public static final int ysf_evaluator_btn_first_bg=0x7f080d18;
    public static final int ysf_file_back_bg=0x7f080d19;
    public static final int ysf_file_btn_bg=0x7f080d1a;
    public static final int ysf_file_download_progress_bar=0x7f080d1b;
    public static final int ysf_file_emptyimg=0x7f080d1c;
    public static final int ysf_file_folder_style_new=0x7f080d1d;
    public static final int ysf_file_folder_style_yellow=0x7f080d1e;
    public static final int ysf_file_style_blue=0x7f080d1f;
    public static final int ysf_file_up=0x7f080d20;
    public static final int ysf_holder_event_btn_bg=0x7f080d21;
    public static final int ysf_holder_video_shadow=0x7f080d22;
    public static final int ysf_horizontal_refresh=0x7f080d23;
    public static final int ysf_human_service_dark1=0x7f080d24;
    public static final int ysf_human_service_light=0x7f080d25;
    public static final int ysf_ic_action_album=0x7f080d26;
    public static final int ysf_ic_action_camera=0x7f080d27;
    public static final int ysf_ic_action_evaluation=0x7f080d28;
    public static final int ysf_ic_action_pick_file=0x7f080d29;
    public static final int ysf_ic_action_query_product=0x7f080d2a;
    public static final int ysf_ic_action_quit=0x7f080d2b;
    public static final int ysf_ic_action_select_video=0x7f080d2c;
    public static final int ysf_ic_action_take_video=0x7f080d2d;
    public static final int ysf_ic_add_white=0x7f080d2e;
    public static final int ysf_ic_annex_icon=0x7f080d2f;
    public static final int ysf_ic_announcement_icon=0x7f080d30;
    public static final int ysf_ic_arrow_drop_down_white_24dp=0x7f080d31;
    public static final int ysf_ic_arrow_right=0x7f080d32;
    public static final int ysf_ic_bot_address=0x7f080d33;
    public static final int ysf_ic_bot_logistic=0x7f080d34;
    public static final int ysf_ic_bot_logistic_selector=0x7f080d35;
    public static final int ysf_ic_bot_order=0x7f080d36;
    public static final int ysf_ic_bot_shop=0x7f080d37;
    public static final int ysf_ic_bot_status=0x7f080d38;
    public static final int ysf_ic_bot_status_fail=0x7f080d39;
    public static final int ysf_ic_bot_status_success=0x7f080d3a;
    public static final int ysf_ic_cameras_select=0x7f080d3b;
    public static final int ysf_ic_change=0x7f080d3c;
    public static final int ysf_ic_check_white_18dp=0x7f080d3d;
    public static final int ysf_ic_close_orange_icon=0x7f080d3e;
    public static final int ysf_ic_copy_query_product=0x7f080d3f;
    public static final int ysf_ic_default_video_img=0x7f080d40;
    public static final int ysf_ic_delete=0x7f080d41;
    public static final int ysf_ic_delete_right_icon=0x7f080d42;
    public static final int ysf_ic_dialog_close=0x7f080d43;
    public static final int ysf_ic_emoji_loading=0x7f080d44;
    public static final int ysf_ic_empty=0x7f080d45;
    public static final int ysf_ic_evaluator_down_hand_select=0x7f080d46;
    public static final int ysf_ic_evaluator_down_hand_unselect=0x7f080d47;
    public static final int ysf_ic_evaluator_star_select=0x7f080d48;
    public static final int ysf_ic_evaluator_star_unselect=0x7f080d49;
    public static final int ysf_ic_evaluator_up_hand_select=0x7f080d4a;
    public static final int ysf_ic_evaluator_up_hand_unselect=0x7f080d4b;
    public static final int ysf_ic_failed=0x7f080d4c;
    public static final int ysf_ic_file_download_stop=0x7f080d4d;
    public static final int ysf_ic_gif=0x7f080d4e;
    public static final int ysf_ic_img_msg_back=0x7f080d4f;
    public static final int ysf_ic_input_bottom_add=0x7f080d50;
    public static final int ysf_ic_input_bottom_img_and_video=0x7f080d51;
    public static final int ysf_ic_input_emoji_back=0x7f080d52;
    public static final int ysf_ic_input_keyboard_back=0x7f080d53;
    public static final int ysf_ic_input_voice_back=0x7f080d54;
    public static final int ysf_ic_leave_message_arrow=0x7f080d55;
    public static final int ysf_ic_leave_msg_success=0x7f080d56;
    /**
     * Names sort by plain character order, and '1' comes before '_'. So the bare name comes first,
     * then its "1" variant, then the underscore variants: dark is 0x7f080d57, dark1 is 0x7f080d58
     * and dark_disabled is 0x7f080d59. Each variant is its own id. Code that picks a variant at
     * run time must name each one explicitly, because neighbouring numbers carry no meaning.
     */
    public static final int ysf_ic_menu_close_dark=0x7f080d57;
    public static final int ysf_ic_menu_close_dark1=0x7f080d58;
    public static final int ysf_ic_menu_close_dark_disabled=0x7f080d59;
    public static final int ysf_ic_menu_close_dark_selector=0x7f080d5a;
    public static final int ysf_ic_menu_close_light=0x7f080d5b;
    public static final int ysf_ic_menu_close_light_disabled=0x7f080d5c;
    public static final int ysf_ic_menu_close_light_selector=0x7f080d5d;
    public static final int ysf_ic_menu_more_dark=0x7f080d5e;
    public static final int ysf_ic_menu_more_light=0x7f080d5f;
    public static final int ysf_ic_network_error=0x7f080d60;
    public static final int ysf_ic_photo_camera_white_24dp=0x7f080d61;
    public static final int ysf_ic_play_circle_outline_white_48dp=0x7f080d62;
    public static final int ysf_ic_popup_video_back=0x7f080d63;
    public static final int ysf_ic_preview_radio_off=0x7f080d64;
    public static final int ysf_ic_preview_radio_on=0x7f080d65;
    public static final int ysf_ic_progress_grey=0x7f080d66;
    public static final int ysf_ic_progress_white=0x7f080d67;
    public static final int ysf_ic_robot_arrow_right=0x7f080d68;
    public static final int ysf_ic_robot_check_parent_back=0x7f080d69;
    public static final int ysf_ic_robot_query_product_empty=0x7f080d6a;
    public static final int ysf_ic_robot_quick_entry_balance=0x7f080d6b;
    public static final int ysf_ic_robot_quick_entry_bill=0x7f080d6c;
    public static final int ysf_ic_robot_quick_entry_content=0x7f080d6d;
    public static final int ysf_ic_robot_quick_entry_exange=0x7f080d6e;
    public static final int ysf_ic_robot_quick_entry_fence=0x7f080d6f;
    public static final int ysf_ic_robot_quick_entry_figure=0x7f080d70;
    public static final int ysf_ic_robot_quick_entry_fire=0x7f080d71;
    public static final int ysf_ic_robot_quick_entry_gift=0x7f080d72;
    public static final int ysf_ic_robot_quick_entry_infrom=0x7f080d73;
    public static final int ysf_ic_robot_quick_entry_location=0x7f080d74;
    public static final int ysf_ic_robot_quick_entry_member=0x7f080d75;
    public static final int ysf_ic_robot_quick_entry_message=0x7f080d76;
    public static final int ysf_ic_robot_quick_entry_price=0x7f080d77;
    public static final int ysf_ic_robot_quick_entry_recommend=0x7f080d78;
    public static final int ysf_ic_robot_quick_entry_return=0x7f080d79;
    public static final int ysf_ic_robot_quick_entry_search=0x7f080d7a;
    public static final int ysf_ic_robot_quick_entry_setting=0x7f080d7b;
    public static final int ysf_ic_robot_quick_entry_tier=0x7f080d7c;
    public static final int ysf_ic_robot_quick_entry_time=0x7f080d7d;
    public static final int ysf_ic_robot_quick_entry_tool=0x7f080d7e;
    public static final int ysf_ic_robot_useful=0x7f080d7f;
    public static final int ysf_ic_robot_useful_selected=0x7f080d80;
    public static final int ysf_ic_robot_useful_selector=0x7f080d81;
    public static final int ysf_ic_robot_useless=0x7f080d82;
    public static final int ysf_ic_robot_useless_selected=0x7f080d83;
    public static final int ysf_ic_robot_useless_selector=0x7f080d84;
    public static final int ysf_ic_selected=0x7f080d85;
    public static final int ysf_ic_tigger_btn_transparent=0x7f080d86;
    public static final int ysf_ic_urge_back=0x7f080d87;
    public static final int ysf_ic_urge_back_en=0x7f080d88;
    public static final int ysf_ic_video_pause_btn_back=0x7f080d89;
    public static final int ysf_ic_video_record_back=0x7f080d8a;
    public static final int ysf_ic_video_record_send=0x7f080d8b;
    public static final int ysf_ic_video_record_start=0x7f080d8c;
    public static final int ysf_ic_video_record_stop=0x7f080d8d;
    public static final int ysf_ic_video_start_back=0x7f080d8e;
    public static final int ysf_ic_video_start_btn_back=0x7f080d8f;
    public static final int ysf_ic_watch_video_finish_back=0x7f080d90;
    public static final int ysf_icon_download_pause=0x7f080d91;
    public static final int ysf_icon_download_resume=0x7f080d92;
    public static final int ysf_image_placeholder_fail=0x7f080d93;
    public static final int ysf_image_placeholder_grey=0x7f080d94;
    public static final int ysf_image_placeholder_loading=0x7f080d95;
    public static final int ysf_input_bg=0x7f080d96;
    public static final int ysf_input_bottom_add_blue=0x7f080d97;
    public static final int ysf_item_bg_selector=0x7f080d98;
    public static final int ysf_item_product_reselect_back=0x7f080d99;
    public static final int ysf_leave_msg_add_back=0x7f080d9a;
    public static final int ysf_leave_msg_bg_gray=0x7f080d9b;
    public static final int ysf_leave_msg_item_back=0x7f080d9c;
    public static final int ysf_leave_msg_select_photo_default_back=0x7f080d9d;
    public static final int ysf_left_circle_rectangle=0x7f080d9e;
    public static final int ysf_list_selector=0x7f080d9f;
    public static final int ysf_list_transparent_selector=0x7f080da0;
    public static final int ysf_menu_panel_background=0x7f080da1;
    public static final int ysf_message_file_icon_doc=0x7f080da2;
    public static final int ysf_message_file_icon_jpg=0x7f080da3;
    public static final int ysf_message_file_icon_key=0x7f080da4;
    public static final int ysf_message_file_icon_mp3=0x7f080da5;
    public static final int ysf_message_file_icon_mp4=0x7f080da6;
    public static final int ysf_message_file_icon_pdf=0x7f080da7;
    public static final int ysf_message_file_icon_ppt=0x7f080da8;
    public static final int ysf_message_file_icon_txt=0x7f080da9;
    public static final int ysf_message_file_icon_unknown=0x7f080daa;
    public static final int ysf_message_file_icon_unknown_preview=0x7f080dab;
    public static final int ysf_message_file_icon_xls=0x7f080dac;
    public static final int ysf_message_file_icon_zip=0x7f080dad;
    public static final int ysf_message_file_new_icon_jpg=0x7f080dae;
    public static final int ysf_message_file_new_icon_mp3=0x7f080daf;
    public static final int ysf_message_file_new_icon_mp4=0x7f080db0;
    public static final int ysf_message_file_new_icon_pdf=0x7f080db1;
    public static final int ysf_message_file_new_icon_ppt=0x7f080db2;
    public static final int ysf_message_file_new_icon_unknown=0x7f080db3;
    public static final int ysf_message_file_new_icon_word=0x7f080db4;
    public static final int ysf_message_file_new_icon_xls=0x7f080db5;
    public static final int ysf_message_image_cover_left=0x7f080db6;
    public static final int ysf_message_image_cover_left_pressed=0x7f080db7;
    public static final int ysf_message_image_cover_right=0x7f080db8;
    public static final int ysf_message_image_cover_right_pressed=0x7f080db9;
    public static final int ysf_message_input_edit_text=0x7f080dba;
    public static final int ysf_message_input_edit_text_default=0x7f080dbb;
    public static final int ysf_message_input_edit_text_disabled=0x7f080dbc;
    public static final int ysf_message_input_emotion=0x7f080dbd;
    public static final int ysf_message_input_emotion_pressed=0x7f080dbe;
    public static final int ysf_message_input_keyboard=0x7f080dbf;
    public static final int ysf_message_input_keyboard_pressed=0x7f080dc0;
    public static final int ysf_message_input_plus=0x7f080dc1;
    public static final int ysf_message_input_plus_pressed=0x7f080dc2;
    public static final int ysf_message_input_record_selector=0x7f080dc3;
    public static final int ysf_message_input_voice_normal=0x7f080dc4;
    public static final int ysf_message_input_voice_pressed=0x7f080dc5;
    public static final int ysf_message_item_clickable_item_indicator=0x7f080dc6;
    public static final int ysf_message_item_round_bg=0x7f080dc7;
    public static final int ysf_message_left_bg_no_padding_selector=0x7f080dc8;
    public static final int ysf_message_notification_bg=0x7f080dc9;
    public static final int ysf_message_plus_photo_normal=0x7f080dca;
    public static final int ysf_message_plus_photo_pressed=0x7f080dcb;
    public static final int ysf_message_plus_photo_selector=0x7f080dcc;
    public static final int ysf_message_quick_entry_item_bg=0x7f080dcd;
    public static final int ysf_message_right_bg_no_padding_selector=0x7f080dce;
    public static final int ysf_message_robot_answer_evaluation_bg=0x7f080dcf;
    public static final int ysf_message_separator_left=0x7f080dd0;
    public static final int ysf_message_separator_right=0x7f080dd1;
    public static final int ysf_message_unread_news_icon_normal=0x7f080dd2;
    public static final int ysf_message_unread_news_icon_pressed=0x7f080dd3;
    public static final int ysf_message_unread_news_icon_selector=0x7f080dd4;
    public static final int ysf_message_view_bottom=0x7f080dd5;
    public static final int ysf_moon_page_selected=0x7f080dd6;
    public static final int ysf_moon_page_unselected=0x7f080dd7;
    public static final int ysf_msg_back_left_selector=0x7f080dd8;
    public static final int ysf_msg_blue_back_right=0x7f080dd9;
    public static final int ysf_msg_blue_back_right_press=0x7f080dda;
    public static final int ysf_msg_blue_back_rigth_selector=0x7f080ddb;
    public static final int ysf_msg_white_back_left=0x7f080ddc;
    public static final int ysf_msg_white_back_left_press=0x7f080ddd;
    public static final int ysf_msg_white_back_no_padding_left=0x7f080dde;
    public static final int ysf_msg_white_back_no_padding_left_press=0x7f080ddf;
    public static final int ysf_msg_white_back_no_padding_right=0x7f080de0;
    public static final int ysf_msg_white_back_no_padding_right_press=0x7f080de1;
    public static final int ysf_msg_white_back_right=0x7f080de2;
    public static final int ysf_msg_white_back_right_press=0x7f080de3;
    public static final int ysf_msg_white_back_right_selector=0x7f080de4;
    public static final int ysf_new_message_notify=0x7f080de5;
    public static final int ysf_photograph_close=0x7f080de6;
    public static final int ysf_play_audio_mode_earphone1=0x7f080de7;
    public static final int ysf_play_audio_mode_speaker1=0x7f080de8;
    public static final int ysf_progress_bar_grey=0x7f080de9;
    public static final int ysf_progress_bar_white=0x7f080dea;
    public static final int ysf_progress_dialog_bg=0x7f080deb;
    public static final int ysf_ptr_arrow_down=0x7f080dec;
    public static final int ysf_ptr_arrow_up=0x7f080ded;
    public static final int ysf_record_start=0x7f080dee;
    public static final int ysf_record_video=0x7f080def;
    public static final int ysf_recording_alert=0x7f080df0;
    public static final int ysf_recording_background=0x7f080df1;
    public static final int ysf_recording_cancel=0x7f080df2;
    public static final int ysf_recording_mic=0x7f080df3;
    public static final int ysf_scrollbar_handle_holo_dark=0x7f080df4;
    public static final int ysf_session_list_entrance_left=0x7f080df5;
    public static final int ysf_session_list_entrance_right=0x7f080df6;
    public static final int ysf_shape_high_light_view_back=0x7f080df7;
    public static final int ysf_sticker_button_background_normal_layer_list=0x7f080df8;
    public static final int ysf_sticker_button_background_pressed_layer_list=0x7f080df9;
    public static final int ysf_tab_select_back=0x7f080dfa;
    public static final int ysf_theme_button_shape=0x7f080dfb;
    public static final int ysf_title_bar_back_icon=0x7f080dfc;
    public static final int ysf_title_bar_back_icon_white=0x7f080dfd;
    public static final int ysf_title_bar_back_selector=0x7f080dfe;
    public static final int ysf_title_bar_bg=0x7f080dff;
    /**
     * Going from 0x0dff to 0x0e00 is an ordinary carry in the 16-bit entry index and marks no
     * boundary. One type table can hold at most 0x10000 entries, so the index stays far below its
     * ceiling.
     */
    public static final int ysf_title_bar_bg_black=0x7f080e00;
    public static final int ysf_unsupport_mime_type=0x7f080e01;
    public static final int ysf_video_capture_start_btn=0x7f080e02;
    public static final int ysf_video_capture_stop_btn=0x7f080e03;
    public static final int ysf_video_play_icon=0x7f080e04;
    public static final int ysf_video_play_icon_pressed=0x7f080e05;
    public static final int ysf_video_play_icon_selector=0x7f080e06;
    public static final int ysf_video_progress_back=0x7f080e07;
    public static final int ysf_view_holder_faq_list_item_bg=0x7f080e08;
    public static final int ysf_view_pager_indicator_selector=0x7f080e09;
    public static final int ysf_watch_video_download_progress_background=0x7f080e0a;
    public static final int ysf_watch_video_download_progress_foreground=0x7f080e0b;
    public static final int ysf_work_sheet_priority_urgent=0x7f080e0c;
    public static final int ysf_work_sheet_priority_very_urgent=0x7f080e0d;
    /**
     * The entries run without gaps from 0x0cde to 0x0e0e. That is 0x130 + 1 = 305 ids on 305
     * lines, and each id is one higher than the name before it in sorted order. The resource
     * packager assigns entry indices in name order, so adding or removing a drawable shifts the
     * index of every name that sorts after it. Read ids through this class in the same build. Do
     * not store them anywhere that outlives the build, such as preferences, files or messages.
     */
    public static final int ysf_work_sheet_unread_indicator=0x7f080e0e;

    /**
     * The private constructor keeps the class from being instantiated, because it only holds
     * static constants. No instance is ever created, so there is no per-object state to keep
     * consistent.
     */
    private R$drawable() {}
}
