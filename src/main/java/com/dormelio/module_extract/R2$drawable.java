package com.dormelio.module_extract;

import androidx.annotation.DrawableRes;

/**
 * Holds 270 int constants, one per drawable name, numbered without gaps from 0x153e (5438) to
 * 0x164b (5707) in declaration order. Each value is one above the one before, so 0x164b - 0x153e =
 * 0x10d = 269 steps. No two fields share a value, which lets them stand as distinct case labels in
 * one switch. A class named R2 in this package with a nested class drawable would have the same
 * binary name, so the two cannot both exist.
 */
public final class R2$drawable {

    /**
     * Every field here is static final and set from a literal, so it is a compile-time constant.
     * Code that reads it gets the number copied in when it is compiled. If a value here changes,
     * callers built earlier keep the old number until they are rebuilt. Being constants, these
     * fields are accepted in annotation arguments and switch case labels.
     */
    @DrawableRes
    public static final int ps_orange_oval = 0x153e;

    @DrawableRes
    public static final int ps_original_checkbox = 0x153f;

    @DrawableRes
    public static final int ps_original_wechat_normal = 0x1540;

    @DrawableRes
    public static final int ps_original_wechat_selected = 0x1541;

    @DrawableRes
    public static final int ps_preview_checkbox_selector = 0x1542;

    @DrawableRes
    public static final int ps_preview_gallery_bg = 0x1543;

    @DrawableRes
    public static final int ps_preview_gallery_frame = 0x1544;

    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 0x1545;

    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 0x1546;

    @DrawableRes
    public static final int ps_select_complete_bg = 0x1547;

    @DrawableRes
    public static final int ps_select_complete_normal_bg = 0x1548;

    @DrawableRes
    public static final int ps_view_normal = 0x1549;

    @DrawableRes
    public static final int ps_view_press = 0x154a;

    @DrawableRes
    public static final int qcloud_player_icon_audio_vol = 0x154b;

    @DrawableRes
    public static final int qcloud_player_icon_audio_vol_mute = 0x154c;

    @DrawableRes
    public static final int qcloud_player_icon_brightness = 0x154d;

    /**
     * Field names are looked up exactly as spelled, including forms like cheeck, wite and hui.
     * Respelling one breaks every reference to the old name.
     */
    @DrawableRes
    public static final int radio_button_cheeck_03 = 0x154e;

    @DrawableRes
    public static final int radio_button_cheeck_blue = 0x154f;

    @DrawableRes
    public static final int radio_button_cheeck_hui_03 = 0x1550;

    @DrawableRes
    public static final int radio_button_cheeck_wite_03 = 0x1551;

    @DrawableRes
    public static final int red_packet_edit_bg = 0x1552;

    @DrawableRes
    public static final int red_packet_tv_bg = 0x1553;

    @DrawableRes
    public static final int red_point_shape = 0x1554;

    @DrawableRes
    public static final int screen_shot_bottom_logo = 0x1555;

    @DrawableRes
    public static final int selected_delete_reload = 0x1556;

    @DrawableRes
    public static final int selected_market_sort_icon = 0x1557;

    @DrawableRes
    public static final int selector_background_for_red = 0x1558;

    @DrawableRes
    public static final int selector_btn_back_gray = 0x1559;

    @DrawableRes
    public static final int selector_button_login_out = 0x155a;

    @DrawableRes
    public static final int selector_button_login_out_blue = 0x155b;

    @DrawableRes
    public static final int selector_buy_stock_background = 0x155c;

    @DrawableRes
    public static final int selector_buy_stock_background_for_red = 0x155d;

    @DrawableRes
    public static final int selector_checker = 0x155e;

    @DrawableRes
    public static final int selector_pickerview_btn = 0x155f;

    @DrawableRes
    public static final int shape_bg_ff8843_4r = 0x1560;

    @DrawableRes
    public static final int shape_bg_for_bottom_yinzi = 0x1561;

    @DrawableRes
    public static final int shape_bg_red_df2d45_3r = 0x1562;

    @DrawableRes
    public static final int shape_bg_red_df2d45_4r = 0x1563;

