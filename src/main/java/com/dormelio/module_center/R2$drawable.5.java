package com.dormelio.module_center;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable resource ids as compile-time int constants, with no state and no methods. Every
 * field is static final with a literal value, so javac copies the number into each class that
 * reads it. Editing a value here changes nothing in callers that are already compiled until they
 * are rebuilt. The same property lets these fields be used as switch case labels and as annotation
 * arguments, which non-constant ints cannot be.
 */
public final class R2$drawable {
  @DrawableRes
  public static final int shape_cornor_444a51_bg = 0x1754;

  @DrawableRes
  public static final int shape_cornor_blue_bg = 0x1755;

  @DrawableRes
  public static final int shape_cornor_gray_3r = 0x1756;

  @DrawableRes
  public static final int shape_cornor_gray_bg = 0x1757;

  @DrawableRes
  public static final int shape_cornor_red_bg = 0x1758;

  @DrawableRes
  public static final int shape_cornor_red_bg_type_two = 0x1759;

  @DrawableRes
  public static final int shape_cornor_whirte_444a51_bg = 0x175a;

  @DrawableRes
  public static final int shape_cornor_white_bg = 0x175b;

  @DrawableRes
  public static final int shape_cornor_white_bg_2dp = 0x175c;

  @DrawableRes
  public static final int shape_cornor_white_bg_no_corners = 0x175d;

  @DrawableRes
  public static final int shape_cornor_white_stroke = 0x175e;

  @DrawableRes
  public static final int shape_cornor_white_top_lr_4r = 0x175f;

  @DrawableRes
  public static final int shape_cornor_white_top_lr_8r = 0x1760;

  @DrawableRes
  public static final int shape_cornor_white_two_bg = 0x1761;

  @DrawableRes
  public static final int shape_dash_line = 0x1762;

  @DrawableRes
  public static final int shape_dash_line_new = 0x1763;

  @DrawableRes
  public static final int shape_delete_bg = 0x1764;

  @DrawableRes
  public static final int shape_df2d45 = 0x1765;

  @DrawableRes
  public static final int shape_dialog_bg_2c2e3a = 0x1766;

  @DrawableRes
  public static final int shape_dialog_bg_white = 0x1767;

  @DrawableRes
  public static final int shape_dialog_bg_white_f5 = 0x1768;

  @DrawableRes
  public static final int shape_dialog_bg_white_ff = 0x1769;

  @DrawableRes
  public static final int shape_dialog_normal_alert_btn_cancle = 0x176a;

  @DrawableRes
  public static final int shape_dialog_normal_alert_btn_ok = 0x176b;

  @DrawableRes
  public static final int shape_diglog_bg = 0x176c;

  @DrawableRes
  public static final int shape_divider_8dp_f5f6f9 = 0x176d;

  @DrawableRes
  public static final int shape_divider_bottom_line_black = 0x176e;

  @DrawableRes
  public static final int shape_divider_color_divider_1px = 0x176f;

  @DrawableRes
  public static final int shape_edit_cursor_drawable = 0x1770;

  @DrawableRes
  public static final int shape_f5f6f9_r_3 = 0x1771;

  @DrawableRes
  public static final int shape_ff4000_cornor_bg = 0x1772;

  @DrawableRes
  public static final int shape_finish_take_vote_bg1 = 0x1773;

  @DrawableRes
  public static final int shape_finish_take_vote_bg2 = 0x1774;

  @DrawableRes
  public static final int shape_ften_stroke_ff3f00_bg = 0x1775;

  @DrawableRes
  public static final int shape_ften_stroke_ff3f00_bg_w = 0x1776;

  @DrawableRes
  public static final int shape_good_company_login = 0x1777;

  @DrawableRes
  public static final int shape_good_company_register = 0x1778;

  @DrawableRes
  public static final int shape_grid_report_selected = 0x1779;

  @DrawableRes
  public static final int shape_grid_report_unselected = 0x177a;

  @DrawableRes
  public static final int shape_home_fragment_ad_bg = 0x177b;

  @DrawableRes
  public static final int shape_home_fragment_ad_big_bg = 0x177c;

  @DrawableRes
  public static final int shape_hot_tags = 0x177d;

