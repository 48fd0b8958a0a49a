package com.dormelio.antiquegame;

/**
 * Holds the numeric ids of the drawable resources, one public static final int per drawable name.
 * Fields with a constant initializer are compile-time constants, so Java copies their values into
 * every class that reads them. After changing a number, every user must be recompiled, or it keeps
 * the old id. Because they are constants, they can also be used as switch case labels.
 */
public final class R$drawable {
    public static final int reload_game_bg;
    public static final int reload_game_not_click_bg;
    public static final int text_good_bg;
    public static final int text_good_bg_yellow;
    /**
     * Each id follows the usual Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
     * entry index. For example, 2131232888 is 0x7F180878, which means package 0x7F, type 0x18 and
     * entry 0x878 (2168). The number must match the entry stored under this name in the resource
     * table. Editing it here alone would make a lookup resolve to a different drawable or to none.
     */
    public static final int icon_community_medal = 2131232888;
    public static final int icon_community_more = 2131232889;
    public static final int icon_community_up_gray = 2131232909;
    public static final int icon_community_up_red = 2131232910;
    public static final int icon_consultant = 2131232917;
    public static final int icon_download_new = 2131232930;
    public static final int icon_empty = 2131232938;
    public static final int icon_expand_black_state = 2131232940;
    /**
     * Names are copied exactly as they appear in the resource files, including the colour digits
     * in the name. A lookup by string, such as Resources.getIdentifier with type "drawable", only
     * matches the exact name. So a field here cannot be renamed without renaming the resource too.
     */
    public static final int icon_jump_666666 = 2131232969;
    public static final int icon_lock = 2131232983;
    public static final int icon_member_exchange = 2131233002;
    public static final int icon_new_honor = 2131233009;
    public static final int icon_onekey_login_bg = 2131233020;
    public static final int icon_private_lock = 2131233042;
    public static final int icon_see_counts = 2131233062;
    public static final int icon_share_msg = 2131233075;
    public static final int icon_share_top = 2131233078;
    public static final int icon_stock_state = 2131233094;
    public static final int icon_svg_close_999 = 2131233110;
    public static final int icon_svg_close_white_round = 2131233111;
    public static final int icon_svg_member_exchange_fang = 2131233137;
    public static final int icon_svg_member_exchange_red = 2131233138;
    public static final int icon_time = 2131233187;
    public static final int icon_topic_desc_close = 2131233206;
    public static final int icon_web_share_play_selected = 2131233227;
    public static final int icon_web_share_save_selected = 2131233228;
    public static final int icon_welfare_service = 2131233229;
    public static final int icon_welfare_silver = 2131233230;
    public static final int icon_welfare_tools = 2131233231;
    public static final int image_num_oval_selected = 2131233241;
    public static final int image_oval_selected = 2131233242;
    public static final int img_selected_delete = 2131233248;
    public static final int img_selected_save = 2131233249;
    public static final int iv_expand_state = 2131233259;
    public static final int iv_expand_state_black = 2131233260;
    public static final int keyboard_background_holo = 2131233262;
    public static final int live_anim = 2131233267;
    public static final int live_anim_red = 2131233268;
    public static final int load_failed = 2131233280;
    public static final int logo_share_dormelio = 2131233349;
    public static final int magaic_tab_red_point_bg = 2131233350;
    public static final int material_cursor_drawable = 2131233398;
    public static final int material_ic_calendar_black_24dp = 2131233399;
    public static final int material_ic_clear_black_24dp = 2131233400;
    public static final int material_ic_edit_black_24dp = 2131233401;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131233402;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131233403;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131233404;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131233405;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131233406;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131233407;
    public static final int mtrl_dialog_background = 2131233409;
    public static final int mtrl_dropdown_arrow = 2131233410;
    public static final int mtrl_ic_arrow_drop_down = 2131233411;
    public static final int mtrl_ic_arrow_drop_up = 2131233412;
    public static final int mtrl_ic_cancel = 2131233413;
    public static final int mtrl_ic_error = 2131233414;
    public static final int mtrl_navigation_bar_item_background = 2131233415;
    public static final int mtrl_popupmenu_background = 2131233416;
    public static final int mtrl_popupmenu_background_dark = 2131233417;
    public static final int mtrl_tabs_default_indicator = 2131233418;
    public static final int navigation_empty_icon = 2131233421;
    public static final int new_anim_ggleft_audio = 2131233422;
    public static final int new_anim_ggright_audio = 2131233423;
    /**
     * The three ids in this run and the three after it are consecutive (2131233426 to 2131233431)
     * only because their names sort next to each other. They are separate constants, so each frame
     * should be referenced by name rather than computed by adding an offset to another id.
     */
    public static final int new_ggleft_audio_1 = 2131233426;
    public static final int new_ggleft_audio_2 = 2131233427;
    public static final int new_ggleft_audio_3 = 2131233428;
    public static final int new_ggright_audio_1 = 2131233429;
    public static final int new_ggright_audio_2 = 2131233430;
    public static final int new_ggright_audio_3 = 2131233431;
    public static final int new_shape_my_self_bg = 2131233437;
    public static final int new_shape_person_live_item = 2131233438;
    public static final int new_shape_person_live_item_black_line = 2131233439;
    public static final int new_shape_person_live_item_red_bg = 2131233440;
    public static final int new_shape_tip_message_bg = 2131233441;
    public static final int notification_action_background = 2131233454;
    public static final int notification_bg = 2131233455;
    public static final int notification_bg_low = 2131233456;
    public static final int notification_bg_low_normal = 2131233457;
    public static final int notification_bg_low_pressed = 2131233458;
    public static final int notification_bg_normal = 2131233459;
    public static final int notification_bg_normal_pressed = 2131233460;
    public static final int notification_icon_background = 2131233461;
    public static final int notification_template_icon_bg = 2131233462;
    public static final int notification_template_icon_low_bg = 2131233463;
    public static final int notification_tile_bg = 2131233464;
    public static final int notify_panel_notification_icon_bg = 2131233465;
    public static final int one_key_lgoin_icon = 2131233466;
    public static final int open_push_dialog_bg = 2131233468;
    public static final int orca_attach_camera_normal = 2131233472;
    public static final int orca_attach_camera_pressed = 2131233473;
    public static final int orca_attach_location_normal = 2131233474;
    public static final int orca_attach_location_pressed = 2131233475;
    public static final int orca_attach_photo_normal = 2131233476;
    public static final int orca_attach_photo_pressed = 2131233477;
    public static final int orca_attachments_arrow = 2131233478;
    public static final int orca_attachments_arrow_reversed = 2131233479;
    public static final int orca_composer_divider_horizontal = 2131233480;
    public static final int orca_composer_divider_vertical = 2131233481;
    public static final int orca_composer_popup_active_normal = 2131233482;
    public static final int orca_composer_popup_active_pressed = 2131233483;
    public static final int orca_composer_popup_normal = 2131233484;
    public static final int orca_composer_popup_pressed = 2131233485;
    public static final int orca_composer_tab = 2131233486;
    public static final int orca_composer_tab_active = 2131233487;
    public static final int orca_composer_tab_dark = 2131233488;
    public static final int orca_composer_tab_pressed = 2131233489;
    public static final int orca_composer_top_divider = 2131233490;
    public static final int orca_emoji_backspace_back_normal = 2131233491;
    public static final int orca_emoji_backspace_front_normal = 2131233492;
    public static final int orca_emoji_backspace_front_pressed = 2131233493;
    public static final int orca_emoji_category_cars = 2131233494;
    public static final int orca_emoji_category_nature = 2131233495;
    public static final int orca_emoji_category_objects = 2131233496;
    public static final int orca_emoji_category_people = 2131233497;
    public static final int orca_emoji_category_punctuation = 2131233498;
    public static final int orca_emoji_more_back_normal = 2131233499;
    public static final int orca_emoji_more_front_normal = 2131233500;
    public static final int orca_emoji_more_front_pressed = 2131233501;
    public static final int phone_bg = 2131233511;
    public static final int phone_bind_button_cancle = 2131233512;
    public static final int phone_bind_button_normal = 2131233513;
    public static final int ps_album_bg = 2131233527;
    public static final int ps_anim_progress = 2131233528;
    public static final int ps_audio_placeholder = 2131233529;
    public static final int ps_btn_left_bottom_selector = 2131233530;
    public static final int ps_btn_left_normal = 2131233531;
    public static final int ps_btn_left_select = 2131233532;
    public static final int ps_btn_right_bottom_selector = 2131233533;
    public static final int ps_btn_right_normal = 2131233534;
    public static final int ps_btn_right_select = 2131233535;
    public static final int ps_btn_selector = 2131233536;
    public static final int ps_cancel_default_bg = 2131233537;
    public static final int ps_checkbox_selector = 2131233538;
    public static final int ps_default_num_oval_normal = 2131233539;
    public static final int ps_default_num_oval_selected = 2131233540;
    public static final int ps_default_num_selector = 2131233541;
    public static final int ps_dialog_loading_bg = 2131233542;
    public static final int ps_dialog_shadow = 2131233543;
    public static final int ps_gif_tag = 2131233544;
    public static final int ps_ic_audio = 2131233545;
    public static final int ps_ic_audio_placeholder = 2131233546;
    public static final int ps_ic_audio_play = 2131233547;
    public static final int ps_ic_audio_play_cover = 2131233548;
    public static final int ps_ic_audio_stop = 2131233549;
    public static final int ps_ic_back = 2131233550;
    public static final int ps_ic_black_back = 2131233551;
    public static final int ps_ic_camera = 2131233552;
    public static final int ps_ic_default_arrow = 2131233553;
    public static final int ps_ic_delete = 2131233554;
    public static final int ps_ic_editor = 2131233555;
    public static final int ps_ic_fast_play = 2131233556;
    public static final int ps_ic_grey_arrow = 2131233557;
    public static final int ps_ic_no_data = 2131233558;
    public static final int ps_ic_normal = 2131233559;
    public static final int ps_ic_normal_back = 2131233560;
    public static final int ps_ic_placeholder = 2131233561;
    public static final int ps_ic_preview_selected = 2131233562;
    public static final int ps_ic_progress = 2131233563;
    public static final int ps_ic_seek_bar_thumb = 2131233564;
    public static final int ps_ic_selected = 2131233565;
    public static final int ps_ic_shadow_bg = 2131233566;
    public static final int ps_ic_slow_audio = 2131233567;
    public static final int ps_ic_trans_1px = 2131233568;
    public static final int ps_ic_video = 2131233569;
    public static final int ps_ic_video_play = 2131233570;
    public static final int ps_image_placeholder = 2131233571;
    public static final int ps_item_select_bg = 2131233572;
    public static final int ps_layer_progress = 2131233573;
    public static final int ps_num_oval = 2131233574;
    public static final int ps_orange_oval = 2131233575;
    public static final int ps_original_checkbox = 2131233576;
    public static final int ps_original_wechat_normal = 2131233577;
    public static final int ps_original_wechat_selected = 2131233578;
    public static final int ps_preview_checkbox_selector = 2131233579;
    public static final int ps_preview_gallery_bg = 2131233580;
    public static final int ps_preview_gallery_frame = 2131233581;
    public static final int ps_seek_bar_thumb_normal = 2131233582;
    public static final int ps_seek_bar_thumb_pressed = 2131233583;
    public static final int ps_select_complete_bg = 2131233584;
    public static final int ps_select_complete_normal_bg = 2131233585;
    public static final int ps_view_normal = 2131233586;
    public static final int ps_view_press = 2131233587;
    public static final int qcloud_player_icon_audio_vol = 2131233589;
    public static final int qcloud_player_icon_audio_vol_mute = 2131233590;
    public static final int qcloud_player_icon_brightness = 2131233591;
    /**
     * These names are kept exactly as spelled in the resource files. Respelling any of them breaks
     * the link to its drawable and to any lookup by name.
     */
    public static final int radio_button_cheeck_03 = 2131233593;
    public static final int radio_button_cheeck_blue = 2131233594;
    public static final int radio_button_cheeck_hui_03 = 2131233595;
    public static final int radio_button_cheeck_wite_03 = 2131233597;
    public static final int red_packet_edit_bg = 2131233603;
    public static final int red_packet_tv_bg = 2131233604;
    public static final int red_point_shape = 2131233605;
    public static final int selected_delete_reload = 2131233631;
    public static final int selected_market_sort_icon = 2131233635;
    public static final int selector_background_for_red = 2131233637;
    public static final int selector_btn_back_gray = 2131233638;
    public static final int selector_button_login_out = 2131233639;
    public static final int selector_button_login_out_blue = 2131233640;
    public static final int selector_buy_stock_background = 2131233641;
    public static final int selector_buy_stock_background_for_red = 2131233642;
    public static final int selector_checker = 2131233644;
    public static final int selector_pickerview_btn = 2131233665;
    /**
     * Ids are unique within this class and rise in step with the alphabetical order of the names.
     * The gaps, for example 2131233665 to 2131233675, mean that values cannot be counted from
     * field positions.
     */
    public static final int shape_bg_ff8843_4r = 2131233675;
    public static final int shape_bg_for_bottom_yinzi = 2131233676;
    public static final int shape_bg_red_df2d45_3r = 2131233679;
    public static final int shape_bg_red_df2d45_4r = 2131233680;
    public static final int shape_bg_red_f02743_4r = 2131233681;
    public static final int shape_bg_transoprant_left_and_right_conor = 2131233684;
    public static final int shape_button_blue_normal = 2131233692;
    public static final int shape_button_blue_pressed = 2131233693;
    public static final int shape_button_no_normal = 2131233694;
    public static final int shape_button_normal = 2131233695;
    public static final int shape_button_pressed = 2131233697;
    public static final int shape_community_post_stock = 2131233706;
    public static final int shape_corner_e2452b = 2131233710;
    public static final int shape_corner_ef_2dp = 2131233711;
    public static final int shape_corner_f7_bg = 2131233712;
    public static final int shape_corner_ffe5d7_2dp = 2131233713;
    public static final int shape_corner_onemore = 2131233714;
    public static final int shape_cornor_blue_bg = 2131233717;
    public static final int shape_cornor_gray_3r = 2131233719;
    public static final int shape_cornor_gray_bg = 2131233720;
    public static final int shape_cornor_red_bg = 2131233721;
    public static final int shape_cornor_red_bg_type_two = 2131233722;
    public static final int shape_cornor_white_bg = 2131233724;
    public static final int shape_cornor_white_bg_2dp = 2131233725;
    public static final int shape_cornor_white_bg_no_corners = 2131233726;
    public static final int shape_cornor_white_top_lr_4r = 2131233728;
    public static final int shape_cornor_white_top_lr_8r = 2131233729;
    public static final int shape_cornor_white_two_bg = 2131233730;
    public static final int shape_dash_line_new = 2131233732;
    public static final int shape_delete_bg = 2131233733;
    public static final int shape_dialog_bg_2c2e3a = 2131233735;
    public static final int shape_dialog_bg_white = 2131233736;
    public static final int shape_dialog_bg_white_f5 = 2131233737;
    public static final int shape_dialog_bg_white_ff = 2131233738;
    public static final int shape_dialog_normal_alert_btn_cancle = 2131233739;
    public static final int shape_dialog_normal_alert_btn_ok = 2131233740;
    public static final int shape_diglog_bg = 2131233742;
    public static final int shape_divider_bottom_line_black = 2131233745;
    public static final int shape_divider_color_divider_1px = 2131233746;
    public static final int shape_edit_cursor_drawable = 2131233747;
    public static final int shape_finish_take_vote_bg1 = 2131233750;
    public static final int shape_finish_take_vote_bg2 = 2131233751;
    public static final int shape_good_company_login = 2131233754;
    public static final int shape_good_company_register = 2131233755;
    public static final int shape_grid_report_selected = 2131233761;
    public static final int shape_grid_report_unselected = 2131233762;
    public static final int shape_home_fragment_ad_bg = 2131233763;
    public static final int shape_home_fragment_ad_big_bg = 2131233764;
    public static final int shape_indicator_bg = 2131233766;
    public static final int shape_juse_bg = 2131233768;
    public static final int shape_left_corner_white_bg = 2131233769;
    public static final int shape_left_corner_white_bg_for_tran = 2131233770;
    public static final int shape_line_blue = 2131233771;
    public static final int shape_line_gray = 2131233772;
    public static final int shape_line_red = 2131233773;
    public static final int shape_line_top_black = 2131233774;
    public static final int shape_loading_bg = 2131233776;
    public static final int shape_my_order_btn = 2131233787;
    public static final int shape_my_stock_price_gray = 2131233788;
    public static final int shape_my_stock_price_green = 2131233789;
    public static final int shape_my_stock_price_red = 2131233790;
    public static final int shape_my_stock_price_red_wite = 2131233791;
    public static final int shape_pressed_shadow_bg = 2131233794;
    public static final int shape_qianlanse_bg = 2131233796;
    public static final int shape_radiu_bottom = 2131233797;
    public static final int shape_radiu_top = 2131233798;
    public static final int shape_recycler_scrollbar = 2131233802;
    public static final int shape_sort_diaoog_bg = 2131233808;
    public static final int shape_splash_bg = 2131233809;
    public static final int shape_tv_bg_black_shadow = 2131233835;
    public static final int shape_tv_bg_color_jian_bian = 2131233837;
    public static final int shape_tv_bg_f3f6ff = 2131233838;
    public static final int shape_tv_bg_red = 2131233839;
    public static final int shape_tv_bg_red_15radius = 2131233840;
    public static final int shape_tv_bg_yellow = 2131233841;
    public static final int share_write_flag = 2131233848;
    public static final int shpae_bg_white_20to5_transpant = 2131233849;
    public static final int shpe_bg_gray_dark = 2131233850;
    public static final int shpe_bg_witle = 2131233851;
    public static final int shpe_bg_witle_bottom_5_cornors = 2131233852;
    public static final int shpe_clircle_bg_green = 2131233857;
    public static final int shpe_clircle_bg_red = 2131233858;
    public static final int simple_player_arrow_white_24dp = 2131233866;
    public static final int simple_player_bg_normal = 2131233867;
    public static final int simple_player_bg_pressed = 2131233868;
    public static final int simple_player_brightness_6_white_36dp = 2131233869;
    public static final int simple_player_btn = 2131233870;
    public static final int simple_player_center_bg = 2131233871;
    public static final int simple_player_center_pause = 2131233872;
    public static final int simple_player_center_play = 2131233873;
    public static final int simple_player_chevron_left_white_36dp = 2131233874;
    public static final int simple_player_circle_outline_white_36dp = 2131233875;
    public static final int simple_player_control_disabled_holo = 2131233876;
    public static final int simple_player_control_focused_holo = 2131233877;
    public static final int simple_player_control_normal_holo = 2131233878;
    public static final int simple_player_control_pressed_holo = 2131233879;
    public static final int simple_player_control_selector_holo_dark = 2131233880;
    public static final int simple_player_icon_fullscreen_shrink = 2131233882;
    public static final int simple_player_icon_fullscreen_stretch = 2131233883;
    public static final int simple_player_icon_media_pause = 2131233884;
    public static final int simple_player_iv_rotation = 2131233885;
    public static final int simple_player_menu = 2131233886;
    public static final int simple_player_primary_holo = 2131233887;
    public static final int simple_player_progress_horizontal_holo_dark = 2131233888;
    public static final int simple_player_secondary_holo = 2131233889;
    public static final int simple_player_stop_white_24dp = 2131233890;
    public static final int simple_player_track_holo_dark = 2131233891;
    public static final int simple_player_volume_off_white_36dp = 2131233892;
    public static final int simple_player_volume_up_white_36dp = 2131233893;
    public static final int stock_bg_d6d6d6 = 2131233900;
    public static final int svg_no_login = 2131233927;
    public static final int svg_sign_gift = 2131233931;
    public static final int svg_square_select = 2131233932;
    public static final int svg_square_unselect = 2131233933;
    public static final int sym_keyboard_delete_holo_dark = 2131233935;
    public static final int tab_indicator_bg = 2131233936;
    public static final int tab_indicator_bg_default = 2131233937;
    public static final int tab_indicator_bg_selected = 2131233938;
    public static final int test_custom_background = 2131233941;
    public static final int text_bottom_cursor = 2131233943;
    public static final int tooltip_frame_dark = 2131233948;
    public static final int tooltip_frame_light = 2131233949;
    public static final int ts_ic_default_video_img = 2131233957;
    public static final int tuy_track_stock_choose_selected = 2131233958;
    public static final int tv_show_reload_game_bg = 2131233959;
    public static final int ucrop_crop = 2131233960;
    public static final int ucrop_gallery_bg = 2131233961;
    public static final int ucrop_gallery_current = 2131233962;
    public static final int ucrop_ic_angle = 2131233963;
    public static final int ucrop_ic_crop = 2131233964;
    public static final int ucrop_ic_crop_unselected = 2131233965;
    public static final int ucrop_ic_cross = 2131233966;
    public static final int ucrop_ic_done = 2131233967;
    public static final int ucrop_ic_next = 2131233968;
    public static final int ucrop_ic_reset = 2131233969;
    public static final int ucrop_ic_rotate = 2131233970;
    public static final int ucrop_ic_rotate_unselected = 2131233971;
    public static final int ucrop_ic_scale = 2131233972;
    public static final int ucrop_ic_scale_unselected = 2131233973;
    public static final int ucrop_rotate = 2131233974;
    public static final int ucrop_scale = 2131233975;
    public static final int ucrop_shadow_upside = 2131233976;
    public static final int ucrop_vector_ic_crop = 2131233977;
    public static final int ucrop_vector_loader = 2131233978;
    public static final int ucrop_vector_loader_animated = 2131233979;
    public static final int ucrop_wrapper_controls_shape = 2131233980;
    public static final int utils_toast_bg = 2131233982;
    public static final int vertical_dashed_line = 2131233983;
    public static final int warn_loading = 2131233986;
    public static final int web_progress = 2131233987;
    public static final int ysf_action_bar_icon_transparent = 2131233990;
    /**
     * The six amplitude ids are consecutive (2131233991 to 2131233996), with the list entry
     * directly after them at 2131233997. As with the audio frames, code should name each one
     * rather than derive it from its neighbour.
     */
    public static final int ysf_amplitude_1 = 2131233991;
    public static final int ysf_amplitude_2 = 2131233992;
    public static final int ysf_amplitude_3 = 2131233993;
    public static final int ysf_amplitude_4 = 2131233994;
    public static final int ysf_amplitude_5 = 2131233995;
    public static final int ysf_amplitude_6 = 2131233996;
    public static final int ysf_amplitude_list = 2131233997;
    public static final int ysf_audio_animation_list_left = 2131233998;
    public static final int ysf_audio_animation_list_left_1 = 2131233999;
    /**
     * This is the highest id in the class, 2131234000 or 0x7F180CD0. Its entry index 0xCD0 (3280)
     * is still well inside the 16-bit range, so every drawable here shares the same package and
     * type bytes.
     */
    public static final int ysf_audio_animation_list_left_2 = 2131234000;
}