    @DrawableRes
    public static final int shape_bg_red_f02743_4r = 0x1564;

    @DrawableRes
    public static final int shape_bg_transoprant_left_and_right_conor = 0x1565;

    @DrawableRes
    public static final int shape_button_blue_normal = 0x1566;

    @DrawableRes
    public static final int shape_button_blue_pressed = 0x1567;

    @DrawableRes
    public static final int shape_button_no_normal = 0x1568;

    @DrawableRes
    public static final int shape_button_normal = 0x1569;

    @DrawableRes
    public static final int shape_button_pressed = 0x156a;

    @DrawableRes
    public static final int shape_college_tags = 0x156b;

    @DrawableRes
    public static final int shape_community_post_stock = 0x156c;

    @DrawableRes
    public static final int shape_community_share_code_card = 0x156d;

    @DrawableRes
    public static final int shape_community_share_post_card = 0x156e;

    @DrawableRes
    public static final int shape_community_share_user_card = 0x156f;

    @DrawableRes
    public static final int shape_corner_ef_2dp = 0x1570;

    @DrawableRes
    public static final int shape_corner_f7_bg = 0x1571;

    @DrawableRes
    public static final int shape_corner_ffe5d7_2dp = 0x1572;

    @DrawableRes
    public static final int shape_cornor_blue_bg = 0x1573;

    @DrawableRes
    public static final int shape_cornor_gray_3r = 0x1574;

    @DrawableRes
    public static final int shape_cornor_gray_bg = 0x1575;

    @DrawableRes
    public static final int shape_cornor_red_bg = 0x1576;

    @DrawableRes
    public static final int shape_cornor_red_bg_type_two = 0x1577;

    @DrawableRes
    public static final int shape_cornor_white_bg = 0x1578;

    @DrawableRes
    public static final int shape_cornor_white_bg_2dp = 0x1579;

    @DrawableRes
    public static final int shape_cornor_white_bg_no_corners = 0x157a;

    @DrawableRes
    public static final int shape_cornor_white_top_lr_4r = 0x157b;

    @DrawableRes
    public static final int shape_cornor_white_top_lr_8r = 0x157c;

    @DrawableRes
    public static final int shape_cornor_white_two_bg = 0x157d;

    @DrawableRes
    public static final int shape_dash_line_new = 0x157e;

    @DrawableRes
    public static final int shape_delete_bg = 0x157f;

    @DrawableRes
    public static final int shape_df2d45 = 0x1580;

    @DrawableRes
    public static final int shape_dialog_bg_2c2e3a = 0x1581;

    @DrawableRes
    public static final int shape_dialog_bg_white = 0x1582;

    @DrawableRes
    public static final int shape_dialog_bg_white_f5 = 0x1583;

    @DrawableRes
    public static final int shape_dialog_bg_white_ff = 0x1584;

    @DrawableRes
    public static final int shape_dialog_normal_alert_btn_cancle = 0x1585;

    @DrawableRes
    public static final int shape_dialog_normal_alert_btn_ok = 0x1586;

    @DrawableRes
    public static final int shape_diglog_bg = 0x1587;

    @DrawableRes
    public static final int shape_divider_8dp_f5f6f9 = 0x1588;

    @DrawableRes
    public static final int shape_divider_bottom_line_black = 0x1589;

    @DrawableRes
    public static final int shape_divider_color_divider_1px = 0x158a;

    @DrawableRes
    public static final int shape_edit_cursor_drawable = 0x158b;

    @DrawableRes
    public static final int shape_f5f6f9_r_3 = 0x158c;

    @DrawableRes
    public static final int shape_finish_take_vote_bg1 = 0x158d;

    @DrawableRes
    public static final int shape_finish_take_vote_bg2 = 0x158e;

    @DrawableRes
    public static final int shape_good_company_login = 0x158f;

    @DrawableRes
    public static final int shape_good_company_register = 0x1590;

    @DrawableRes
    public static final int shape_grid_report_selected = 0x1591;

    @DrawableRes
    public static final int shape_grid_report_unselected = 0x1592;