  @DrawableRes
  public static final int shape_indicator_bg = 0x177e;

  @DrawableRes
  public static final int shape_item_picker_combination = 0x177f;

  @DrawableRes
  public static final int shape_juse_bg = 0x1780;

  @DrawableRes
  public static final int shape_left_corner_white_bg = 0x1781;

  @DrawableRes
  public static final int shape_left_corner_white_bg_for_tran = 0x1782;

  @DrawableRes
  public static final int shape_line_blue = 0x1783;

  @DrawableRes
  public static final int shape_line_gray = 0x1784;

  @DrawableRes
  public static final int shape_line_red = 0x1785;

  @DrawableRes
  public static final int shape_line_top_black = 0x1786;

  @DrawableRes
  public static final int shape_loading_bg = 0x1787;

  @DrawableRes
  public static final int shape_market_center_cornor_select_tab = 0x1788;

  @DrawableRes
  public static final int shape_market_center_cornor_unselect_tab = 0x1789;

  @DrawableRes
  public static final int shape_market_left_cornor_select_tab = 0x178a;

  @DrawableRes
  public static final int shape_market_left_cornor_unselect_tab = 0x178b;

  @DrawableRes
  public static final int shape_market_more_item = 0x178c;

  @DrawableRes
  public static final int shape_market_right_cornor_select_tab = 0x178d;

  @DrawableRes
  public static final int shape_market_right_cornor_unselect_tab = 0x178e;

  @DrawableRes
  public static final int shape_my_order_btn = 0x178f;

  @DrawableRes
  public static final int shape_my_stock_price_gray = 0x1790;

  @DrawableRes
  public static final int shape_my_stock_price_green = 0x1791;

  @DrawableRes
  public static final int shape_my_stock_price_red = 0x1792;

  @DrawableRes
  public static final int shape_my_stock_price_red_wite = 0x1793;

  @DrawableRes
  public static final int shape_pressed_shadow_bg = 0x1794;

  @DrawableRes
  public static final int shape_progressbar_progress = 0x1795;

  @DrawableRes
  public static final int shape_qianlanse_bg = 0x1796;

  @DrawableRes
  public static final int shape_radiu_bottom = 0x1797;

  @DrawableRes
  public static final int shape_radiu_top = 0x1798;

  @DrawableRes
  public static final int shape_rectrange_277cf9_bg = 0x1799;

  @DrawableRes
  public static final int shape_rectrange_f2f3f3_bg = 0x179a;

  @DrawableRes
  public static final int shape_recycler_scrollbar = 0x179b;

  @DrawableRes
  public static final int shape_red_title_drawable_tag = 0x179c;

  @DrawableRes
  public static final int shape_scrollbar = 0x179d;

  @DrawableRes
  public static final int shape_seek_bar = 0x179e;

  @DrawableRes
  public static final int shape_solide_edf3ff_stroke_bg = 0x179f;

  @DrawableRes
  public static final int shape_sort_diaoog_bg = 0x17a0;

  @DrawableRes
  public static final int shape_splash_bg = 0x17a1;

  @DrawableRes
  public static final int shape_start_type_hk = 0x17a2;

  @DrawableRes
  public static final int shape_start_type_rong = 0x17a3;

  @DrawableRes
  public static final int shape_start_type_sz = 0x17a4;

  @DrawableRes
  public static final int shape_start_type_tong = 0x17a5;

  @DrawableRes
  public static final int shape_start_type_zhisu = 0x17a6;

  @DrawableRes
  public static final int shape_stock_ften_left_normal = 0x17a7;

  @DrawableRes
  public static final int shape_stock_ften_right_normal = 0x17a8;

  @DrawableRes
  public static final int shape_stock_ften_right_normal_w = 0x17a9;

  @DrawableRes
  public static final int shape_stock_message_rate = 0x17aa;

  @DrawableRes
  public static final int shape_stock_message_rate_b = 0x17ab;

  @DrawableRes
  public static final int shape_stroke_c9c9c9_bg = 0x17ac;

  @DrawableRes
  public static final int shape_stroke_ed477e = 0x17ad;

  @DrawableRes
  public static final int shape_stroke_stock_green = 0x17ae;

