package com.dormelio.yunxinchat;

import androidx.annotation.DrawableRes;

/**
 * Holds one int constant per drawable name, all public static final and set from literals. That
 * makes each one a compile-time constant. Referencing classes get the value copied into their own
 * bytecode, so a changed value only reaches them when they are recompiled too. Being constants,
 * the fields can also serve as annotation arguments and switch case labels. The class is final and
 * declares no instance members, so nothing here is meant to be extended or instantiated. Field
 * names are matched exactly wherever they are referenced, including the unusual spellings, so
 * renaming one breaks every reference to the old name.
 */
public final class R2$drawable {
    @DrawableRes
    public static final int ps_ic_normal_back = 0x13d8;
    @DrawableRes
    public static final int ps_ic_placeholder = 0x13d9;
    @DrawableRes
    public static final int ps_ic_preview_selected = 0x13da;
    @DrawableRes
    public static final int ps_ic_progress = 0x13db;
    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 0x13dc;
    @DrawableRes
    public static final int ps_ic_selected = 0x13dd;
    @DrawableRes
    public static final int ps_ic_shadow_bg = 0x13de;
    @DrawableRes
    public static final int ps_ic_slow_audio = 0x13df;
    @DrawableRes
    public static final int ps_ic_trans_1px = 0x13e0;
    @DrawableRes
    public static final int ps_ic_video = 0x13e1;
    @DrawableRes
    public static final int ps_ic_video_play = 0x13e2;
    @DrawableRes
    public static final int ps_image_placeholder = 0x13e3;
    @DrawableRes
    public static final int ps_item_select_bg = 0x13e4;
    @DrawableRes
    public static final int ps_layer_progress = 0x13e5;
    @DrawableRes
    public static final int ps_num_oval = 0x13e6;
    @DrawableRes
    public static final int ps_orange_oval = 0x13e7;
    @DrawableRes
    public static final int ps_original_checkbox = 0x13e8;
    @DrawableRes
    public static final int ps_original_wechat_normal = 0x13e9;
    @DrawableRes
    public static final int ps_original_wechat_selected = 0x13ea;
    @DrawableRes
    public static final int ps_preview_checkbox_selector = 0x13eb;
    @DrawableRes
    public static final int ps_preview_gallery_bg = 0x13ec;
    @DrawableRes
    public static final int ps_preview_gallery_frame = 0x13ed;
    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 0x13ee;
    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 0x13ef;
    @DrawableRes
    public static final int ps_select_complete_bg = 0x13f0;
    @DrawableRes
    public static final int ps_select_complete_normal_bg = 0x13f1;
    @DrawableRes
    public static final int ps_view_normal = 0x13f2;
    @DrawableRes
    public static final int ps_view_press = 0x13f3;
    /**
     * The prefix changes here from ps_ to qcloud_player_, but the numbering does not restart.
     * 0x13f3 is followed directly by 0x13f4, so the sequence is shared by every prefix in the file
     * and no prefix owns a range of its own.
     */
    @DrawableRes
    public static final int qcloud_player_icon_audio_vol = 0x13f4;
    @DrawableRes
    public static final int qcloud_player_icon_audio_vol_mute = 0x13f5;
    @DrawableRes
    public static final int qcloud_player_icon_brightness = 0x13f6;
    @DrawableRes
    public static final int radio_button_cheeck_03 = 0x13f7;
    @DrawableRes
    public static final int radio_button_cheeck_blue = 0x13f8;
    @DrawableRes
    public static final int radio_button_cheeck_hui_03 = 0x13f9;
    @DrawableRes
    public static final int radio_button_cheeck_wite_03 = 0x13fa;
    @DrawableRes
    public static final int red_packet_edit_bg = 0x13fb;
    @DrawableRes
    public static final int red_packet_tv_bg = 0x13fc;
    @DrawableRes
    public static final int red_point_shape = 0x13fd;
    @DrawableRes
    public static final int robot_circle_member_counts_bg = 0x13fe;
    @DrawableRes
    public static final int robot_circle_msg_text_bg = 0x13ff;
    /**
     * This is where the hex value carries over from 0x13ff to 0x1400. It is still a step of
     * exactly one (5119 to 5120 in decimal), so reading the low digits alone is misleading when
     * locating a field by value.
     */
    @DrawableRes
    public static final int robot_color_selected = 0x1400;
    @DrawableRes
    public static final int robot_cornor_stock_shape = 0x1401;
    @DrawableRes
    public static final int robot_dash_line = 0x1402;
    @DrawableRes
    public static final int robot_disstock_bg = 0x1403;
    @DrawableRes
    public static final int robot_label_good_company_text_bg = 0x1404;
    @DrawableRes
    public static final int robot_label_industry_category_text_bg = 0x1405;
    @DrawableRes
    public static final int robot_msg_bg = 0x1406;
    @DrawableRes
    public static final int robot_msg_text_bg = 0x1407;
    @DrawableRes
    public static final int robot_text_corner_bg = 0x1408;
    @DrawableRes
    public static final int selected_delete_reload = 0x1409;
    @DrawableRes
    public static final int selected_market_sort_icon = 0x140a;
    @DrawableRes
    public static final int selected_save_gray_red = 0x140b;
    @DrawableRes
    public static final int selector_background_for_red = 0x140c;
    @DrawableRes
    public static final int selector_btn_back_gray = 0x140d;
    @DrawableRes
    public static final int selector_button_login_out = 0x140e;
    @DrawableRes
    public static final int selector_button_login_out_blue = 0x140f;
    @DrawableRes
    public static final int selector_buy_stock_background = 0x1410;
    @DrawableRes
    public static final int selector_buy_stock_background_for_red = 0x1411;
    @DrawableRes
    public static final int selector_checkbox_is_anonymous = 0x1412;
    @DrawableRes
    public static final int selector_checker = 0x1413;
    @DrawableRes
    public static final int selector_pickerview_btn = 0x1414;
    /**
     * The shape_ group starts at 0x1415 and ends at 0x146c on the last shape_tv_send_bg field:
     * 0x146c - 0x1415 = 87, giving 88 consecutive shape_ fields. The share_ and shpae_/shpe_
     * fields after it continue from 0x146d, because they sort after "shape" rather than inside it.
     */
    @DrawableRes
    public static final int shape_bbs_all_gag = 0x1415;
    @DrawableRes
    public static final int shape_bbs_only_teacher = 0x1416;
    @DrawableRes
    public static final int shape_bbs_private_message = 0x1417;
    @DrawableRes
    public static final int shape_bg_ff8843_4r = 0x1418;
    @DrawableRes
    public static final int shape_bg_for_bottom_yinzi = 0x1419;
    @DrawableRes
    public static final int shape_bg_red_df2d45_3r = 0x141a;
    @DrawableRes
    public static final int shape_bg_red_df2d45_4r = 0x141b;
    @DrawableRes
    public static final int shape_bg_red_f02743_4r = 0x141c;
    @DrawableRes
    public static final int shape_bg_transoprant_left_and_right_conor = 0x141d;
    @DrawableRes
    public static final int shape_button_blue_normal = 0x141e;
    @DrawableRes
    public static final int shape_button_blue_pressed = 0x141f;
    @DrawableRes
    public static final int shape_button_no_normal = 0x1420;
    @DrawableRes
    public static final int shape_button_normal = 0x1421;
    @DrawableRes
    public static final int shape_button_pressed = 0x1422;
    @DrawableRes
    public static final int shape_community_post_stock = 0x1423;
    @DrawableRes
    public static final int shape_corner_ef_2dp = 0x1424;
    @DrawableRes
    public static final int shape_corner_f7_bg = 0x1425;
    @DrawableRes
    public static final int shape_corner_ffe5d7_2dp = 0x1426;
    @DrawableRes
    public static final int shape_cornor_blue_bg = 0x1427;
    @DrawableRes
    public static final int shape_cornor_gray_3r = 0x1428;
    @DrawableRes
    public static final int shape_cornor_gray_bg = 0x1429;
    @DrawableRes
    public static final int shape_cornor_red_bg = 0x142a;
    @DrawableRes
    public static final int shape_cornor_red_bg_type_two = 0x142b;
    @DrawableRes
    public static final int shape_cornor_white_bg = 0x142c;
    @DrawableRes
    public static final int shape_cornor_white_bg_2dp = 0x142d;
    @DrawableRes
    public static final int shape_cornor_white_bg_no_corners = 0x142e;
    @DrawableRes
    public static final int shape_cornor_white_top_lr_4r = 0x142f;
    @DrawableRes
    public static final int shape_cornor_white_top_lr_8r = 0x1430;
    @DrawableRes
    public static final int shape_cornor_white_two_bg = 0x1431;
    @DrawableRes
    public static final int shape_dash_line = 0x1432;
    @DrawableRes
    public static final int shape_dash_line_new = 0x1433;
    @DrawableRes
    public static final int shape_delete_bg = 0x1434;
    @DrawableRes
    public static final int shape_dialog_bg_2c2e3a = 0x1435;
    @DrawableRes
    public static final int shape_dialog_bg_white = 0x1436;
    @DrawableRes
    public static final int shape_dialog_bg_white_f5 = 0x1437;
    @DrawableRes
    public static final int shape_dialog_bg_white_ff = 0x1438;
    @DrawableRes
    public static final int shape_dialog_normal_alert_btn_cancle = 0x1439;
    @DrawableRes
    public static final int shape_dialog_normal_alert_btn_ok = 0x143a;
    @DrawableRes
    public static final int shape_dialog_share_message_bg = 0x143b;
    @DrawableRes
    public static final int shape_diglog_bg = 0x143c;
    @DrawableRes
    public static final int shape_divider_bottom_line_black = 0x143d;
    @DrawableRes
    public static final int shape_divider_color_divider_1px = 0x143e;
    @DrawableRes
    public static final int shape_edit_cursor_drawable = 0x143f;
    @DrawableRes
    public static final int shape_finish_take_vote_bg1 = 0x1440;
    @DrawableRes
    public static final int shape_finish_take_vote_bg2 = 0x1441;
    @DrawableRes
    public static final int shape_good_company_login = 0x1442;
    @DrawableRes
    public static final int shape_good_company_register = 0x1443;
    @DrawableRes
    public static final int shape_gray_stroke_cornor_bg = 0x1444;
    @DrawableRes
    public static final int shape_green_cornor_bg = 0x1445;
    @DrawableRes
    public static final int shape_green_point = 0x1446;
    @DrawableRes
    public static final int shape_grid_report_selected = 0x1447;
    @DrawableRes
    public static final int shape_grid_report_unselected = 0x1448;
    @DrawableRes
    public static final int shape_home_fragment_ad_bg = 0x1449;
    @DrawableRes
    public static final int shape_home_fragment_ad_big_bg = 0x144a;
    @DrawableRes
    public static final int shape_indicator_bg = 0x144b;
    @DrawableRes
    public static final int shape_juse_bg = 0x144c;
    @DrawableRes
    public static final int shape_left_corner_white_bg = 0x144d;
    @DrawableRes
    public static final int shape_left_corner_white_bg_for_tran = 0x144e;
    @DrawableRes
    public static final int shape_line_blue = 0x144f;
    @DrawableRes
    public static final int shape_line_gray = 0x1450;
    @DrawableRes
    public static final int shape_line_red = 0x1451;
    @DrawableRes
    public static final int shape_line_top_black = 0x1452;
    @DrawableRes
    public static final int shape_loading_bg = 0x1453;
    @DrawableRes
    public static final int shape_my_order_btn = 0x1454;
    @DrawableRes
    public static final int shape_my_stock_price_gray = 0x1455;
    @DrawableRes
    public static final int shape_my_stock_price_green = 0x1456;
    @DrawableRes
    public static final int shape_my_stock_price_red = 0x1457;
    @DrawableRes
    public static final int shape_my_stock_price_red_wite = 0x1458;
    @DrawableRes
    public static final int shape_person_live_item = 0x1459;
    @DrawableRes
    public static final int shape_pressed_shadow_bg = 0x145a;
    @DrawableRes
    public static final int shape_qianlanse_bg = 0x145b;
    @DrawableRes
    public static final int shape_radiu_bottom = 0x145c;
    @DrawableRes
    public static final int shape_radiu_top = 0x145d;
    @DrawableRes
    public static final int shape_recycler_scrollbar = 0x145e;
    @DrawableRes
    public static final int shape_sort_diaoog_bg = 0x145f;
    @DrawableRes
    public static final int shape_splash_bg = 0x1460;
    @DrawableRes
    public static final int shape_stroke_197d18_bg = 0x1461;
    @DrawableRes
    public static final int shape_stroke_eb333b_bg = 0x1462;
    @DrawableRes
    public static final int shape_stroke_f2f2f2_white_bg = 0x1463;
    @DrawableRes
    public static final int shape_tag_theme_red = 0x1464;
    @DrawableRes
    public static final int shape_tip_message_bg = 0x1465;
    @DrawableRes
    public static final int shape_tv_bg_black_shadow = 0x1466;
    @DrawableRes
    public static final int shape_tv_bg_color_jian_bian = 0x1467;
    @DrawableRes
    public static final int shape_tv_bg_f3f6ff = 0x1468;
    @DrawableRes
    public static final int shape_tv_bg_red = 0x1469;
    @DrawableRes
    public static final int shape_tv_bg_red_15radius = 0x146a;
    @DrawableRes
    public static final int shape_tv_bg_yellow = 0x146b;
    @DrawableRes
    public static final int shape_tv_send_bg = 0x146c;
    /**
     * share_write_flag sorts between shape_tv_send_bg and shpae_bg_white_20to5_transpant by plain
     * character order, since "shap" < "shar" < "shpa". Adding a field whose name falls in this
     * region therefore means shifting every later value by one to keep the ascending order.
     */
    @DrawableRes
    public static final int share_write_flag = 0x146d;
    @DrawableRes
    public static final int shpae_bg_white_20to5_transpant = 0x146e;
    @DrawableRes
    public static final int shpe_bg_gray_dark = 0x146f;
    @DrawableRes
    public static final int shpe_bg_witle = 0x1470;
    @DrawableRes
    public static final int shpe_bg_witle_bottom_5_cornors = 0x1471;
    @DrawableRes
    public static final int shpe_clircle_bg_green = 0x1472;
    @DrawableRes
    public static final int shpe_clircle_bg_red = 0x1473;
    @DrawableRes
    public static final int simple_player_arrow_white_24dp = 0x1474;
    @DrawableRes
    public static final int simple_player_bg_normal = 0x1475;
    @DrawableRes
    public static final int simple_player_bg_pressed = 0x1476;
    @DrawableRes
    public static final int simple_player_brightness_6_white_36dp = 0x1477;
    @DrawableRes
    public static final int simple_player_btn = 0x1478;
    @DrawableRes
    public static final int simple_player_center_bg = 0x1479;
    @DrawableRes
    public static final int simple_player_center_pause = 0x147a;
    @DrawableRes
    public static final int simple_player_center_play = 0x147b;
    @DrawableRes
    public static final int simple_player_chevron_left_white_36dp = 0x147c;
    @DrawableRes
    public static final int simple_player_circle_outline_white_36dp = 0x147d;
    @DrawableRes
    public static final int simple_player_control_disabled_holo = 0x147e;
    @DrawableRes
    public static final int simple_player_control_focused_holo = 0x147f;
    @DrawableRes
    public static final int simple_player_control_normal_holo = 0x1480;
    @DrawableRes
    public static final int simple_player_control_pressed_holo = 0x1481;
    @DrawableRes
    public static final int simple_player_control_selector_holo_dark = 0x1482;
    @DrawableRes
    public static final int simple_player_icon_fullscreen_shrink = 0x1483;
    @DrawableRes
    public static final int simple_player_icon_fullscreen_stretch = 0x1484;
    @DrawableRes
    public static final int simple_player_icon_media_pause = 0x1485;
    @DrawableRes
    public static final int simple_player_iv_rotation = 0x1486;
    @DrawableRes
    public static final int simple_player_menu = 0x1487;
    @DrawableRes
    public static final int simple_player_primary_holo = 0x1488;
    @DrawableRes
    public static final int simple_player_progress_horizontal_holo_dark = 0x1489;
    @DrawableRes
    public static final int simple_player_secondary_holo = 0x148a;
    @DrawableRes
    public static final int simple_player_stop_white_24dp = 0x148b;
    @DrawableRes
    public static final int simple_player_track_holo_dark = 0x148c;
    @DrawableRes
    public static final int simple_player_volume_off_white_36dp = 0x148d;
    @DrawableRes
    public static final int simple_player_volume_up_white_36dp = 0x148e;
    @DrawableRes
    public static final int stock_bg_d6d6d6 = 0x148f;
    @DrawableRes
    public static final int svg_no_login = 0x1490;
    @DrawableRes
    public static final int svg_sign_gift = 0x1491;
    @DrawableRes
    public static final int svg_square_select = 0x1492;
    @DrawableRes
    public static final int svg_square_unselect = 0x1493;
    @DrawableRes
    public static final int sym_keyboard_delete_holo_dark = 0x1494;
    @DrawableRes
    public static final int tab_indicator_bg = 0x1495;
    @DrawableRes
    public static final int tab_indicator_bg_default = 0x1496;
    @DrawableRes
    public static final int tab_indicator_bg_selected = 0x1497;
    @DrawableRes
    public static final int test_custom_background = 0x1498;
    @DrawableRes
    public static final int text_bottom_cursor = 0x1499;
    @DrawableRes
    public static final int text_cursor_shape = 0x149a;
    @DrawableRes
    public static final int tooltip_frame_dark = 0x149b;
    @DrawableRes
    public static final int tooltip_frame_light = 0x149c;
    @DrawableRes
    public static final int ts_ic_default_video_img = 0x149d;
    @DrawableRes
    public static final int tuy_track_stock_choose_selected = 0x149e;
    /**
     * The ucrop_ fields run from 0x149f to 0x14b3, which is 21 consecutive values. Other names
     * like utils_toast_bg and warn_loading follow at 0x14b4 and 0x14b5, before the ysf_ group
     * begins.
     */
    @DrawableRes
    public static final int ucrop_crop = 0x149f;
    @DrawableRes
    public static final int ucrop_gallery_bg = 0x14a0;
    @DrawableRes
    public static final int ucrop_gallery_current = 0x14a1;
    @DrawableRes
    public static final int ucrop_ic_angle = 0x14a2;
    @DrawableRes
    public static final int ucrop_ic_crop = 0x14a3;
    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 0x14a4;
    @DrawableRes
    public static final int ucrop_ic_cross = 0x14a5;
    @DrawableRes
    public static final int ucrop_ic_done = 0x14a6;
    @DrawableRes
    public static final int ucrop_ic_next = 0x14a7;
    @DrawableRes
    public static final int ucrop_ic_reset = 0x14a8;
    @DrawableRes
    public static final int ucrop_ic_rotate = 0x14a9;
    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 0x14aa;
    @DrawableRes
    public static final int ucrop_ic_scale = 0x14ab;
    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 0x14ac;
    @DrawableRes
    public static final int ucrop_rotate = 0x14ad;
    @DrawableRes
    public static final int ucrop_scale = 0x14ae;
    @DrawableRes
    public static final int ucrop_shadow_upside = 0x14af;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 0x14b0;
    @DrawableRes
    public static final int ucrop_vector_loader = 0x14b1;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 0x14b2;
    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 0x14b3;
    @DrawableRes
    public static final int utils_toast_bg = 0x14b4;
    @DrawableRes
    public static final int warn_loading = 0x14b5;
    @DrawableRes
    public static final int web_progress = 0x14b6;
    /**
     * The ysf_ group starts at 0x14b7 and runs to the end of the file. Numbered names such as
     * ysf_amplitude_1 through ysf_amplitude_6 get consecutive values 0x14b8 to 0x14bd. That is
     * because their names sort in the same order as their digits while the suffix stays a single
     * digit; a suffix like _10 would sort before _2.
     */
    @DrawableRes
    public static final int ysf_action_bar_icon_transparent = 0x14b7;
    @DrawableRes
    public static final int ysf_amplitude_1 = 0x14b8;
    @DrawableRes
    public static final int ysf_amplitude_2 = 0x14b9;
    @DrawableRes
    public static final int ysf_amplitude_3 = 0x14ba;
    @DrawableRes
    public static final int ysf_amplitude_4 = 0x14bb;
    @DrawableRes
    public static final int ysf_amplitude_5 = 0x14bc;
    @DrawableRes
    public static final int ysf_amplitude_6 = 0x14bd;
    @DrawableRes
    public static final int ysf_amplitude_list = 0x14be;
    @DrawableRes
    public static final int ysf_audio_animation_list_left = 0x14bf;
    @DrawableRes
    public static final int ysf_audio_animation_list_left_1 = 0x14c0;
    @DrawableRes
    public static final int ysf_audio_animation_list_left_2 = 0x14c1;
    @DrawableRes
    public static final int ysf_audio_animation_list_left_3 = 0x14c2;
    @DrawableRes
    public static final int ysf_audio_animation_list_right = 0x14c3;
    @DrawableRes
    public static final int ysf_audio_animation_list_right_1 = 0x14c4;
    @DrawableRes
    public static final int ysf_audio_animation_list_right_2 = 0x14c5;
    @DrawableRes
    public static final int ysf_audio_animation_list_right_3 = 0x14c6;
    @DrawableRes
    public static final int ysf_audio_record_end = 0x14c7;
    @DrawableRes
    public static final int ysf_back_evaluator_gradient = 0x14c8;
    @DrawableRes
    public static final int ysf_back_evaluator_score_down_hand = 0x14c9;
    @DrawableRes
    public static final int ysf_back_evaluator_sorce_up_hand = 0x14ca;
    @DrawableRes
    public static final int ysf_back_evaluator_star = 0x14cb;
    @DrawableRes
    public static final int ysf_back_img_msg = 0x14cc;
    @DrawableRes
    public static final int ysf_back_new_message_label = 0x14cd;
    @DrawableRes
    public static final int ysf_bg_bot_dialog_cancel = 0x14ce;
    @DrawableRes
    public static final int ysf_bg_bot_product_detail_dialog = 0x14cf;
    @DrawableRes
    public static final int ysf_bg_product_tag_item = 0x14d0;
    @DrawableRes
    public static final int ysf_btn_blue_bg_selector = 0x14d1;
    @DrawableRes
    public static final int ysf_btn_circle_back = 0x14d2;
    @DrawableRes
    public static final int ysf_btn_robot_bg_selector = 0x14d3;
    @DrawableRes
    public static final int ysf_btn_unenable_back = 0x14d4;
    @DrawableRes
    public static final int ysf_btn_white_blue_bg_selector = 0x14d5;
    @DrawableRes
    public static final int ysf_btn_white_round_bg = 0x14d6;
    @DrawableRes
    public static final int ysf_btn_white_round_top_bg = 0x14d7;
    @DrawableRes
    public static final int ysf_circle_shape_bg = 0x14d8;
    @DrawableRes
    public static final int ysf_def_avatar_staff = 0x14d9;
    @DrawableRes
    public static final int ysf_def_avatar_user = 0x14da;
    @DrawableRes
    public static final int ysf_default_shop_logo_dark = 0x14db;
    @DrawableRes
    public static final int ysf_default_shop_logo_dark1 = 0x14dc;
    @DrawableRes
    public static final int ysf_default_shop_logo_light = 0x14dd;
    @DrawableRes
    public static final int ysf_dialog_bg = 0x14de;
    @DrawableRes
    public static final int ysf_dialog_double_btn_left_bg_selector = 0x14df;
    @DrawableRes
    public static final int ysf_dialog_double_btn_right_bg_selector = 0x14e0;
    @DrawableRes
    public static final int ysf_dialog_item_bottom_selector = 0x14e1;
    @DrawableRes
    public static final int ysf_dialog_item_middle_selector = 0x14e2;
    @DrawableRes
    public static final int ysf_dialog_item_single_selector = 0x14e3;
    @DrawableRes
    public static final int ysf_dialog_item_top_selector = 0x14e4;
    @DrawableRes
    public static final int ysf_emoji_ck_bg = 0x14e5;
    @DrawableRes
    public static final int ysf_emoji_del = 0x14e6;
    @DrawableRes
    public static final int ysf_emoji_icon = 0x14e7;
    @DrawableRes
    public static final int ysf_emoji_icon_inactive = 0x14e8;
    @DrawableRes
    public static final int ysf_emoji_item_selector = 0x14e9;
    @DrawableRes
    public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x14ea;
    @DrawableRes
    public static final int ysf_evaluation_button_bg = 0x14eb;
    @DrawableRes
    public static final int ysf_evaluation_common = 0x14ec;
    @DrawableRes
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x14ed;
    @DrawableRes
    public static final int ysf_evaluation_dialog_header = 0x14ee;
    @DrawableRes
    public static final int ysf_evaluation_dialog_select_text_bg = 0x14ef;
    @DrawableRes
    public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x14f0;
    @DrawableRes
    public static final int ysf_evaluation_dissatisfied = 0x14f1;
    @DrawableRes
    public static final int ysf_evaluation_hand_down_select = 0x14f2;
    @DrawableRes
    public static final int ysf_evaluation_hand_down_unselect = 0x14f3;
    /**
     * Last field: 0x14f4 (5364). A new field that sorts after this name would take 0x14f5 next.
     * One that sorts earlier would need every later value raised by one, and every class that
     * reads those fields would need recompiling so it stops using the old inlined numbers.
     */
    @DrawableRes
    public static final int ysf_evaluation_hand_up_select = 0x14f4;
}