    @DrawableRes
    public static final int shape_home_fragment_ad_bg = 0x1593;

    @DrawableRes
    public static final int shape_home_fragment_ad_big_bg = 0x1594;

    @DrawableRes
    public static final int shape_hot_tags = 0x1595;

    @DrawableRes
    public static final int shape_indicator_bg = 0x1596;

    @DrawableRes
    public static final int shape_item_picker_combination = 0x1597;

    @DrawableRes
    public static final int shape_juse_bg = 0x1598;

    @DrawableRes
    public static final int shape_left_corner_white_bg = 0x1599;

    @DrawableRes
    public static final int shape_left_corner_white_bg_for_tran = 0x159a;

    @DrawableRes
    public static final int shape_line_blue = 0x159b;

    @DrawableRes
    public static final int shape_line_gray = 0x159c;

    @DrawableRes
    public static final int shape_line_red = 0x159d;

    @DrawableRes
    public static final int shape_line_top_black = 0x159e;

    @DrawableRes
    public static final int shape_loading_bg = 0x159f;

    @DrawableRes
    public static final int shape_my_order_btn = 0x15a0;

    @DrawableRes
    public static final int shape_my_stock_price_gray = 0x15a1;

    @DrawableRes
    public static final int shape_my_stock_price_green = 0x15a2;

    @DrawableRes
    public static final int shape_my_stock_price_red = 0x15a3;

    @DrawableRes
    public static final int shape_my_stock_price_red_wite = 0x15a4;

    @DrawableRes
    public static final int shape_pressed_shadow_bg = 0x15a5;

    @DrawableRes
    public static final int shape_qianlanse_bg = 0x15a6;

    @DrawableRes
    public static final int shape_radiu_bottom = 0x15a7;

    @DrawableRes
    public static final int shape_radiu_top = 0x15a8;

    @DrawableRes
    public static final int shape_recycler_scrollbar = 0x15a9;

    @DrawableRes
    public static final int shape_red_title_drawable_tag = 0x15aa;

    @DrawableRes
    public static final int shape_sort_diaoog_bg = 0x15ab;

    @DrawableRes
    public static final int shape_splash_bg = 0x15ac;

    @DrawableRes
    public static final int shape_tv_bg_black_shadow = 0x15ad;

    @DrawableRes
    public static final int shape_tv_bg_color_jian_bian = 0x15ae;

    @DrawableRes
    public static final int shape_tv_bg_f3f6ff = 0x15af;

    @DrawableRes
    public static final int shape_tv_bg_red = 0x15b0;

    @DrawableRes
    public static final int shape_tv_bg_red_15radius = 0x15b1;

    @DrawableRes
    public static final int shape_tv_bg_yellow = 0x15b2;

    @DrawableRes
    public static final int shape_white_r_3 = 0x15b3;

    @DrawableRes
    public static final int share_remark_end_img = 0x15b4;

    @DrawableRes
    public static final int share_remark_start_img = 0x15b5;

    @DrawableRes
    public static final int share_write_flag = 0x15b6;

    /**
     * The shpae_ and shpe_ names sort apart from the shape_ names because the letters differ. That
     * is why they sit after share_ in the sequence and not beside the shape_ block.
     */
    @DrawableRes
    public static final int shpae_bg_white_20to5_transpant = 0x15b7;

    @DrawableRes
    public static final int shpe_bg_gray_dark = 0x15b8;

    @DrawableRes
    public static final int shpe_bg_witle = 0x15b9;

    @DrawableRes
    public static final int shpe_bg_witle_bottom_5_cornors = 0x15ba;

    @DrawableRes
    public static final int shpe_clircle_bg_green = 0x15bb;

    @DrawableRes
    public static final int shpe_clircle_bg_red = 0x15bc;

    @DrawableRes
    public static final int simple_player_arrow_white_24dp = 0x15bd;

    @DrawableRes
    public static final int simple_player_bg_normal = 0x15be;

    @DrawableRes
    public static final int simple_player_bg_pressed = 0x15bf;

    @DrawableRes
    public static final int simple_player_brightness_6_white_36dp = 0x15c0;