  @DrawableRes
  public static final int shape_text_oval_border = 0x17af;

  @DrawableRes
  public static final int shape_top_line_black = 0x17b0;

  @DrawableRes
  public static final int shape_tv_bg_black_shadow = 0x17b1;

  @DrawableRes
  public static final int shape_tv_bg_bottom_start_konw = 0x17b2;

  @DrawableRes
  public static final int shape_tv_bg_color_jian_bian = 0x17b3;

  @DrawableRes
  public static final int shape_tv_bg_f3f6ff = 0x17b4;

  @DrawableRes
  public static final int shape_tv_bg_red = 0x17b5;

  @DrawableRes
  public static final int shape_tv_bg_red_15radius = 0x17b6;

  @DrawableRes
  public static final int shape_tv_bg_yellow = 0x17b7;

  @DrawableRes
  public static final int shape_white_r_3 = 0x17b8;

  @DrawableRes
  public static final int shape_zuhe_rank_guanzhu = 0x17b9;

  @DrawableRes
  public static final int shape_zuhe_rank_un_guanzhu = 0x17ba;

  @DrawableRes
  public static final int share_remark_end_img = 0x17bb;

  @DrawableRes
  public static final int share_remark_start_img = 0x17bc;

  @DrawableRes
  public static final int share_write_flag = 0x17bd;

  @DrawableRes
  public static final int shpae_bg_white_20to5_transpant = 0x17be;

  @DrawableRes
  public static final int shpe_bg_gray_dark = 0x17bf;

  @DrawableRes
  public static final int shpe_bg_witle = 0x17c0;

  @DrawableRes
  public static final int shpe_bg_witle_bottom_5_cornors = 0x17c1;

  @DrawableRes
  public static final int shpe_clircle_bg_green = 0x17c2;

  @DrawableRes
  public static final int shpe_clircle_bg_red = 0x17c3;

  @DrawableRes
  public static final int shpe_fixed_green = 0x17c4;

  @DrawableRes
  public static final int shpe_fixed_red = 0x17c5;

  @DrawableRes
  public static final int sign_task_drawable = 0x17c6;

  @DrawableRes
  public static final int sign_task_finsh_drawable = 0x17c7;

  @DrawableRes
  public static final int simple_player_arrow_white_24dp = 0x17c8;

  @DrawableRes
  public static final int simple_player_bg_normal = 0x17c9;

  @DrawableRes
  public static final int simple_player_bg_pressed = 0x17ca;

  @DrawableRes
  public static final int simple_player_brightness_6_white_36dp = 0x17cb;

  @DrawableRes
  public static final int simple_player_btn = 0x17cc;

  @DrawableRes
  public static final int simple_player_center_bg = 0x17cd;

  @DrawableRes
  public static final int simple_player_center_pause = 0x17ce;

  @DrawableRes
  public static final int simple_player_center_play = 0x17cf;

  @DrawableRes
  public static final int simple_player_chevron_left_white_36dp = 0x17d0;

  @DrawableRes
  public static final int simple_player_circle_outline_white_36dp = 0x17d1;

  @DrawableRes
  public static final int simple_player_control_disabled_holo = 0x17d2;

  @DrawableRes
  public static final int simple_player_control_focused_holo = 0x17d3;

  @DrawableRes
  public static final int simple_player_control_normal_holo = 0x17d4;

  @DrawableRes
  public static final int simple_player_control_pressed_holo = 0x17d5;

  @DrawableRes
  public static final int simple_player_control_selector_holo_dark = 0x17d6;

  @DrawableRes
  public static final int simple_player_control_video_tag = 0x17d7;

  @DrawableRes
  public static final int simple_player_icon_fullscreen_shrink = 0x17d8;

  @DrawableRes
  public static final int simple_player_icon_fullscreen_stretch = 0x17d9;

  @DrawableRes
  public static final int simple_player_icon_media_pause = 0x17da;

  @DrawableRes
  public static final int simple_player_iv_rotation = 0x17db;

  @DrawableRes
  public static final int simple_player_menu = 0x17dc;

  @DrawableRes
  public static final int simple_player_primary_holo = 0x17dd;

