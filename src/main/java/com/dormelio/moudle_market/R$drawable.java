package com.dormelio.moudle_market;

/**
 * Holds only int constants, one per drawable resource, named after that resource. Code passes a
 * field's value wherever an Android API expects a drawable resource ID, so the field name is the
 * stable reference and the number is not. The class is final and cannot be instantiated, so it is
 * never subclassed or extended with state.
 */
public final class R$drawable {
    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler
     * copies the literal value into each class that reads it instead of loading the field at run
     * time. If a value in this file changes, any class compiled against the old value keeps the
     * old number until it is recompiled as well. A stale ID either resolves to a different
     * drawable or fails to resolve at all.
     */
    public static final int hs_write_radio_bg_no_select = 2131232787;
    /**
     * The fields are not in numeric order. This one is 2131234288, while its neighbours above and
     * below are 2131232787 and 2131231070. Nothing should depend on declaration order or on
     * iterating the fields to find a range of IDs. Look each one up by its name.
     */
    public static final int ysf_recording_alert = 2131234288;
    public static final int data_loading_bg = 2131231070;
    /**
     * This value is exactly one more than hs_write_radio_bg_no_select (2131232788 versus
     * 2131232787). Several other pairs are adjacent too, such as delta_three_one at 2131231082 and
     * delta_three_two at 2131231084, which differ by two. These gaps are only what the current
     * constants happen to hold. Deriving one ID from another by adding or subtracting breaks as
     * soon as any value here changes, so refer to each field directly.
     */
    public static final int hs_write_radio_bg_select = 2131232788;
    public static final int shpe_clircle_bg_green = 2131233857;
    public static final int svg_etf_tong = 2131233925;
    public static final int ysf_watch_video_download_progress_foreground = 2131234315;
    public static final int ysf_list_selector = 2131234207;
    public static final int finance_tab_no_select_bg = 2131232749;
    public static final int bg_line_width_button_back_pop = 2131230990;
    /**
     * Values must stay distinct within this class. If two names shared a number, a lookup through
     * either name would return the same drawable.
     */
    public static final int ysf_view_pager_indicator_selector = 2131234313;
    public static final int group_edit_add = 2131232781;
    public static final int shpe_clircle_bg_red = 2131233858;
    public static final int shape_stroke_stock_green = 2131233825;
    public static final int delta_three_one = 2131231082;
    public static final int ysf_ic_preview_radio_off = 2131234148;
    public static final int delta_three_two = 2131231084;
    public static final int snapshoot_red_arrow = 2131233898;
    public static final int ai_hot_stock_tag_bg_yellow = 2131230919;
    public static final int ysf_message_plus_photo_pressed = 2131234251;
    public static final int ysf_ic_leave_msg_success = 2131234134;
    public static final int bg_score_gradient_red = 2131231021;
    public static final int market_fund_select_radiobutton = 2131233386;
    public static final int radio_button_cheeck_03 = 2131233593;
    public static final int ysf_msg_white_back_right_press = 2131234275;
    public static final int bg_line_green = 2131230983;
    public static final int ysf_message_item_clickable_item_indicator = 2131234246;
    public static final int ysf_message_quick_entry_item_bg = 2131234253;
    public static final int ysf_message_image_cover_right = 2131234232;
    public static final int shape_ften_stroke_ff3f00_bg = 2131233752;
    public static final int icon_hot_down = 2131232963;
    public static final int ysf_work_sheet_priority_very_urgent = 2131234317;
    public static final int radio_button_cheeck_hui_03 = 2131233595;
    public static final int stock_ften_stroke_197de8 = 2131233902;
    public static final int icon_community_down_green = 2131232880;
    public static final int ai_hot_stock_tag_bg_red = 2131230918;
    public static final int icon_svg_est_3 = 2131233114;
    public static final int icon_svg_est_4 = 2131233115;
    public static final int drawable_minute_fill = 2131231104;
    public static final int ysf_message_unread_news_icon_selector = 2131234260;
    public static final int ysf_item_bg_selector = 2131234200;
    public static final int ysf_ic_video_start_back = 2131234190;
    public static final int icon_svg_est_5 = 2131233116;
    public static final int icon_svg_est_1 = 2131233112;
    public static final int icon_svg_est_2 = 2131233113;
    public static final int shape_cornor_whirte_444a51_bg = 2131233723;
    public static final int ysf_ic_leave_message_arrow = 2131234133;
    public static final int ysf_message_plus_photo_selector = 2131234252;
    public static final int ysf_message_view_bottom = 2131234261;
    public static final int ysf_message_notification_bg = 2131234249;
    public static final int finance_time_select_bg = 2131232752;
    public static final int ysf_recording_mic = 2131234291;
    public static final int selector_icon_tab_portfolio_baobiao_b = 2131233646;
    public static final int shape_cornor_444a51_bg = 2131233716;
    public static final int ysf_message_separator_left = 2131234256;
    public static final int snapshoot_green_arrow = 2131233897;
    public static final int market_fund_select_radiobutton_center = 2131233387;
    public static final int ysf_ic_progress_grey = 2131234150;
    public static final int bg_line_red = 2131230985;
    public static final int radio_button_cheeck_no = 2131233596;
    public static final int svg_etf_300 = 2131233920;
    public static final int ysf_ic_urge_back = 2131234183;
    public static final int radiobutton_background_unchecked = 2131233602;
    public static final int selected_label_setting_warn = 2131233634;
    public static final int selector_icon_tab_portfolio_label_b = 2131233650;
    public static final int share_write_flag = 2131233848;
    public static final int ysf_ptr_arrow_up = 2131234285;
    public static final int ysf_message_image_cover_right_pressed = 2131234233;
    public static final int ysf_ptr_arrow_down = 2131234284;
    public static final int icon_community_down_gray = 2131232879;
    public static final int ysf_message_separator_right = 2131234257;
    public static final int market_fund_select_radiobutton_right = 2131233389;
    public static final int icon_svg_tc_tools = 2131233165;
    public static final int ysf_input_bottom_add_blue = 2131234199;
    public static final int plate_shape_big_dish_text_bg_red = 2131233517;
    public static final int icon_sort_down = 2131233086;
    public static final int shape_ften_stroke_ff3f00_bg_w = 2131233753;
    public static final int ysf_unsupport_mime_type = 2131234305;
    public static final int bg_score_gradient_blue = 2131231019;
    public static final int ysf_progress_bar_white = 2131234282;
    public static final int ysf_theme_button_shape = 2131234299;
    public static final int ysf_message_file_icon_ppt = 2131234216;
    public static final int ysf_tab_select_back = 2131234298;
    public static final int icon_svg_jj_tools = 2131233130;
    public static final int ysf_video_progress_back = 2131234311;
    public static final int ysf_ic_watch_video_finish_back = 2131234192;
    public static final int ysf_ic_menu_close_dark1 = 2131234136;
    public static final int ysf_progress_dialog_bg = 2131234283;
    public static final int ysf_message_robot_answer_evaluation_bg = 2131234255;
    public static final int ysf_sticker_button_background_normal_layer_list = 2131234296;
    public static final int ysf_input_bg = 2131234198;
    public static final int ysf_ic_robot_quick_entry_infrom = 2131234163;
    public static final int ysf_ic_img_msg_back = 2131234127;
    public static final int ysf_video_capture_stop_btn = 2131234307;
    public static final int ysf_message_left_bg_no_padding_selector = 2131234248;
    public static final int ysf_play_audio_mode_earphone1 = 2131234279;
    public static final int ysf_msg_white_back_no_padding_left_press = 2131234271;
    public static final int icon_community_up_red = 2131232910;
    public static final int ysf_play_audio_mode_speaker1 = 2131234280;
    public static final int bg_line_width_button_blue_pop = 2131230995;
    public static final int market_fund_select_radiobutton_left = 2131233388;
    public static final int ysf_menu_panel_background = 2131234209;
    public static final int ysf_message_file_new_icon_jpg = 2131234222;
    public static final int plate_shape_big_dish_text_bg_green = 2131233516;
    public static final int ysf_message_file_new_icon_mp3 = 2131234223;
    public static final int ysf_ic_menu_close_dark = 2131234135;
    public static final int selector_icon_tab_portfolio_certainty = 2131233647;
    public static final int ysf_ic_robot_quick_entry_return = 2131234169;
    public static final int ysf_ic_file_download_stop = 2131234125;
    public static final int ysf_ic_robot_quick_entry_search = 2131234170;
    public static final int ysf_message_image_cover_left = 2131234230;
    public static final int market_shrink_down = 2131233394;
    public static final int ysf_msg_white_back_right = 2131234274;
    public static final int ysf_ic_play_circle_outline_white_48dp = 2131234146;
    public static final int ysf_ic_robot_quick_entry_bill = 2131234156;
    public static final int ysf_title_bar_back_icon_white = 2131234301;
    public static final int icon_svg_wg_tools = 2131233172;
    public static final int ysf_msg_blue_back_rigth_selector = 2131234267;
    public static final int icon_svg_ai_tools = 2131233105;
    public static final int fund_red_point_drawable = 2131232755;
    public static final int ysf_ic_robot_quick_entry_tool = 2131234174;
    public static final int hs_radio_bg_select = 2131232786;
    public static final int ysf_msg_blue_back_right = 2131234265;
    public static final int market_shrink_up = 2131233396;
    public static final int ysf_message_file_icon_pdf = 2131234215;
    public static final int ysf_record_start = 2131234286;
    public static final int ysf_ic_gif = 2131234126;
    public static final int ysf_leave_msg_add_back = 2131234202;
    public static final int transaction_red_drawable = 2131233954;
    public static final int shape_start_type_tong = 2131233813;
    public static final int icon_community_up_gray = 2131232909;
    public static final int svg_etf_rong = 2131233923;
    public static final int ysf_ic_robot_quick_entry_balance = 2131234155;
    public static final int icon_private_lock = 2131233042;
    public static final int ysf_ic_progress_white = 2131234151;
    public static final int svg_etf_lu = 2131233922;
    public static final int ysf_new_message_notify = 2131234277;
    public static final int ysf_shape_high_light_view_back = 2131234295;
    public static final int plate_shape_big_dish_text_bg = 2131233515;
    public static final int ysf_leave_msg_bg_gray = 2131234203;
    public static final int icon_point_gray = 2131233029;
    public static final int ysf_msg_white_back_no_padding_right = 2131234272;
    public static final int ysf_ic_robot_quick_entry_content = 2131234157;
    public static final int icon_del_gray = 2131232922;
    public static final int ysf_ic_menu_close_light_disabled = 2131234140;
    public static final int ysf_msg_white_back_left = 2131234268;
    public static final int ysf_ic_input_keyboard_back = 2131234131;
    public static final int ysf_ic_input_voice_back = 2131234132;
    public static final int selector_icon_tab_portfolio_baobiao = 2131233645;
    public static final int svg_etf_t0 = 2131233924;
    public static final int ysf_ic_network_error = 2131234144;
    public static final int ysf_message_file_icon_zip = 2131234221;
    public static final int ysf_msg_white_back_left_press = 2131234269;
    public static final int ysf_ic_menu_close_light = 2131234139;
    public static final int ysf_message_file_icon_unknown = 2131234218;
    public static final int ysf_leave_msg_item_back = 2131234204;
    public static final int ysf_ic_robot_quick_entry_member = 2131234165;
    public static final int shape_stock_ften_right_normal_w = 2131233817;
    public static final int ysf_ic_robot_quick_entry_setting = 2131234171;
    public static final int selector_icon_tab_portfolio_stock = 2131233654;
    public static final int svg_etf_50 = 2131233921;
    public static final int ysf_ic_failed = 2131234124;
    public static final int group_edit_delete = 2131232782;
    public static final int ysf_ic_robot_quick_entry_time = 2131234173;
    public static final int ysf_progress_bar_grey = 2131234281;
    public static final int icon_add_red = 2131232829;
    public static final int ysf_ic_robot_quick_entry_location = 2131234164;
    public static final int ysf_ic_robot_quick_entry_exange = 2131234158;
    public static final int shape_stroke_ed477e = 2131233823;
    public static final int ysf_message_file_icon_unknown_preview = 2131234219;
    public static final int ysf_ic_input_bottom_add = 2131234128;
    public static final int ysf_message_file_new_icon_pdf = 2131234225;
    public static final int ysf_ic_robot_quick_entry_message = 2131234166;
    public static final int ysf_image_placeholder_loading = 2131234197;
    public static final int ysf_msg_white_back_no_padding_left = 2131234270;
    public static final int icon_community_topic = 2131232898;
    public static final int ysf_ic_robot_arrow_right = 2131234152;
    public static final int ysf_msg_white_back_right_selector = 2131234276;
    public static final int ysf_watch_video_download_progress_background = 2131234314;
    public static final int ysf_video_play_icon_selector = 2131234310;
    public static final int ysf_ic_popup_video_back = 2131234147;
    public static final int ysf_moon_page_unselected = 2131234263;
    public static final int ysf_ic_video_record_start = 2131234188;
    public static final int ysf_video_capture_start_btn = 2131234306;
    public static final int ysf_ic_selected = 2131234181;
    public static final int shape_stock_message_rate = 2131233818;
    public static final int ysf_ic_preview_radio_on = 2131234149;
    public static final int ysf_msg_back_left_selector = 2131234264;
    public static final int ysf_ic_robot_quick_entry_figure = 2131234160;
    public static final int finance_tab_select_bg = 2131232750;
    public static final int ysf_work_sheet_unread_indicator = 2131234318;
    public static final int ysf_message_unread_news_icon_pressed = 2131234259;
    public static final int ysf_session_list_entrance_left = 2131234293;
    public static final int ysf_msg_blue_back_right_press = 2131234266;
    public static final int ysf_ic_robot_useful = 2131234175;
    public static final int ysf_title_bar_back_icon = 2131234300;
    public static final int shape_stock_ften_right_normal = 2131233816;
    public static final int ysf_video_play_icon = 2131234308;
    public static final int ysf_record_video = 2131234287;
    public static final int ysf_image_placeholder_grey = 2131234196;
    public static final int ysf_photograph_close = 2131234278;
    public static final int ysf_session_list_entrance_right = 2131234294;
    public static final int ysf_ic_menu_close_light_selector = 2131234141;
    public static final int ysf_ic_menu_close_dark_selector = 2131234138;
    public static final int ysf_message_input_voice_pressed = 2131234245;
    public static final int ysf_ic_menu_close_dark_disabled = 2131234137;
    public static final int ysf_image_placeholder_fail = 2131234195;
    public static final int ysf_message_file_icon_key = 2131234212;
    public static final int ysf_msg_white_back_no_padding_right_press = 2131234273;
    public static final int ysf_message_input_record_selector = 2131234243;
    public static final int ysf_ic_video_start_btn_back = 2131234191;
    public static final int ysf_message_input_keyboard = 2131234239;
    public static final int ysf_ic_video_record_stop = 2131234189;
    public static final int ysf_ic_video_record_back = 2131234186;
    public static final int ysf_recording_background = 2131234289;
    public static final int ysf_message_file_icon_jpg = 2131234211;
    public static final int ysf_sticker_button_background_pressed_layer_list = 2131234297;
    public static final int ysf_message_plus_photo_normal = 2131234250;
    public static final int ysf_message_input_voice_normal = 2131234244;
    public static final int ysf_ic_robot_quick_entry_gift = 2131234162;
    public static final int ysf_ic_robot_check_parent_back = 2131234153;
    public static final int ysf_ic_video_pause_btn_back = 2131234185;
    public static final int ysf_ic_robot_quick_entry_fence = 2131234159;
    public static final int ysf_ic_robot_quick_entry_fire = 2131234161;
    public static final int zhu_li_bg_circle = 2131234319;
    public static final int ysf_ic_robot_quick_entry_tier = 2131234172;
    public static final int ysf_ic_video_record_send = 2131234187;
    public static final int ysf_ic_robot_useful_selected = 2131234176;
    public static final int ysf_ic_robot_useless_selected = 2131234179;
    public static final int ysf_ic_robot_useful_selector = 2131234177;
    public static final int ysf_message_file_icon_mp4 = 2131234214;
    public static final int ysf_ic_robot_useless_selector = 2131234180;
    public static final int icon_sort_def = 2131233085;
    public static final int ysf_message_file_new_icon_ppt = 2131234226;
    public static final int ysf_message_file_icon_mp3 = 2131234213;
    public static final int ysf_ic_urge_back_en = 2131234184;
    public static final int ysf_message_file_icon_xls = 2131234220;
    public static final int ysf_leave_msg_select_photo_default_back = 2131234205;
    public static final int ysf_ic_robot_quick_entry_recommend = 2131234168;
    public static final int ysf_message_input_edit_text_default = 2131234235;
    public static final int ysf_message_input_edit_text_disabled = 2131234236;
    public static final int ysf_message_file_new_icon_unknown = 2131234227;
    public static final int ysf_ic_robot_quick_entry_price = 2131234167;
    public static final int finance_time_no_select_bg = 2131232751;
    public static final int shape_stock_message_rate_b = 2131233819;
    public static final int bg_score_gradient_green = 2131231020;
    public static final int icon_hot_up = 2131232964;
    public static final int icon_sort_up = 2131233088;
    public static final int icon_svg_orange_1 = 2131233152;
    public static final int icon_svg_orange_2 = 2131233153;
    public static final int icon_svg_orange_3 = 2131233154;
    public static final int icon_svg_orange_4 = 2131233155;
    public static final int icon_svg_orange_5 = 2131233156;
    public static final int icon_svg_pk_tools = 2131233157;
    public static final int radio_button_cheeck = 2131233592;
    public static final int selector_icon_tab_portfolio_certainty_b = 2131233648;
    public static final int selector_icon_tab_portfolio_label = 2131233649;
    public static final int selector_icon_tab_portfolio_message = 2131233651;
    public static final int selector_icon_tab_portfolio_message_b = 2131233652;
    public static final int selector_icon_tab_portfolio_report = 2131233653;
    public static final int selector_icon_tab_portfolio_stock_b = 2131233655;
    public static final int stock_ften_stroke_197de8_w = 2131233903;
    public static final int transaction_green_drawable = 2131233952;
    public static final int ysf_ic_evaluator_up_hand_unselect = 2131234123;
    public static final int ysf_ic_input_bottom_img_and_video = 2131234129;
    public static final int ysf_ic_input_emoji_back = 2131234130;
    public static final int ysf_ic_menu_more_dark = 2131234142;
    public static final int ysf_ic_menu_more_light = 2131234143;
    public static final int ysf_ic_photo_camera_white_24dp = 2131234145;
    public static final int ysf_ic_robot_query_product_empty = 2131234154;
    public static final int ysf_ic_robot_useless = 2131234178;
    public static final int ysf_ic_tigger_btn_transparent = 2131234182;
    public static final int ysf_icon_download_pause = 2131234193;
    public static final int ysf_icon_download_resume = 2131234194;
    public static final int ysf_item_product_reselect_back = 2131234201;
    public static final int ysf_left_circle_rectangle = 2131234206;
    public static final int ysf_list_transparent_selector = 2131234208;
    public static final int ysf_message_file_icon_doc = 2131234210;
    public static final int ysf_message_file_icon_txt = 2131234217;
    public static final int ysf_message_file_new_icon_mp4 = 2131234224;
    public static final int ysf_message_file_new_icon_word = 2131234228;
    public static final int ysf_message_file_new_icon_xls = 2131234229;
    public static final int ysf_message_image_cover_left_pressed = 2131234231;
    public static final int ysf_message_input_edit_text = 2131234234;
    public static final int ysf_message_input_emotion = 2131234237;
    public static final int ysf_message_input_emotion_pressed = 2131234238;
    public static final int ysf_message_input_keyboard_pressed = 2131234240;
    public static final int ysf_message_input_plus = 2131234241;
    public static final int ysf_message_input_plus_pressed = 2131234242;
    public static final int ysf_message_item_round_bg = 2131234247;
    public static final int ysf_message_right_bg_no_padding_selector = 2131234254;
    public static final int ysf_message_unread_news_icon_normal = 2131234258;
    public static final int ysf_moon_page_selected = 2131234262;
    public static final int ysf_recording_cancel = 2131234290;
    public static final int ysf_scrollbar_handle_holo_dark = 2131234292;
    public static final int ysf_title_bar_back_selector = 2131234302;
    public static final int ysf_title_bar_bg = 2131234303;
    public static final int ysf_title_bar_bg_black = 2131234304;
    public static final int ysf_video_play_icon_pressed = 2131234309;
    public static final int ysf_view_holder_faq_list_item_bg = 2131234312;
    public static final int ysf_work_sheet_priority_urgent = 2131234316;

    /**
     * The private constructor is the only constructor, so no instance of this class can exist. All
     * access goes through the static fields, which also means no object state ever needs to be
     * kept in step with these IDs.
     */
    private R$drawable() {
    }
}