    @DrawableRes
    public static final int simple_player_btn = 0x15c1;

    @DrawableRes
    public static final int simple_player_center_bg = 0x15c2;

    @DrawableRes
    public static final int simple_player_center_pause = 0x15c3;

    @DrawableRes
    public static final int simple_player_center_play = 0x15c4;

    @DrawableRes
    public static final int simple_player_chevron_left_white_36dp = 0x15c5;

    @DrawableRes
    public static final int simple_player_circle_outline_white_36dp = 0x15c6;

    @DrawableRes
    public static final int simple_player_control_disabled_holo = 0x15c7;

    @DrawableRes
    public static final int simple_player_control_focused_holo = 0x15c8;

    @DrawableRes
    public static final int simple_player_control_normal_holo = 0x15c9;

    @DrawableRes
    public static final int simple_player_control_pressed_holo = 0x15ca;

    @DrawableRes
    public static final int simple_player_control_selector_holo_dark = 0x15cb;

    @DrawableRes
    public static final int simple_player_icon_fullscreen_shrink = 0x15cc;

    @DrawableRes
    public static final int simple_player_icon_fullscreen_stretch = 0x15cd;

    @DrawableRes
    public static final int simple_player_icon_media_pause = 0x15ce;

    @DrawableRes
    public static final int simple_player_iv_rotation = 0x15cf;

    @DrawableRes
    public static final int simple_player_menu = 0x15d0;

    @DrawableRes
    public static final int simple_player_primary_holo = 0x15d1;

    @DrawableRes
    public static final int simple_player_progress_horizontal_holo_dark = 0x15d2;

    @DrawableRes
    public static final int simple_player_secondary_holo = 0x15d3;

    @DrawableRes
    public static final int simple_player_stop_white_24dp = 0x15d4;

    @DrawableRes
    public static final int simple_player_track_holo_dark = 0x15d5;

    @DrawableRes
    public static final int simple_player_volume_off_white_36dp = 0x15d6;

    @DrawableRes
    public static final int simple_player_volume_up_white_36dp = 0x15d7;

    @DrawableRes
    public static final int stock_bg_d6d6d6 = 0x15d8;

    @DrawableRes
    public static final int svg_no_login = 0x15d9;

    @DrawableRes
    public static final int svg_sign_gift = 0x15da;

    @DrawableRes
    public static final int svg_square_select = 0x15db;

    @DrawableRes
    public static final int svg_square_unselect = 0x15dc;

    @DrawableRes
    public static final int sym_keyboard_delete_holo_dark = 0x15dd;

    @DrawableRes
    public static final int tab_indicator_bg = 0x15de;

    @DrawableRes
    public static final int tab_indicator_bg_default = 0x15df;

    @DrawableRes
    public static final int tab_indicator_bg_selected = 0x15e0;

    @DrawableRes
    public static final int test_custom_background = 0x15e1;

    @DrawableRes
    public static final int text_bottom_cursor = 0x15e2;

    @DrawableRes
    public static final int text_cursor_shape = 0x15e3;

    @DrawableRes
    public static final int tools_stroke_shape = 0x15e4;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x15e5;

    @DrawableRes
    public static final int tooltip_frame_light = 0x15e6;

    @DrawableRes
    public static final int ts_ic_default_video_img = 0x15e7;

    @DrawableRes
    public static final int tuy_track_stock_choose_selected = 0x15e8;

    @DrawableRes
    public static final int ucrop_crop = 0x15e9;

    @DrawableRes
    public static final int ucrop_gallery_bg = 0x15ea;

    @DrawableRes
    public static final int ucrop_gallery_current = 0x15eb;

    @DrawableRes
    public static final int ucrop_ic_angle = 0x15ec;

    @DrawableRes
    public static final int ucrop_ic_crop = 0x15ed;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 0x15ee;

    @DrawableRes
    public static final int ucrop_ic_cross = 0x15ef;

    @DrawableRes
    public static final int ucrop_ic_done = 0x15f0;

    @DrawableRes
    public static final int ucrop_ic_next = 0x15f1;