  @DrawableRes
  public static final int simple_player_progress_horizontal_holo_dark = 0x17de;

  @DrawableRes
  public static final int simple_player_secondary_holo = 0x17df;

  @DrawableRes
  public static final int simple_player_stop_white_24dp = 0x17e0;

  @DrawableRes
  public static final int simple_player_track_holo_dark = 0x17e1;

  @DrawableRes
  public static final int simple_player_volume_off_white_36dp = 0x17e2;

  @DrawableRes
  public static final int simple_player_volume_up_white_36dp = 0x17e3;

  @DrawableRes
  public static final int small_bell = 0x17e4;

  @DrawableRes
  public static final int snapshoot_arrow = 0x17e5;

  @DrawableRes
  public static final int snapshoot_green_arrow = 0x17e6;

  @DrawableRes
  public static final int snapshoot_red_arrow = 0x17e7;

  @DrawableRes
  public static final int stock_bg_d6d6d6 = 0x17e8;

  @DrawableRes
  public static final int stock_ften_cornor_1976e8_676e78_selected = 0x17e9;

  @DrawableRes
  public static final int stock_ften_stroke_197de8 = 0x17ea;

  @DrawableRes
  public static final int stock_ften_stroke_197de8_w = 0x17eb;

  @DrawableRes
  public static final int stock_ften_stroke_cornor_197de8 = 0x17ec;

  @DrawableRes
  public static final int stock_ften_stroke_cornor_676e78 = 0x17ed;

  @DrawableRes
  public static final int svg_etf_300 = 0x17ee;

  @DrawableRes
  public static final int svg_etf_50 = 0x17ef;

  @DrawableRes
  public static final int svg_etf_lu = 0x17f0;

  @DrawableRes
  public static final int svg_etf_rong = 0x17f1;

  @DrawableRes
  public static final int svg_etf_t0 = 0x17f2;

  @DrawableRes
  public static final int svg_etf_tong = 0x17f3;

  @DrawableRes
  public static final int svg_item_etf_opt = 0x17f4;

  @DrawableRes
  public static final int svg_no_login = 0x17f5;

  @DrawableRes
  public static final int svg_opt_etf_baobiao = 0x17f6;

  @DrawableRes
  public static final int svg_opt_etf_baobiao_b = 0x17f7;

  @DrawableRes
  public static final int svg_opt_etf_baobiao_select = 0x17f8;

  @DrawableRes
  public static final int svg_sign_gift = 0x17f9;

  @DrawableRes
  public static final int svg_square_select = 0x17fa;

  @DrawableRes
  public static final int svg_square_unselect = 0x17fb;

  @DrawableRes
  public static final int svg_stock_detail_setting = 0x17fc;

  @DrawableRes
  public static final int sym_keyboard_delete_holo_dark = 0x17fd;

  @DrawableRes
  public static final int tab_indicator_bg = 0x17fe;

  @DrawableRes
  public static final int tab_indicator_bg_default = 0x17ff;

  /**
   * 0x1800 is only where the hex count rolls over a digit. The step from the field above, 0x17ff,
   * is still exactly one.
   */
  @DrawableRes
  public static final int tab_indicator_bg_selected = 0x1800;

  @DrawableRes
  public static final int test_custom_background = 0x1801;

  @DrawableRes
  public static final int text_bottom_cursor = 0x1802;

  @DrawableRes
  public static final int text_cursor_shape = 0x1803;

  @DrawableRes
  public static final int tools_stroke_shape = 0x1804;

  @DrawableRes
  public static final int tooltip_frame_dark = 0x1805;

  @DrawableRes
  public static final int tooltip_frame_light = 0x1806;

  @DrawableRes
  public static final int top_shadow = 0x1807;

  @DrawableRes
  public static final int top_shadow_black = 0x1808;

  @DrawableRes
  public static final int transaction_green_drawable = 0x1809;

  @DrawableRes
  public static final int transaction_red_drawable = 0x180a;

  @DrawableRes
  public static final int ts_ic_default_video_img = 0x180b;

  @DrawableRes
  public static final int tuy_track_stock_choose_selected = 0x180c;

  @DrawableRes
  public static final int ucrop_crop = 0x180d;

