package com.dormelio.zt_new_common;

/**
 * Each field is an int handle for one drawable resource, to be passed wherever an Android API
 * expects a drawable resource id. Every initialized field is a compile-time constant, so Java
 * copies its value into each class that reads it. A class compiled against an older value keeps
 * that old number until it is recompiled.
 */
public final class R$drawable {
    public static final int share_remark_start_img;
    /**
     * Declaration order does not follow numeric order. This value, 2131233846, comes before
     * 2131233848 on the next line, but the entry at 2131233623 appears further down. No lookup
     * should assume the fields are sorted or that one id can be found from its neighbour by
     * position.
     */
    public static final int share_remark_end_img = 2131233846;
    public static final int share_write_flag = 2131233848;
    public static final int shpae_bg_white_20to5_transpant = 2131233849;
    public static final int shpe_bg_gray_dark = 2131233850;
    public static final int shpe_bg_witle = 2131233851;
    public static final int shpe_bg_witle_bottom_5_cornors = 2131233852;
    public static final int shpe_clircle_bg_green = 2131233857;
    public static final int shpe_clircle_bg_red = 2131233858;
    /**
     * The numbering jumps back here, from 2131233858 just above to 2131233623. Search by name, not
     * by scanning for a value range.
     */
    public static final int screen_shot_bottom_logo = 2131233623;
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
    public static final int svg_no_login = 2131233927;
    public static final int svg_sign_gift = 2131233931;
    public static final int svg_square_select;
    public static final int svg_square_unselect;
    public static final int sym_keyboard_delete_holo_dark = 2131233935;
    public static final int tab_indicator_bg = 2131233936;
    public static final int tab_indicator_bg_default = 2131233937;
    public static final int tab_indicator_bg_selected = 2131233938;
    public static final int test_custom_background = 2131233941;
    public static final int text_bottom_cursor = 2131233943;
    public static final int tools_stroke_shape = 2131233947;
    public static final int tooltip_frame_dark = 2131233948;
    public static final int tooltip_frame_light = 2131233949;
    public static final int ts_ic_default_video_img = 2131233957;
    public static final int tuy_track_stock_choose_selected = 2131233958;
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
    public static final int view_icon_loading = 2131233984;
    public static final int warn_loading = 2131233986;
    public static final int web_progress = 2131233987;
    /**
     * These three shape_tv_bg and shape_white entries sit apart from the other shape_ fields,
     * which begin at 2131233675. Grouping by prefix in this file is therefore incomplete; a search
     * for every shape_ drawable must cover the whole class.
     */
    public static final int shape_tv_bg_red_15radius = 2131233840;
    public static final int shape_tv_bg_yellow = 2131233841;
    public static final int shape_white_r_3 = 2131233843;
    /**
     * vote_default, at 2131233985, falls between web_progress at 2131233987 and utils_toast_bg at
     * 2131233982 in value, but is declared after the shape_ fields. It is a further case where
     * name, position and number do not line up.
     */
    public static final int vote_default = 2131233985;
    /**
     * The orca_ emoji category entries run from 2131233494 to 2131233498 in step with their
     * declaration order. That run is consecutive only for these five names. Other prefixes have
     * gaps, such as 2131233643 missing between selector_buy_stock_background_for_red and
     * selector_checker.
     */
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
    /**
     * Only three qcloud_player icons are declared here, from 2131233589 to 2131233591. Code that
     * needs another icon from the same set cannot reach it through this class as shown.
     */
    public static final int qcloud_player_icon_audio_vol = 2131233589;
    public static final int qcloud_player_icon_audio_vol_mute = 2131233590;
    public static final int qcloud_player_icon_brightness = 2131233591;
    public static final int radio_button_cheeck_03 = 2131233593;
    public static final int radio_button_cheeck_blue = 2131233594;
    public static final int radio_button_cheeck_hui_03 = 2131233595;
    public static final int radio_button_cheeck_wite_03 = 2131233597;
    public static final int red_packet_edit_bg = 2131233603;
    public static final int red_packet_tv_bg = 2131233604;
    public static final int red_point_shape = 2131233605;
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
    public static final int shape_college_tags = 2131233705;
    public static final int shape_community_post_stock = 2131233706;
    public static final int shape_community_share_code_card = 2131233707;
    public static final int shape_community_share_post_card = 2131233708;
    public static final int shape_community_share_user_card = 2131233709;
    public static final int shape_corner_ef_2dp = 2131233711;
    public static final int shape_corner_f7_bg = 2131233712;
    public static final int shape_corner_ffe5d7_2dp = 2131233713;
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
    public static final int shape_df2d45 = 2131233734;
    public static final int shape_dialog_bg_2c2e3a = 2131233735;
    public static final int shape_dialog_bg_white = 2131233736;
    public static final int shape_dialog_bg_white_f5 = 2131233737;
    public static final int shape_dialog_bg_white_ff = 2131233738;
    public static final int shape_dialog_normal_alert_btn_cancle = 2131233739;
    public static final int shape_dialog_normal_alert_btn_ok = 2131233740;
    public static final int shape_diglog_bg = 2131233742;
    public static final int shape_divider_8dp_f5f6f9 = 2131233744;
    public static final int shape_divider_bottom_line_black = 2131233745;
    public static final int shape_divider_color_divider_1px = 2131233746;
    public static final int shape_edit_cursor_drawable = 2131233747;
    public static final int shape_f5f6f9_r_3 = 2131233748;
    public static final int shape_finish_take_vote_bg1 = 2131233750;
    public static final int shape_finish_take_vote_bg2 = 2131233751;
    public static final int shape_good_company_login = 2131233754;
    public static final int shape_good_company_register = 2131233755;
    public static final int shape_grid_report_selected = 2131233761;
    public static final int shape_grid_report_unselected = 2131233762;
    public static final int shape_home_fragment_ad_bg = 2131233763;
    public static final int shape_home_fragment_ad_big_bg = 2131233764;
    public static final int shape_hot_tags = 2131233765;
    public static final int shape_indicator_bg = 2131233766;
    public static final int shape_item_picker_combination = 2131233767;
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
    public static final int shape_red_title_drawable_tag = 2131233804;
    public static final int shape_sort_diaoog_bg = 2131233808;
    public static final int shape_splash_bg = 2131233809;
    public static final int shape_tv_bg_black_shadow = 2131233835;
    public static final int shape_tv_bg_color_jian_bian = 2131233837;
    public static final int shape_tv_bg_f3f6ff = 2131233838;
    public static final int shape_tv_bg_red = 2131233839;
    /**
     * The ysf_ entries are split in two. ysf_action_bar_icon_transparent and ysf_amplitude_1 are
     * declared here, and ysf_amplitude_2 onward continues after the simple_player_ and stock_
     * fields. The values still run on: ysf_amplitude_1 is 2131233991 and ysf_amplitude_2 is
     * 2131233992.
     */
    public static final int ysf_action_bar_icon_transparent = 2131233990;
    public static final int ysf_amplitude_1 = 2131233991;
    /**
     * The simple_player_ block is declared in descending numeric order, from 2131233893 down to
     * 2131233866. It also has holes, for example no field holds 2131233881 or 2131233891. Code
     * that walks this block should not step by one through the values.
     */
    public static final int simple_player_volume_up_white_36dp = 2131233893;
    public static final int simple_player_volume_off_white_36dp = 2131233892;
    public static final int simple_player_stop_white_24dp = 2131233890;
    public static final int simple_player_secondary_holo = 2131233889;
    public static final int simple_player_progress_horizontal_holo_dark = 2131233888;
    public static final int simple_player_primary_holo = 2131233887;
    public static final int simple_player_menu = 2131233886;
    public static final int simple_player_iv_rotation = 2131233885;
    public static final int simple_player_icon_media_pause = 2131233884;
    public static final int simple_player_icon_fullscreen_stretch = 2131233883;
    public static final int simple_player_icon_fullscreen_shrink = 2131233882;
    public static final int simple_player_control_selector_holo_dark = 2131233880;
    public static final int simple_player_control_pressed_holo = 2131233879;
    public static final int simple_player_control_normal_holo = 2131233878;
    public static final int simple_player_control_focused_holo = 2131233877;
    public static final int simple_player_control_disabled_holo = 2131233876;
    public static final int simple_player_circle_outline_white_36dp = 2131233875;
    public static final int simple_player_chevron_left_white_36dp = 2131233874;
    public static final int simple_player_center_play = 2131233873;
    public static final int simple_player_center_pause = 2131233872;
    public static final int simple_player_center_bg = 2131233871;
    public static final int simple_player_btn = 2131233870;
    public static final int simple_player_brightness_6_white_36dp = 2131233869;
    public static final int simple_player_bg_pressed = 2131233868;
    public static final int simple_player_bg_normal = 2131233867;
    public static final int simple_player_arrow_white_24dp = 2131233866;
    public static final int stock_bg_d6d6d6 = 2131233900;
    /**
     * The six amplitude frames take 2131233991 to 2131233996, and ysf_amplitude_list follows at
     * 2131233997. Referring to each frame by its own field keeps code correct even if the numbers
     * are no longer adjacent.
     */
    public static final int ysf_amplitude_2 = 2131233992;
    public static final int ysf_amplitude_3 = 2131233993;
    public static final int ysf_amplitude_4 = 2131233994;
    public static final int ysf_amplitude_5 = 2131233995;
    public static final int ysf_amplitude_6 = 2131233996;
    public static final int ysf_amplitude_list = 2131233997;
    /**
     * Each audio animation list, left and right, is followed by its numbered frames _1 to _3, for
     * example 2131233998 for the left list and 2131233999 to 2131234001 for its frames. The frames
     * are separate fields; the list id does not carry them.
     */
    public static final int ysf_audio_animation_list_left = 2131233998;
    public static final int ysf_audio_animation_list_left_1 = 2131233999;
    public static final int ysf_audio_animation_list_left_2 = 2131234000;
    public static final int ysf_audio_animation_list_left_3 = 2131234001;
    public static final int ysf_audio_animation_list_right = 2131234002;
    public static final int ysf_audio_animation_list_right_1 = 2131234003;
    public static final int ysf_audio_animation_list_right_2 = 2131234004;
    public static final int ysf_audio_animation_list_right_3 = 2131234005;
    public static final int ysf_audio_record_end = 2131234006;
    public static final int ysf_back_evaluator_gradient = 2131234007;
    public static final int ysf_back_evaluator_score_down_hand = 2131234008;
    public static final int ysf_back_evaluator_sorce_up_hand = 2131234009;
    public static final int ysf_back_evaluator_star = 2131234010;
    public static final int ysf_back_img_msg = 2131234011;
    public static final int ysf_back_new_message_label = 2131234012;
    public static final int ysf_bg_bot_dialog_cancel = 2131234013;
    public static final int ysf_bg_bot_product_detail_dialog = 2131234014;
    public static final int ysf_bg_product_tag_item = 2131234015;
    public static final int ysf_btn_blue_bg_selector = 2131234016;
    public static final int ysf_btn_circle_back = 2131234017;
    public static final int ysf_btn_robot_bg_selector = 2131234018;
    public static final int ysf_btn_unenable_back = 2131234019;
    public static final int ysf_btn_white_blue_bg_selector = 2131234020;
    public static final int ysf_btn_white_round_bg = 2131234021;
    public static final int ysf_btn_white_round_top_bg = 2131234022;
    public static final int ysf_circle_shape_bg = 2131234023;
    public static final int ysf_def_avatar_staff = 2131234024;
    public static final int ysf_def_avatar_user = 2131234025;
    public static final int ysf_default_shop_logo_dark = 2131234026;
    /**
     * The names ysf_default_shop_logo_dark and ysf_default_shop_logo_dark1 differ only by a
     * trailing digit, but they hold different ids, 2131234026 and 2131234027. The same holds for
     * the two ysf_evaluation_star_complete_dark entries at the end, so choose the field by its
     * exact name.
     */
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
}