    @DrawableRes
    public static final int ucrop_ic_reset = 0x15f2;

    @DrawableRes
    public static final int ucrop_ic_rotate = 0x15f3;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 0x15f4;

    @DrawableRes
    public static final int ucrop_ic_scale = 0x15f5;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 0x15f6;

    @DrawableRes
    public static final int ucrop_rotate = 0x15f7;

    @DrawableRes
    public static final int ucrop_scale = 0x15f8;

    @DrawableRes
    public static final int ucrop_shadow_upside = 0x15f9;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 0x15fa;

    @DrawableRes
    public static final int ucrop_vector_loader = 0x15fb;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 0x15fc;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 0x15fd;

    @DrawableRes
    public static final int utils_toast_bg = 0x15fe;

    /**
     * 0x15ff is 5631. The next field crosses to 0x1600 (5632), still a single step, so the run
     * stays contiguous across the change of the third hex digit.
     */
    @DrawableRes
    public static final int view_icon_loading = 0x15ff;

    /**
     * Inserting a name here in sorted order means moving every later value up by one to keep the
     * run without gaps. Each dependent class must then be recompiled, or it keeps the numbers it
     * was built with.
     */
    @DrawableRes
    public static final int vote_default = 0x1600;

    @DrawableRes
    public static final int warn_loading = 0x1601;

    @DrawableRes
    public static final int web_progress = 0x1602;

    @DrawableRes
    public static final int ysf_action_bar_icon_transparent = 0x1603;

    @DrawableRes
    public static final int ysf_amplitude_1 = 0x1604;

    @DrawableRes
    public static final int ysf_amplitude_2 = 0x1605;

    @DrawableRes
    public static final int ysf_amplitude_3 = 0x1606;

    @DrawableRes
    public static final int ysf_amplitude_4 = 0x1607;

    @DrawableRes
    public static final int ysf_amplitude_5 = 0x1608;

    @DrawableRes
    public static final int ysf_amplitude_6 = 0x1609;

    @DrawableRes
    public static final int ysf_amplitude_list = 0x160a;

    @DrawableRes
    public static final int ysf_audio_animation_list_left = 0x160b;

    @DrawableRes
    public static final int ysf_audio_animation_list_left_1 = 0x160c;

    @DrawableRes
    public static final int ysf_audio_animation_list_left_2 = 0x160d;

    @DrawableRes
    public static final int ysf_audio_animation_list_left_3 = 0x160e;

    @DrawableRes
    public static final int ysf_audio_animation_list_right = 0x160f;

    @DrawableRes
    public static final int ysf_audio_animation_list_right_1 = 0x1610;

    @DrawableRes
    public static final int ysf_audio_animation_list_right_2 = 0x1611;

    @DrawableRes
    public static final int ysf_audio_animation_list_right_3 = 0x1612;

    @DrawableRes
    public static final int ysf_audio_record_end = 0x1613;

    @DrawableRes
    public static final int ysf_back_evaluator_gradient = 0x1614;

    @DrawableRes
    public static final int ysf_back_evaluator_score_down_hand = 0x1615;

    @DrawableRes
    public static final int ysf_back_evaluator_sorce_up_hand = 0x1616;

    @DrawableRes
    public static final int ysf_back_evaluator_star = 0x1617;

    @DrawableRes
    public static final int ysf_back_img_msg = 0x1618;

    @DrawableRes
    public static final int ysf_back_new_message_label = 0x1619;

    @DrawableRes
    public static final int ysf_bg_bot_dialog_cancel = 0x161a;

    @DrawableRes
    public static final int ysf_bg_bot_product_detail_dialog = 0x161b;

    @DrawableRes
    public static final int ysf_bg_product_tag_item = 0x161c;

    @DrawableRes
    public static final int ysf_btn_blue_bg_selector = 0x161d;

    @DrawableRes
    public static final int ysf_btn_circle_back = 0x161e;

    @DrawableRes
    public static final int ysf_btn_robot_bg_selector = 0x161f;

    @DrawableRes
    public static final int ysf_btn_unenable_back = 0x1620;

    @DrawableRes
    public static final int ysf_btn_white_blue_bg_selector = 0x1621;