  @DrawableRes
  public static final int ucrop_gallery_bg = 0x180e;

  @DrawableRes
  public static final int ucrop_gallery_current = 0x180f;

  @DrawableRes
  public static final int ucrop_ic_angle = 0x1810;

  @DrawableRes
  public static final int ucrop_ic_crop = 0x1811;

  @DrawableRes
  public static final int ucrop_ic_crop_unselected = 0x1812;

  @DrawableRes
  public static final int ucrop_ic_cross = 0x1813;

  @DrawableRes
  public static final int ucrop_ic_done = 0x1814;

  @DrawableRes
  public static final int ucrop_ic_next = 0x1815;

  @DrawableRes
  public static final int ucrop_ic_reset = 0x1816;

  @DrawableRes
  public static final int ucrop_ic_rotate = 0x1817;

  @DrawableRes
  public static final int ucrop_ic_rotate_unselected = 0x1818;

  @DrawableRes
  public static final int ucrop_ic_scale = 0x1819;

  @DrawableRes
  public static final int ucrop_ic_scale_unselected = 0x181a;

  @DrawableRes
  public static final int ucrop_rotate = 0x181b;

  @DrawableRes
  public static final int ucrop_scale = 0x181c;

  @DrawableRes
  public static final int ucrop_shadow_upside = 0x181d;

  @DrawableRes
  public static final int ucrop_vector_ic_crop = 0x181e;

  @DrawableRes
  public static final int ucrop_vector_loader = 0x181f;

  @DrawableRes
  public static final int ucrop_vector_loader_animated = 0x1820;

  @DrawableRes
  public static final int ucrop_wrapper_controls_shape = 0x1821;

  @DrawableRes
  public static final int utils_toast_bg = 0x1822;

  @DrawableRes
  public static final int view_icon_loading = 0x1823;

  @DrawableRes
  public static final int vote_default = 0x1824;

  @DrawableRes
  public static final int warn_loading = 0x1825;

  @DrawableRes
  public static final int web_progress = 0x1826;

  @DrawableRes
  public static final int welfare_shape = 0x1827;

  /**
   * From here on the names share the ysf_ prefix, but the numbering carries straight on from the
   * field above with no gap. The prefix marks no separate range of values.
   */
  @DrawableRes
  public static final int ysf_action_bar_icon_transparent = 0x1828;

  @DrawableRes
  public static final int ysf_amplitude_1 = 0x1829;

  @DrawableRes
  public static final int ysf_amplitude_2 = 0x182a;

  @DrawableRes
  public static final int ysf_amplitude_3 = 0x182b;

  @DrawableRes
  public static final int ysf_amplitude_4 = 0x182c;

  @DrawableRes
  public static final int ysf_amplitude_5 = 0x182d;

  @DrawableRes
  public static final int ysf_amplitude_6 = 0x182e;

  @DrawableRes
  public static final int ysf_amplitude_list = 0x182f;

  @DrawableRes
  public static final int ysf_audio_animation_list_left = 0x1830;

  @DrawableRes
  public static final int ysf_audio_animation_list_left_1 = 0x1831;

  @DrawableRes
  public static final int ysf_audio_animation_list_left_2 = 0x1832;

  @DrawableRes
  public static final int ysf_audio_animation_list_left_3 = 0x1833;

  @DrawableRes
  public static final int ysf_audio_animation_list_right = 0x1834;

  @DrawableRes
  public static final int ysf_audio_animation_list_right_1 = 0x1835;

  @DrawableRes
  public static final int ysf_audio_animation_list_right_2 = 0x1836;

  @DrawableRes
  public static final int ysf_audio_animation_list_right_3 = 0x1837;

  @DrawableRes
  public static final int ysf_audio_record_end = 0x1838;

  @DrawableRes
  public static final int ysf_back_evaluator_gradient = 0x1839;

  @DrawableRes
  public static final int ysf_back_evaluator_score_down_hand = 0x183a;

  @DrawableRes
  public static final int ysf_back_evaluator_sorce_up_hand = 0x183b;

  @DrawableRes
  public static final int ysf_back_evaluator_star = 0x183c;

  @DrawableRes
  public static final int ysf_back_img_msg = 0x183d;