    @DrawableRes
    public static final int ysf_btn_white_round_bg = 0x1622;

    @DrawableRes
    public static final int ysf_btn_white_round_top_bg = 0x1623;

    @DrawableRes
    public static final int ysf_circle_shape_bg = 0x1624;

    @DrawableRes
    public static final int ysf_def_avatar_staff = 0x1625;

    @DrawableRes
    public static final int ysf_def_avatar_user = 0x1626;

    @DrawableRes
    public static final int ysf_default_shop_logo_dark = 0x1627;

    @DrawableRes
    public static final int ysf_default_shop_logo_dark1 = 0x1628;

    @DrawableRes
    public static final int ysf_default_shop_logo_light = 0x1629;

    @DrawableRes
    public static final int ysf_dialog_bg = 0x162a;

    @DrawableRes
    public static final int ysf_dialog_double_btn_left_bg_selector = 0x162b;

    @DrawableRes
    public static final int ysf_dialog_double_btn_right_bg_selector = 0x162c;

    @DrawableRes
    public static final int ysf_dialog_item_bottom_selector = 0x162d;

    @DrawableRes
    public static final int ysf_dialog_item_middle_selector = 0x162e;

    @DrawableRes
    public static final int ysf_dialog_item_single_selector = 0x162f;

    @DrawableRes
    public static final int ysf_dialog_item_top_selector = 0x1630;

    @DrawableRes
    public static final int ysf_emoji_ck_bg = 0x1631;

    @DrawableRes
    public static final int ysf_emoji_del = 0x1632;

    @DrawableRes
    public static final int ysf_emoji_icon = 0x1633;

    @DrawableRes
    public static final int ysf_emoji_icon_inactive = 0x1634;

    @DrawableRes
    public static final int ysf_emoji_item_selector = 0x1635;

    @DrawableRes
    public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x1636;

    @DrawableRes
    public static final int ysf_evaluation_button_bg = 0x1637;

    @DrawableRes
    public static final int ysf_evaluation_common = 0x1638;

    @DrawableRes
    public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x1639;

    @DrawableRes
    public static final int ysf_evaluation_dialog_header = 0x163a;

    @DrawableRes
    public static final int ysf_evaluation_dialog_select_text_bg = 0x163b;

    @DrawableRes
    public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x163c;

    @DrawableRes
    public static final int ysf_evaluation_dissatisfied = 0x163d;

    @DrawableRes
    public static final int ysf_evaluation_hand_down_select = 0x163e;

    @DrawableRes
    public static final int ysf_evaluation_hand_down_unselect = 0x163f;

    @DrawableRes
    public static final int ysf_evaluation_hand_up_select = 0x1640;

    @DrawableRes
    public static final int ysf_evaluation_hand_up_unselect = 0x1641;

    @DrawableRes
    public static final int ysf_evaluation_remark_border = 0x1642;

    @DrawableRes
    public static final int ysf_evaluation_robot_tag_bg_selector = 0x1643;

    @DrawableRes
    public static final int ysf_evaluation_satisfied = 0x1644;

    /**
     * The dark and dark1 variants here, like the shop logo pair, are separate fields with separate
     * values (0x1645 and 0x1646). Code that chooses one does not get the other.
     */
    @DrawableRes
    public static final int ysf_evaluation_star_complete_dark = 0x1645;

    @DrawableRes
    public static final int ysf_evaluation_star_complete_dark1 = 0x1646;

    @DrawableRes
    public static final int ysf_evaluation_star_complete_light = 0x1647;

    @DrawableRes
    public static final int ysf_evaluation_star_disabled_dark = 0x1648;

    @DrawableRes
    public static final int ysf_evaluation_star_disabled_light = 0x1649;

    @DrawableRes
    public static final int ysf_evaluation_star_enabled_dark = 0x164a;

    /**
     * This is the highest value in the class, 0x164b. A new name sorted after it would take 0x164c
     * and leave all earlier values unchanged.
     */
    @DrawableRes
    public static final int ysf_evaluation_star_enabled_dark1 = 0x164b;
}