  @DrawableRes
  public static final int ysf_back_new_message_label = 0x183e;

  @DrawableRes
  public static final int ysf_bg_bot_dialog_cancel = 0x183f;

  @DrawableRes
  public static final int ysf_bg_bot_product_detail_dialog = 0x1840;

  @DrawableRes
  public static final int ysf_bg_product_tag_item = 0x1841;

  @DrawableRes
  public static final int ysf_btn_blue_bg_selector = 0x1842;

  @DrawableRes
  public static final int ysf_btn_circle_back = 0x1843;

  @DrawableRes
  public static final int ysf_btn_robot_bg_selector = 0x1844;

  @DrawableRes
  public static final int ysf_btn_unenable_back = 0x1845;

  @DrawableRes
  public static final int ysf_btn_white_blue_bg_selector = 0x1846;

  @DrawableRes
  public static final int ysf_btn_white_round_bg = 0x1847;

  @DrawableRes
  public static final int ysf_btn_white_round_top_bg = 0x1848;

  @DrawableRes
  public static final int ysf_circle_shape_bg = 0x1849;

  @DrawableRes
  public static final int ysf_def_avatar_staff = 0x184a;

  @DrawableRes
  public static final int ysf_def_avatar_user = 0x184b;

  @DrawableRes
  public static final int ysf_default_shop_logo_dark = 0x184c;

  @DrawableRes
  public static final int ysf_default_shop_logo_dark1 = 0x184d;

  @DrawableRes
  public static final int ysf_default_shop_logo_light = 0x184e;

  @DrawableRes
  public static final int ysf_dialog_bg = 0x184f;

  @DrawableRes
  public static final int ysf_dialog_double_btn_left_bg_selector = 0x1850;

  @DrawableRes
  public static final int ysf_dialog_double_btn_right_bg_selector = 0x1851;

  @DrawableRes
  public static final int ysf_dialog_item_bottom_selector = 0x1852;

  @DrawableRes
  public static final int ysf_dialog_item_middle_selector = 0x1853;

  @DrawableRes
  public static final int ysf_dialog_item_single_selector = 0x1854;

  @DrawableRes
  public static final int ysf_dialog_item_top_selector = 0x1855;

  @DrawableRes
  public static final int ysf_emoji_ck_bg = 0x1856;

  @DrawableRes
  public static final int ysf_emoji_del = 0x1857;

  @DrawableRes
  public static final int ysf_emoji_icon = 0x1858;

  @DrawableRes
  public static final int ysf_emoji_icon_inactive = 0x1859;

  @DrawableRes
  public static final int ysf_emoji_item_selector = 0x185a;

  @DrawableRes
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector = 0x185b;

  @DrawableRes
  public static final int ysf_evaluation_button_bg = 0x185c;

  @DrawableRes
  public static final int ysf_evaluation_common = 0x185d;

  @DrawableRes
  public static final int ysf_evaluation_dialog_btn_submit_bg_selector = 0x185e;

  @DrawableRes
  public static final int ysf_evaluation_dialog_header = 0x185f;

  @DrawableRes
  public static final int ysf_evaluation_dialog_select_text_bg = 0x1860;

  @DrawableRes
  public static final int ysf_evaluation_dialog_select_text_bg_selector = 0x1861;

  @DrawableRes
  public static final int ysf_evaluation_dissatisfied = 0x1862;

  @DrawableRes
  public static final int ysf_evaluation_hand_down_select = 0x1863;

  @DrawableRes
  public static final int ysf_evaluation_hand_down_unselect = 0x1864;

  @DrawableRes
  public static final int ysf_evaluation_hand_up_select = 0x1865;

  @DrawableRes
  public static final int ysf_evaluation_hand_up_unselect = 0x1866;

  @DrawableRes
  public static final int ysf_evaluation_remark_border = 0x1867;

  @DrawableRes
  public static final int ysf_evaluation_robot_tag_bg_selector = 0x1868;

  /**
   * This is the last and highest id in the class. A field added after it would take 0x186a if the
   * ascending step of one is kept.
   */
  @DrawableRes
  public static final int ysf_evaluation_satisfied = 0x1869;
}
