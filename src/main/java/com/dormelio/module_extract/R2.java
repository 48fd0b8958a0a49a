/*
 * Defines fixed int ids for a module's animations, booleans, drawables, integers, layouts, one
 * menu and plurals, with each kind in its own nested class and one public static final int per
 * entry. Every field is set from an int literal, so it is a compile-time constant. javac copies
 * its number into each class that reads it, and it may appear as an annotation argument or as a
 * switch case label. Inside each class the values rise by exactly one in declaration order, and no
 * two fields anywhere in the file share a value. Nothing here holds mutable state or has methods,
 * so no call order applies.
 */
package com.dormelio.module_extract;

import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Module-local ids for annotations such as @BindView, one nested class per type.
 */
public final class R2 {
  /**
   * Because this constructor is private, no code outside R2 can create an instance, and an
   * instance would hold nothing since every member of R2 is a static nested class. The nested
   * classes declare no constructor, so Java gives each a default public one. Their fields are all
   * static, though, so an object of any of them would carry no data and reading a field never
   * needs one.
   */
  private R2() {
  }

  /**
   * The animation ids run from 1 to 89, the lowest block in the file, with one field per value in
   * declaration order. Each field is static, final and initialised from a literal, which makes it
   * a constant expression. Java requires exactly that for an annotation element value, so a field
   * such as abc_fade_in can be written as an annotation argument, where a value computed at run
   * time would be rejected by the compiler.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    /**
     * Values are distinct across all seven classes, so one switch can mix R2.anim.abc_fade_out (2)
     * and R2.bool.abc_action_bar_embed_tabs (1440) as case labels. Java rejects two case labels
     * with the same constant value in one switch. Giving a new field a number another class
     * already uses would therefore break any switch that lists both.
     */
    @AnimRes
    public static final int abc_fade_out = 2;

    /**
     * javac copies this 3 into every class that names abc_grow_fade_in_from_bottom. If the literal
     * is edited, callers compiled earlier keep 3 until they are compiled again. A stale caller
     * raises no error; it just goes on using the old number, so rebuild everything that reads
     * these constants after changing any value.
     */
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int alpha_in = 13;

    @AnimRes
    public static final int alpha_out = 14;

    @AnimRes
    public static final int authsdk_anim_loading = 15;

    @AnimRes
    public static final int bottom_in = 16;

    @AnimRes
    public static final int bottom_out = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    /**
     * The three btn_radio_to_off entries take 24 to 26 and the three btn_radio_to_on entries take
     * 27 to 29. Here each on id happens to equal its off partner plus 3: dot_group 24 and 27,
     * ring_outer 25 and 28, ring_outer_path 26 and 29. That holds only because these six names
     * sort that way. Inserting any field between them would shift the later numbers and end the
     * pattern.
     */
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 31;

    @AnimRes
    public static final int design_snackbar_in = 32;

    @AnimRes
    public static final int design_snackbar_out = 33;

    @AnimRes
    public static final int dialog_lower = 34;

    @AnimRes
    public static final int dialog_upper = 35;

    @AnimRes
    public static final int fade_in = 36;

    /**
     * fade_in_150 takes 37 simply as the next number after fade_in at 36. The digits in its name
     * play no part in the value, and the constant carries no duration. Reading 37 as a time or any
     * other quantity would be wrong, since the field is only this entry's position in the
     * sequence.
     */
    @AnimRes
    public static final int fade_in_150 = 37;

    @AnimRes
    public static final int fade_out = 38;

    @AnimRes
    public static final int fade_out_150 = 39;

    @AnimRes
    public static final int fragment_close_enter = 40;

    @AnimRes
    public static final int fragment_close_exit = 41;

    @AnimRes
    public static final int fragment_fade_enter = 42;

    @AnimRes
    public static final int fragment_fade_exit = 43;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;

    @AnimRes
    public static final int fragment_open_enter = 45;

    @AnimRes
    public static final int fragment_open_exit = 46;

    /**
     * This entry sits out of alphabetical order, between fragment_open_exit and left_in, yet its
     * value 47 still follows 46 and comes before 48. Numbers follow declaration position, not
     * spelling. A reader looking a name up should search for it rather than guess its number from
     * where the name would sort.
     */
    @AnimRes
    public static final int dormelio_icon_rot_anim = 47;

    @AnimRes
    public static final int left_in = 48;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;

    @AnimRes
    public static final int nav_default_enter_anim = 52;

    @AnimRes
    public static final int nav_default_exit_anim = 53;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 54;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 55;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 56;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 57;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 58;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 59;

    @AnimRes
    public static final int popup_in_from_bottom = 60;

    @AnimRes
    public static final int popup_out_from_bottom = 61;

    /**
     * The ps_ animation entries take the unbroken run 62 through 77, sixteen values, because names
     * sharing a prefix sit next to each other in this list. Nothing in the class groups them
     * beyond that ordering, and no code here treats the run as a unit.
     */
    @AnimRes
    public static final int ps_anim_album_dismiss = 62;

    @AnimRes
    public static final int ps_anim_album_show = 63;

    @AnimRes
    public static final int ps_anim_alpha_enter = 64;

    @AnimRes
    public static final int ps_anim_alpha_exit = 65;

    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 66;

    @AnimRes
    public static final int ps_anim_down_out = 67;

    @AnimRes
    public static final int ps_anim_enter = 68;

    @AnimRes
    public static final int ps_anim_exit = 69;

    @AnimRes
    public static final int ps_anim_fade_in = 70;

    @AnimRes
    public static final int ps_anim_fade_out = 71;

    @AnimRes
    public static final int ps_anim_fall_enter = 72;

    @AnimRes
    public static final int ps_anim_layout_fall_enter = 73;

    @AnimRes
    public static final int ps_anim_modal_in = 74;

    @AnimRes
    public static final int ps_anim_modal_out = 75;

    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 76;

    @AnimRes
    public static final int ps_anim_up_in = 77;

    @AnimRes
    public static final int retech_page_from_bottom = 78;

    @AnimRes
    public static final int retech_page_to_bottom = 79;

    @AnimRes
    public static final int right_in = 80;

    @AnimRes
    public static final int scale_out = 81;

    @AnimRes
    public static final int top_in = 82;

    @AnimRes
    public static final int top_out = 83;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 84;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 85;

    @AnimRes
    public static final int ucrop_loader_circle_path = 86;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 87;

    @AnimRes
    public static final int ysf_anim_popup_in = 88;

    /**
     * ysf_anim_popup_out closes the animation block at 89. The next value any field in this file
     * takes is 1440 in bool, so no field here uses a value from 90 to 1439. A new animation id
     * numbered 90 would therefore meet no existing field. Slotting a new entry inside 1 to 89
     * would repeat a number unless every later value were moved up, which in turn changes what
     * stale callers see.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 89;
  }

  /**
   * The boolean ids occupy 1440 to 1449, ten fields. The field type is int for every entry. 1440
   * names abc_action_bar_embed_tabs but is not the flag itself, so testing the constant as if it
   * were true or false tells nothing about the entry. The flag's actual true or false value does
   * not appear anywhere in this class.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1440;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1441;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1442;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1443;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1444;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1445;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1446;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1447;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1448;

    /**
     * This is the last of the ten bool ids: 1440 plus nine steps gives 1449. The drawable block
     * starts far above, at 0x153e, so the bool and drawable ranges cannot touch.
     */
    @BoolRes
    public static final int tbrest_test = 1449;
  }

  /**
   * The drawable ids are written in hexadecimal, from 0x153e to 0x164b, which is 5438 to 5707 in
   * decimal. The base changes only how a number reads, not its value: 0x153e and 5438 compile to
   * the same int. Mixing hex and decimal across classes, as this file does, has no effect on
   * uniqueness or on callers, but when checking for clashes, convert to one base first.
   */
  public static final class drawable {

    /**
     * This is the first drawable id. 0x153e is 1*4096 + 5*256 + 3*16 + 14 = 4096 + 1280 + 48 + 14
     * = 5438. That sits well above bool's last value, 1449, so none of the drawable ids can equal
     * a bool id.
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

    @DrawableRes
    public static final int radio_button_cheeck_03 = 0x154e;

    @DrawableRes
    public static final int radio_button_cheeck_blue = 0x154f;

    /**
     * The low hex digit wraps here. radio_button_cheeck_blue at 0x154f is 5455 and this entry at
     * 0x1550 is 5456, so the step is still exactly one even though two hex digits change. Check
     * neighbours by decimal value rather than by the look of the digits.
     */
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

    /**
     * Hex-looking digits inside a name such as ff8843 have no bearing on the field. Its value
     * 0x1560, or 5472, comes only from its place after 0x155f, which is 5471. Renaming this entry
     * would not change its number, and changing its number would not touch its name.
     */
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

    /**
     * The name shape_df2d45 is all the entry is called, and the digits in it do not feed the
     * value. The value is 0x1580, that is 5504, one past shape_delete_bg at 0x157f.
     */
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

    @DrawableRes
    public static final int view_icon_loading = 0x15ff;

    /**
     * 0x15ff is 5631 and 0x1600 is 5632, so the third hex digit rolls over here. vote_default is
     * still the single next value after view_icon_loading, and the run continues at 0x1601 with
     * warn_loading.
     */
    @DrawableRes
    public static final int vote_default = 0x1600;

    @DrawableRes
    public static final int warn_loading = 0x1601;

    @DrawableRes
    public static final int web_progress = 0x1602;

    /**
     * From here to the end of the class every drawable name begins with ysf_. That covers 0x1603
     * through 0x164b: 0x164b minus 0x1603 is 0x48, or 72, so the run holds 73 ids. Adding a ysf_
     * drawable inside the run would push every later number up by one.
     */
    @DrawableRes
    public static final int ysf_action_bar_icon_transparent = 0x1603;

    /**
     * ysf_amplitude_1 through ysf_amplitude_6 line up so that ysf_amplitude_n equals 0x1603 plus
     * n, for example 0x1603 + 6 = 0x1609 for the sixth. This happens only because they sort in
     * digit order right after ysf_action_bar_icon_transparent at 0x1603. It stops holding as soon
     * as any field is inserted before them, so code should name each constant rather than compute
     * it.
     */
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

    /**
     * The base name and its _1 to _3 variants get four consecutive ids, 0x160b to 0x160e. The
     * suffix digit is not added to anything: ysf_audio_animation_list_left_2 is 0x160d because it
     * is the third of the four, not because of its 2. The right-hand set repeats the pattern at
     * 0x160f to 0x1612.
     */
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

    /**
     * A name that differs only by a trailing 1 is still a separate field with its own number.
     * ysf_default_shop_logo_dark is 0x1627, or 5671, and this one is 0x1628, or 5672. Java treats
     * the two names as unrelated, so changing one constant leaves the other as it is.
     */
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
     * This closes the drawable block at 0x164b, which is 5707 in decimal. From 0x153e to 0x164b is
     * 0x10d, or 269 steps, so the block holds 270 ids, one per field, each exactly one above the
     * one before.
     */
    @DrawableRes
    public static final int ysf_evaluation_star_enabled_dark1 = 0x164b;
  }

  /**
   * The integer ids run from 8058 to 8091, thirty-four fields, written in decimal again. As in
   * bool, each field holds an id rather than the number the entry stands for. A caller reading the
   * constant gets 8058 or similar, never the count, duration or limit that the entry's name
   * suggests.
   */
  public static final class integer {
    /**
     * 8058 is the first value above drawable's last, 5707, that any field here takes. From this
     * point the ids in integer, layout, menu and plurals form one unbroken run up to 8695, with
     * each class starting one past where the previous one stopped.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8058;

    @IntegerRes
    public static final int abc_config_activityShortDur = 8059;

    /**
     * 8060 is this entry's id, not a maximum of 8060 buttons. Using the constant itself as a limit
     * would apply that very large number instead of any value the entry stands for.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 8060;

    /**
     * 8061 is likewise an id. Passed directly where milliseconds are expected, it would mean 8061
     * ms, about eight seconds, a number this class does not define as a duration at all.
     */
    @IntegerRes
    public static final int animation_default_duration = 8061;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8062;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8063;

    @IntegerRes
    public static final int cancel_button_image_alpha = 8064;

    @IntegerRes
    public static final int config_navAnimTime = 8065;

    @IntegerRes
    public static final int config_tooltipAnimTime = 8066;

    /**
     * As with the rest of this class, 8067 is an id. Used directly as a line limit, it would allow
     * 8067 lines.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8067;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8068;

    @IntegerRes
    public static final int dialog_duration = 8069;

    @IntegerRes
    public static final int dim_live_state_animation_duration = 8070;

    @IntegerRes
    public static final int hide_password_duration = 8071;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 8072;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 8073;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8074;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8075;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 8076;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 8077;

    @IntegerRes
    public static final int material_motion_path = 8078;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8079;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8080;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8081;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8082;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8083;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8084;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8085;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8086;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8087;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8088;

    @IntegerRes
    public static final int show_password_duration = 8089;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8090;

    /**
     * This is the last integer id, 8091. The layout block starts at 0x1f9c, which is 8092, so
     * integer and layout meet with no overlap and no value skipped between them.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8091;
  }

/**
 * The class is nested in R2, so source code writes R2.layout.
 */
  public static final class layout {
        /**
         * 0x1f9c = 1*4096 + 15*256 + 9*16 + 12 = 4096 + 3840 + 144 + 12 = 8092, one past integer's
         * 8091. The layout ids are written in hex, like the drawable ids, and rise by one through
         * 0x21f4.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x1f9c;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x1f9d;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 0x1f9e;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x1f9f;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x1fa0;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x1fa1;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x1fa2;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x1fa3;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x1fa4;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x1fa5;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x1fa6;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x1fa7;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x1fa8;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x1fa9;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x1faa;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x1fab;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x1fac;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x1fad;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x1fae;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x1faf;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x1fb0;

        @LayoutRes
        public static final int abc_screen_content_include = 0x1fb1;

        @LayoutRes
        public static final int abc_screen_simple = 0x1fb2;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x1fb3;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x1fb4;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x1fb5;

        @LayoutRes
        public static final int abc_search_view = 0x1fb6;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x1fb7;

        @LayoutRes
        public static final int abc_tooltip = 0x1fb8;

        /**
         * 基础列表页面
         */
        @LayoutRes
        public static final int act_base_list = 0x1fb9;

        /**
         * 地址提取
         */
        @LayoutRes
        public static final int activity_address_extract = 0x1fba;

        /**
         * activity_endisable_service at 0x1fbb comes straight after the two documented entries at
         * 0x1fb9 and 0x1fba. A Javadoc note on a field has no effect on numbering, so documented
         * and undocumented entries share one sequence.
         */
        @LayoutRes
        public static final int activity_endisable_service = 0x1fbb;

        @LayoutRes
        public static final int activity_extract = 0x1fbc;

        @LayoutRes
        public static final int activity_face_loading = 0x1fbd;

        @LayoutRes
        public static final int activity_money_extract = 0x1fbe;

        @LayoutRes
        public static final int activity_new_address_choose = 0x1fbf;

        @LayoutRes
        public static final int activity_ocr_guide = 0x1fc0;

        @LayoutRes
        public static final int activity_ocr_guide_face = 0x1fc1;

        @LayoutRes
        public static final int activity_ocr_take_photo = 0x1fc2;

        @LayoutRes
        public static final int activity_pdf_display = 0x1fc3;

        @LayoutRes
        public static final int activity_temp = 0x1fc4;

        @LayoutRes
        public static final int activity_third_notify = 0x1fc5;

        @LayoutRes
        public static final int activity_toyger = 0x1fc6;

        /**
         * web页面
         */
        @LayoutRes
        public static final int activity_web = 0x1fc7;

        @LayoutRes
        public static final int activity_web_dialog = 0x1fc8;

        @LayoutRes
        public static final int authsdk_dialog_layout = 0x1fc9;

        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 0x1fca;

        /**
         * 列表界面+刷新框架基础布局
         */
        @LayoutRes
        public static final int base_activity_normal_list_with_refresh = 0x1fcb;

        @LayoutRes
        public static final int base_circle_info_head_layout_left = 0x1fcc;

        @LayoutRes
        public static final int base_circle_info_head_layout_right = 0x1fcd;

        @LayoutRes
        public static final int base_common_compose = 0x1fce;

        /**
         * 基础撰写布局
         */
        @LayoutRes
        public static final int base_compose = 0x1fcf;

        /**
         * 列表页面+刷新框架基础布局
         */
        @LayoutRes
        public static final int base_fragment_normal_list_with_refresh = 0x1fd0;

        @LayoutRes
        public static final int base_market_tab_left_item = 0x1fd1;

        @LayoutRes
        public static final int base_market_tab_right_item = 0x1fd2;

        @LayoutRes
        public static final int bottom_new_login_style = 0x1fd3;

        @LayoutRes
        public static final int bottom_record_layout = 0x1fd4;

        @LayoutRes
        public static final int bottom_record_two_layout = 0x1fd5;

        /**
         * -----------------圈子---------------------------
         */
        @LayoutRes
        public static final int circle_lone_item_layout = 0x1fd6;

        @LayoutRes
        public static final int comm_alert_layout = 0x1fd7;

        /**
         * 分享布局
         */
        @LayoutRes
        public static final int community_share_screen_shot_layout = 0x1fd8;

        /**
         * The _old suffix makes a separate field with its own id, 0x1fd9, one past the entry above
         * at 0x1fd8. The two are not aliases: code reading one never sees the other's number, and
         * either can be changed without the other.
         */
        @LayoutRes
        public static final int community_share_screen_shot_layout_old = 0x1fd9;

        @LayoutRes
        public static final int custom_dialog = 0x1fda;

        @LayoutRes
        public static final int default_f7f7f7_divider = 0x1fdb;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x1fdc;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x1fdd;

        @LayoutRes
        public static final int design_layout_snackbar = 0x1fde;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x1fdf;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x1fe0;

        @LayoutRes
        public static final int design_layout_tab_text = 0x1fe1;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x1fe2;

        @LayoutRes
        public static final int design_navigation_item = 0x1fe3;

        @LayoutRes
        public static final int design_navigation_item_header = 0x1fe4;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x1fe5;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x1fe6;

        @LayoutRes
        public static final int design_navigation_menu = 0x1fe7;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x1fe8;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x1fe9;

        @LayoutRes
        public static final int design_text_input_password_icon = 0x1fea;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x1feb;

        @LayoutRes
        public static final int dialog_add_note = 0x1fec;

        /**
         * 添加至私密群
         */
        @LayoutRes
        public static final int dialog_add_private = 0x1fed;

        @LayoutRes
        public static final int dialog_add_zuhe_success = 0x1fee;

        /**
         * 自选组合添加成功布局
         */
        @LayoutRes
        public static final int dialog_added_stock_group = 0x1fef;

        @LayoutRes
        public static final int dialog_auth_investors = 0x1ff0;

        @LayoutRes
        public static final int dialog_bind_phone = 0x1ff1;

        /**
         * 圈主普通成员切换
         */
        @LayoutRes
        public static final int dialog_circle_normal_change = 0x1ff2;

        /**
         * 圈主个人操作
         */
        @LayoutRes
        public static final int dialog_circle_user = 0x1ff3;

        @LayoutRes
        public static final int dialog_confirm = 0x1ff4;

        /**
         * 自选组合新建布局
         */
        @LayoutRes
        public static final int dialog_create_stock_group = 0x1ff5;

        @LayoutRes
        public static final int dialog_develop = 0x1ff6;

        @LayoutRes
        public static final int dialog_dis_count = 0x1ff7;

        /**
         * 自选组合编辑布局
         */
        @LayoutRes
        public static final int dialog_edit_stock_group = 0x1ff8;

        @LayoutRes
        public static final int dialog_extract_wechart = 0x1ff9;

        @LayoutRes
        public static final int dialog_fill_account = 0x1ffa;

        /**
         * 资金权益要求弹窗
         */
        @LayoutRes
        public static final int dialog_funds_permission = 0x1ffb;

        @LayoutRes
        public static final int dialog_gift_desc = 0x1ffc;

        @LayoutRes
        public static final int dialog_gogoschool = 0x1ffd;

        @LayoutRes
        public static final int dialog_invitation_code = 0x1ffe;

        /**
         * 0x1fff, or 8191, is the last layout id written with a leading 1f. The next field takes
         * 0x2000, or 8192, where every hex digit changes at once, yet the step is still one.
         */
        @LayoutRes
        public static final int dialog_layout_verification_code = 0x1fff;

        /**
         * dialog_like at 0x2000 is 8192, exactly 2 to the 13th. Nothing in the class gives that
         * value a special role; it is simply the next id after 0x1fff.
         */
        @LayoutRes
        public static final int dialog_like = 0x2000;

        @LayoutRes
        public static final int dialog_long_click_balck = 0x2001;

        @LayoutRes
        public static final int dialog_market_permisson = 0x2002;

        @LayoutRes
        public static final int dialog_market_sort = 0x2003;

        @LayoutRes
        public static final int dialog_market_two_permisson = 0x2004;

        @LayoutRes
        public static final int dialog_medal_list = 0x2005;

        @LayoutRes
        public static final int dialog_medal_send = 0x2006;

        @LayoutRes
        public static final int dialog_medal_show = 0x2007;

        @LayoutRes
        public static final int dialog_medal_tip = 0x2008;

        /**
         * 新人福利
         */
        @LayoutRes
        public static final int dialog_new_welfare = 0x2009;

        @LayoutRes
        public static final int dialog_norma_alert = 0x200a;

        @LayoutRes
        public static final int dialog_norma_single_alert = 0x200b;

        @LayoutRes
        public static final int dialog_norma_title_alert = 0x200c;

        @LayoutRes
        public static final int dialog_norma_title_recycler_alert = 0x200d;

        @LayoutRes
        public static final int dialog_note_details = 0x200e;

        @LayoutRes
        public static final int dialog_open_push = 0x200f;

        @LayoutRes
        public static final int dialog_options = 0x2010;

        @LayoutRes
        public static final int dialog_options_black = 0x2011;

        /**
         * 带气泡的弹窗
         */
        @LayoutRes
        public static final int dialog_options_bubble = 0x2012;

        @LayoutRes
        public static final int dialog_options_picker = 0x2013;

        @LayoutRes
        public static final int dialog_phone_verification_code = 0x2014;

        @LayoutRes
        public static final int dialog_red_packet = 0x2015;

        @LayoutRes
        public static final int dialog_report_desc = 0x2016;

        @LayoutRes
        public static final int dialog_share = 0x2017;

        /**
         * 单一购买弹窗
         */
        @LayoutRes
        public static final int dialog_single_fast_pay = 0x2018;

        @LayoutRes
        public static final int dialog_subscribe_live = 0x2019;

        @LayoutRes
        public static final int dialog_tip_details = 0x201a;

        @LayoutRes
        public static final int dialog_tip_many_text = 0x201b;

        @LayoutRes
        public static final int dialog_transparent_layout = 0x201c;

        @LayoutRes
        public static final int dialog_update = 0x201d;

        @LayoutRes
        public static final int dialog_voice_record = 0x201e;

        @LayoutRes
        public static final int dialog_waitding = 0x201f;

        @LayoutRes
        public static final int dialog_waitding_gif = 0x2020;

        @LayoutRes
        public static final int dialog_web_tool_share_card = 0x2021;

        @LayoutRes
        public static final int dialog_wechart_help = 0x2022;

        @LayoutRes
        public static final int dialog_word_number = 0x2023;

        @LayoutRes
        public static final int emojicon_grid = 0x2024;

        @LayoutRes
        public static final int emojicon_item = 0x2025;

        @LayoutRes
        public static final int emojicon_layout_view = 0x2026;

        @LayoutRes
        public static final int emojicons = 0x2027;

        @LayoutRes
        public static final int emojicons_view = 0x2028;

        @LayoutRes
        public static final int en_floating_view = 0x2029;

        @LayoutRes
        public static final int finish_take_vote_item = 0x202a;

        @LayoutRes
        public static final int float_video_layout = 0x202b;

        @LayoutRes
        public static final int fragment_base_stock_market = 0x202c;

        @LayoutRes
        public static final int fragment_emoji = 0x202d;

        @LayoutRes
        public static final int fragment_extract = 0x202e;

        @LayoutRes
        public static final int fragment_show_emotion = 0x202f;

        @LayoutRes
        public static final int fragment_web = 0x2030;

        /**
         * As in anim, this name breaks alphabetical order: it comes after fragment_web and before
         * grid_report_viewholder. Its value 0x2031 still lies between 0x2030 and 0x2032. Position
         * in the list fixes the number, not spelling.
         */
        @LayoutRes
        public static final int dormelio_ad_dialog = 0x2031;

        @LayoutRes
        public static final int dormelio_refresh_head_layout = 0x2032;

        @LayoutRes
        public static final int grid_report_viewholder = 0x2033;

        @LayoutRes
        public static final int home_fragment_banner_layout = 0x2034;

        @LayoutRes
        public static final int hwpush_trans_activity = 0x2035;

        @LayoutRes
        public static final int include_pickerview_topbar = 0x2036;

        /**
         * --------------------标准头部---------------------------------------
         */
        @LayoutRes
        public static final int include_title = 0x2037;

        @LayoutRes
        public static final int include_white_title = 0x2038;

        @LayoutRes
        public static final int item_auto_recyclerview = 0x2039;

        @LayoutRes
        public static final int item_avatar_style_list = 0x203a;

        @LayoutRes
        public static final int item_big_list = 0x203b;

        @LayoutRes
        public static final int item_big_list_data = 0x203c;

        @LayoutRes
        public static final int item_choose_address = 0x203d;

        @LayoutRes
        public static final int item_choose_address_type_local = 0x203e;

        @LayoutRes
        public static final int item_community_post_medal = 0x203f;

        @LayoutRes
        public static final int item_community_vote = 0x2040;

        @LayoutRes
        public static final int item_default_image = 0x2041;

        /**
         * --------------------etf---------------------------------------
         */
        @LayoutRes
        public static final int item_detail_community_etf_best = 0x2042;

        /**
         * --------------------圈子弹窗item---------------------------------------
         */
        @LayoutRes
        public static final int item_dialog_circle_msg = 0x2043;

        /**
         * 荣誉
         */
        @LayoutRes
        public static final int item_dialog_dormelio_honor = 0x2044;

        @LayoutRes
        public static final int item_etf_stock_group = 0x2045;

        @LayoutRes
        public static final int item_four_avatar_style = 0x2046;

        @LayoutRes
        public static final int item_home_college = 0x2047;

        /**
         * 图片详情Item
         */
        @LayoutRes
        public static final int item_image_detail = 0x2048;

        @LayoutRes
        public static final int item_iv_circle_members_vip_icon = 0x2049;

        @LayoutRes
        public static final int item_layout_adjust = 0x204a;

        @LayoutRes
        public static final int item_long_click_black = 0x204b;

        @LayoutRes
        public static final int item_medal_list = 0x204c;

        /**
         * --------弹窗item--------------
         */
        @LayoutRes
        public static final int item_medal_send = 0x204d;

        /**
         * 提取列表
         */
        @LayoutRes
        public static final int item_money_extract_detail = 0x204e;

        /**
         * 提取列表
         */
        @LayoutRes
        public static final int item_money_extract_detail_content = 0x204f;

        /**
         * 提取头部
         */
        @LayoutRes
        public static final int item_money_extract_head = 0x2050;

        @LayoutRes
        public static final int item_money_no_data = 0x2051;

        @LayoutRes
        public static final int item_options = 0x2052;

        @LayoutRes
        public static final int item_options_black = 0x2053;

        @LayoutRes
        public static final int item_options_bubble = 0x2054;

        @LayoutRes
        public static final int item_options_picker = 0x2055;

        @LayoutRes
        public static final int item_show_emotion_detail = 0x2056;

        @LayoutRes
        public static final int item_show_emotion_pop = 0x2057;

        @LayoutRes
        public static final int item_stock_group = 0x2058;

        /**
         * ---------------------------------行情---------------------------------------
         */
        @LayoutRes
        public static final int item_view_market_sort = 0x2059;

        @LayoutRes
        public static final int item_zuhe_rank = 0x205a;

        @LayoutRes
        public static final int label_view = 0x205b;

        @LayoutRes
        public static final int layout_base_toolbar = 0x205c;

        @LayoutRes
        public static final int layout_basepickerview = 0x205d;

        @LayoutRes
        public static final int layout_bottom_chart = 0x205e;

        @LayoutRes
        public static final int layout_bottom_fast_view = 0x205f;

        /**
         * 底部tab
         */
        @LayoutRes
        public static final int layout_bottom_item_layout = 0x2060;

        @LayoutRes
        public static final int layout_column_title = 0x2061;

        /**
         * 提取列表底部
         */
        @LayoutRes
        public static final int layout_extract_bottom = 0x2062;

        /**
         * 提取列表
         */
        @LayoutRes
        public static final int layout_extract_item = 0x2063;

        @LayoutRes
        public static final int layout_extract_tip = 0x2064;

        @LayoutRes
        public static final int layout_image_mask = 0x2065;

        @LayoutRes
        public static final int layout_images = 0x2066;

        @LayoutRes
        public static final int layout_images_3 = 0x2067;

        @LayoutRes
        public static final int layout_images_no_click = 0x2068;

        @LayoutRes
        public static final int layout_images_no_click_3 = 0x2069;

        @LayoutRes
        public static final int layout_load_more = 0x206a;

        @LayoutRes
        public static final int layout_loading = 0x206b;

        @LayoutRes
        public static final int layout_magic_top_view = 0x206c;

        @LayoutRes
        public static final int layout_member_exchange = 0x206d;

        @LayoutRes
        public static final int layout_share_top = 0x206e;

        @LayoutRes
        public static final int layout_stub_init_loading = 0x206f;

        @LayoutRes
        public static final int layout_stub_net_error = 0x2070;

        @LayoutRes
        public static final int layout_stub_no_data = 0x2071;

        @LayoutRes
        public static final int layout_stub_trans_loading = 0x2072;

        @LayoutRes
        public static final int layout_tab_red_point = 0x2073;

        @LayoutRes
        public static final int layout_warning_dialog = 0x2074;

        @LayoutRes
        public static final int layout_zuhe_rank_title = 0x2075;

        @LayoutRes
        public static final int magaic_tab_title_layout = 0x2076;

        @LayoutRes
        public static final int material_chip_input_combo = 0x2077;

        @LayoutRes
        public static final int material_clock_display = 0x2078;

        @LayoutRes
        public static final int material_clock_display_divider = 0x2079;

        @LayoutRes
        public static final int material_clock_period_toggle = 0x207a;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 0x207b;

        @LayoutRes
        public static final int material_clockface_textview = 0x207c;

        @LayoutRes
        public static final int material_clockface_view = 0x207d;

        @LayoutRes
        public static final int material_radial_view_group = 0x207e;

        @LayoutRes
        public static final int material_textinput_timepicker = 0x207f;

        @LayoutRes
        public static final int material_time_chip = 0x2080;

        @LayoutRes
        public static final int material_time_input = 0x2081;

        @LayoutRes
        public static final int material_timepicker = 0x2082;

        @LayoutRes
        public static final int material_timepicker_dialog = 0x2083;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 0x2084;

        @LayoutRes
        public static final int message_push_dialog_layout = 0x2085;

        @LayoutRes
        public static final int mtrl_alert_dialog = 0x2086;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x2087;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x2088;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x2089;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x208a;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x208b;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x208c;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x208d;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x208e;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x208f;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x2090;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x2091;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x2092;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x2093;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x2094;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x2095;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x2096;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x2097;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 0x2098;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x2099;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x209a;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x209b;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x209c;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x209d;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x209e;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x209f;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x20a0;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x20a1;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x20a2;

        @LayoutRes
        public static final int new_dialog_circle_user = 0x20a3;

        @LayoutRes
        public static final int new_dialog_circle_user_for_dormelio = 0x20a4;

        @LayoutRes
        public static final int new_item_center_notifcation_message = 0x20a5;

        /**
         * Left and right variants do not sit a fixed distance apart. The ggleft audio entry at
         * 0x20a6 and the ggright audio entry at 0x20b3 differ by 13, but the shop_link pair,
         * 0x20ac and 0x20b8, differ by 12, because some left names have no right partner. Code
         * needing a partner id must name its constant, not add an offset.
         */
        @LayoutRes
        public static final int new_item_ggleft_audio_message = 0x20a6;

        @LayoutRes
        public static final int new_item_ggleft_emotion = 0x20a7;

        @LayoutRes
        public static final int new_item_ggleft_finish_take_vote = 0x20a8;

        @LayoutRes
        public static final int new_item_ggleft_image_message = 0x20a9;

        @LayoutRes
        public static final int new_item_ggleft_private_chat_evaluate = 0x20aa;

        @LayoutRes
        public static final int new_item_ggleft_private_message = 0x20ab;

        @LayoutRes
        public static final int new_item_ggleft_shop_link = 0x20ac;

        @LayoutRes
        public static final int new_item_ggleft_start_take_vote = 0x20ad;

        @LayoutRes
        public static final int new_item_ggleft_stock_message = 0x20ae;

        @LayoutRes
        public static final int new_item_ggleft_text_message = 0x20af;

        @LayoutRes
        public static final int new_item_ggleft_tools_message = 0x20b0;

        @LayoutRes
        public static final int new_item_ggleft_unknown_message = 0x20b1;

        @LayoutRes
        public static final int new_item_ggleftt_x_data_layout = 0x20b2;

        @LayoutRes
        public static final int new_item_ggright_audio_message = 0x20b3;

        @LayoutRes
        public static final int new_item_ggright_emotion = 0x20b4;

        @LayoutRes
        public static final int new_item_ggright_finish_take_vote = 0x20b5;

        @LayoutRes
        public static final int new_item_ggright_image_message = 0x20b6;

        @LayoutRes
        public static final int new_item_ggright_private_chat_evaluate = 0x20b7;

        @LayoutRes
        public static final int new_item_ggright_shop_link = 0x20b8;

        @LayoutRes
        public static final int new_item_ggright_start_take_vote = 0x20b9;

        @LayoutRes
        public static final int new_item_ggright_stock_message = 0x20ba;

        @LayoutRes
        public static final int new_item_ggright_text_message = 0x20bb;

        @LayoutRes
        public static final int new_item_ggright_tools_message = 0x20bc;

        @LayoutRes
        public static final int new_item_ggright_x_data_layout = 0x20bd;

        @LayoutRes
        public static final int new_item_tips_feng_xian_attentino = 0x20be;

        @LayoutRes
        public static final int notification_action = 0x20bf;

        @LayoutRes
        public static final int notification_action_tombstone = 0x20c0;

        @LayoutRes
        public static final int notification_media_action = 0x20c1;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x20c2;

        @LayoutRes
        public static final int notification_template_big_media = 0x20c3;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x20c4;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x20c5;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x20c6;

        @LayoutRes
        public static final int notification_template_custom_big = 0x20c7;

        @LayoutRes
        public static final int notification_template_icon_group = 0x20c8;

        @LayoutRes
        public static final int notification_template_lines = 0x20c9;

        @LayoutRes
        public static final int notification_template_lines_media = 0x20ca;

        @LayoutRes
        public static final int notification_template_media = 0x20cb;

        @LayoutRes
        public static final int notification_template_media_custom = 0x20cc;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x20cd;

        @LayoutRes
        public static final int notification_template_part_time = 0x20ce;

        /**
         * OCR
         */
        @LayoutRes
        public static final int ocr_section_layout_action_bar = 0x20cf;

        @LayoutRes
        public static final int ocr_section_layout_idcard_infos = 0x20d0;

        @LayoutRes
        public static final int ocr_section_layout_identity_error = 0x20d1;

        @LayoutRes
        public static final int ocr_section_layout_identity_net_error = 0x20d2;

        @LayoutRes
        public static final int ocr_section_layout_loading = 0x20d3;

        @LayoutRes
        public static final int ocr_section_layout_photo = 0x20d4;

        @LayoutRes
        public static final int ocr_section_layout_stage = 0x20d5;

        @LayoutRes
        public static final int ocr_section_take_photo_require = 0x20d6;

        @LayoutRes
        public static final int pager_navigator_layout = 0x20d7;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x20d8;

        @LayoutRes
        public static final int pay_info_dialog_layout = 0x20d9;

        @LayoutRes
        public static final int pickerview_options = 0x20da;

        @LayoutRes
        public static final int pickerview_time = 0x20db;

        @LayoutRes
        public static final int popup_window_bbs_live = 0x20dc;

        @LayoutRes
        public static final int private_message_dialog = 0x20dd;

        @LayoutRes
        public static final int ps_activity_container = 0x20de;

        @LayoutRes
        public static final int ps_album_folder_item = 0x20df;

        @LayoutRes
        public static final int ps_alert_dialog = 0x20e0;

        @LayoutRes
        public static final int ps_bottom_nav_bar = 0x20e1;

        @LayoutRes
        public static final int ps_common_dialog = 0x20e2;

        @LayoutRes
        public static final int ps_complete_selected_layout = 0x20e3;

        @LayoutRes
        public static final int ps_custom_preview_image = 0x20e4;

        @LayoutRes
        public static final int ps_dialog_camera_selected = 0x20e5;

        @LayoutRes
        public static final int ps_empty = 0x20e6;

        @LayoutRes
        public static final int ps_fragment_preview = 0x20e7;

        @LayoutRes
        public static final int ps_fragment_selector = 0x20e8;

        @LayoutRes
        public static final int ps_item_grid_audio = 0x20e9;

        @LayoutRes
        public static final int ps_item_grid_camera = 0x20ea;

        @LayoutRes
        public static final int ps_item_grid_image = 0x20eb;

        @LayoutRes
        public static final int ps_item_grid_video = 0x20ec;

        @LayoutRes
        public static final int ps_preview_audio = 0x20ed;

        @LayoutRes
        public static final int ps_preview_gallery_item = 0x20ee;

        @LayoutRes
        public static final int ps_preview_image = 0x20ef;

        @LayoutRes
        public static final int ps_preview_video = 0x20f0;

        @LayoutRes
        public static final int ps_remind_dialog = 0x20f1;

        @LayoutRes
        public static final int ps_title_bar = 0x20f2;

        @LayoutRes
        public static final int ps_window_folder = 0x20f3;

        @LayoutRes
        public static final int red_packet_ediy_item_layout = 0x20f4;

        @LayoutRes
        public static final int red_packet_txt_item_layout = 0x20f5;

        @LayoutRes
        public static final int report_float_diy_notification = 0x20f6;

        @LayoutRes
        public static final int report_grid_view = 0x20f7;

        @LayoutRes
        public static final int rich_editor_image = 0x20f8;

        @LayoutRes
        public static final int rxffmpeg_player_controller = 0x20f9;

        @LayoutRes
        public static final int screen_shot_bottom_layout = 0x20fa;

        @LayoutRes
        public static final int select_dialog_item_material = 0x20fb;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x20fc;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x20fd;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 0x20fe;

        /**
         * 0x20ff is 8447. The entry below at 0x2100 is 8448, another point where the hex form
         * rolls over while the run stays unbroken.
         */
        @LayoutRes
        public static final int sensors_analytics_dialog_loading = 0x20ff;

        @LayoutRes
        public static final int sensors_analytics_verification_code = 0x2100;

        @LayoutRes
        public static final int sh_default_progress_layout = 0x2101;

        @LayoutRes
        public static final int sh_item_photoview = 0x2102;

        @LayoutRes
        public static final int sh_layout_preview = 0x2103;

        @LayoutRes
        public static final int share_invite_friends_layout = 0x2104;

        @LayoutRes
        public static final int simple_player_controlbar = 0x2105;

        @LayoutRes
        public static final int simple_player_list_item = 0x2106;

        @LayoutRes
        public static final int simple_player_topbar = 0x2107;

        @LayoutRes
        public static final int simple_player_touch_gestures = 0x2108;

        @LayoutRes
        public static final int simple_player_view_player = 0x2109;

        @LayoutRes
        public static final int srl_classics_footer = 0x210a;

        @LayoutRes
        public static final int srl_classics_header = 0x210b;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x210c;

        @LayoutRes
        public static final int tab_image = 0x210d;

        /**
         * Entries whose names begin with test_ are ordinary constants like the rest, and nothing
         * in this class treats them differently. They hold ten consecutive ids, 0x210e through
         * 0x2117, in the same one-step numbering as their neighbours.
         */
        @LayoutRes
        public static final int test_action_chip = 0x210e;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x210f;

        @LayoutRes
        public static final int test_design_checkbox = 0x2110;

        @LayoutRes
        public static final int test_design_radiobutton = 0x2111;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 0x2112;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x2113;

        @LayoutRes
        public static final int test_toolbar = 0x2114;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x2115;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x2116;

        @LayoutRes
        public static final int test_toolbar_surface = 0x2117;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x2118;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x2119;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x211a;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x211b;

        @LayoutRes
        public static final int text_view_without_line_height = 0x211c;

        @LayoutRes
        public static final int toast_layout_community = 0x211d;

        @LayoutRes
        public static final int ucrop_activity_multiple = 0x211e;

        @LayoutRes
        public static final int ucrop_activity_photobox = 0x211f;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x2120;

        @LayoutRes
        public static final int ucrop_controls = 0x2121;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 0x2122;

        @LayoutRes
        public static final int ucrop_gallery_adapter_item = 0x2123;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x2124;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x2125;

        @LayoutRes
        public static final int ucrop_view = 0x2126;

        @LayoutRes
        public static final int utils_toast_view = 0x2127;

        @LayoutRes
        public static final int view_base_black_toolbar = 0x2128;

        @LayoutRes
        public static final int view_base_white_toolbar = 0x2129;

        @LayoutRes
        public static final int view_big_list = 0x212a;

        @LayoutRes
        public static final int view_expand_collapse = 0x212b;

        @LayoutRes
        public static final int view_home_toolbar = 0x212c;

        @LayoutRes
        public static final int view_init_loading = 0x212d;

        @LayoutRes
        public static final int view_item_bottom = 0x212e;

        @LayoutRes
        public static final int view_item_empty = 0x212f;

        @LayoutRes
        public static final int view_item_error = 0x2130;

        @LayoutRes
        public static final int view_item_footer = 0x2131;

        @LayoutRes
        public static final int view_item_header = 0x2132;

        @LayoutRes
        public static final int view_item_image = 0x2133;

        @LayoutRes
        public static final int view_item_loading = 0x2134;

        @LayoutRes
        public static final int view_list_video = 0x2135;

        @LayoutRes
        public static final int view_my_expand_collapse = 0x2136;

        @LayoutRes
        public static final int view_net_error = 0x2137;

        @LayoutRes
        public static final int view_no_data = 0x2138;

        @LayoutRes
        public static final int view_pay_bottom = 0x2139;

        @LayoutRes
        public static final int view_pop_pay = 0x213a;

        @LayoutRes
        public static final int view_pop_pay_item = 0x213b;

        @LayoutRes
        public static final int view_red_title = 0x213c;

        @LayoutRes
        public static final int view_tab_bind = 0x213d;

        @LayoutRes
        public static final int view_tab_image = 0x213e;

        @LayoutRes
        public static final int view_trans_loading = 0x213f;

        @LayoutRes
        public static final int web_share_adpter_item_view = 0x2140;

        @LayoutRes
        public static final int widget_empty_page = 0x2141;

        @LayoutRes
        public static final int widget_error_page = 0x2142;

        @LayoutRes
        public static final int widget_loading_page = 0x2143;

        @LayoutRes
        public static final int widget_nonetwork_page = 0x2144;

        /**
         * 授权框标题栏自定义view
         */
        @LayoutRes
        public static final int widget_pns_action_bar = 0x2145;

        /**
         * 授权框自定义view
         */
        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 0x2146;

        @LayoutRes
        public static final int widget_pns_protocol = 0x2147;

        @LayoutRes
        public static final int widget_warn_loding_layout = 0x2148;

        /**
         * Every layout name from here to the end of the class starts with ysf_. 0x21f4 minus
         * 0x2149 is 0xab, or 171, so the run holds 172 ids, 8521 through 8692 in decimal.
         */
        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout = 0x2149;

        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview = 0x214a;

        @LayoutRes
        public static final int ysf_action_bar_right_text_menu = 0x214b;

        @LayoutRes
        public static final int ysf_actions_item_layout = 0x214c;

        @LayoutRes
        public static final int ysf_activity_card_popup = 0x214d;

        /**
         * 七鱼控件
         */
        @LayoutRes
        public static final int ysf_activity_file_download = 0x214e;

        @LayoutRes
        public static final int ysf_activity_leave_message = 0x214f;

        @LayoutRes
        public static final int ysf_activity_leave_message_detail = 0x2150;

        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu = 0x2151;

        @LayoutRes
        public static final int ysf_activity_lfile_picker = 0x2152;

        @LayoutRes
        public static final int ysf_activity_matisse = 0x2153;

        @LayoutRes
        public static final int ysf_activity_media_preview = 0x2154;

        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity = 0x2155;

        @LayoutRes
        public static final int ysf_activity_watch_picture = 0x2156;

        @LayoutRes
        public static final int ysf_activity_work_sheet_detail = 0x2157;

        @LayoutRes
        public static final int ysf_activity_worksheet_list = 0x2158;

        @LayoutRes
        public static final int ysf_album_list_item = 0x2159;

        @LayoutRes
        public static final int ysf_bot_product_and_order_detail = 0x215a;

        @LayoutRes
        public static final int ysf_capture_video_activity = 0x215b;

        @LayoutRes
        public static final int ysf_dialog_base = 0x215c;

        @LayoutRes
        public static final int ysf_dialog_bot_product_detail = 0x215d;

        @LayoutRes
        public static final int ysf_dialog_category = 0x215e;

        @LayoutRes
        public static final int ysf_dialog_category_item = 0x215f;

        @LayoutRes
        public static final int ysf_dialog_content_double_btn = 0x2160;

        @LayoutRes
        public static final int ysf_dialog_content_item_list_item = 0x2161;

        @LayoutRes
        public static final int ysf_dialog_evaluation = 0x2162;

        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 0x2163;

        @LayoutRes
        public static final int ysf_dialog_input_evaluation = 0x2164;

        @LayoutRes
        public static final int ysf_dialog_product_and_order_list = 0x2165;

        @LayoutRes
        public static final int ysf_dialog_query_product = 0x2166;

        @LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 0x2167;

        @LayoutRes
        public static final int ysf_dialog_query_product_list_view = 0x2168;

        @LayoutRes
        public static final int ysf_dialog_query_product_tab = 0x2169;

        @LayoutRes
        public static final int ysf_dialog_work_sheet = 0x216a;

        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 0x216b;

        @LayoutRes
        public static final int ysf_emoji_item = 0x216c;

        @LayoutRes
        public static final int ysf_emoji_layout = 0x216d;

        @LayoutRes
        public static final int ysf_evaluation_tag_item = 0x216e;

        @LayoutRes
        public static final int ysf_file_emptyview = 0x216f;

        @LayoutRes
        public static final int ysf_file_list_item = 0x2170;

        @LayoutRes
        public static final int ysf_fragment_media_selection = 0x2171;

        @LayoutRes
        public static final int ysf_fragment_preview_item = 0x2172;

        @LayoutRes
        public static final int ysf_fragment_translate = 0x2173;

        @LayoutRes
        public static final int ysf_holder_bubble_list = 0x2174;

        @LayoutRes
        public static final int ysf_holder_product_item = 0x2175;

        @LayoutRes
        public static final int ysf_include_divider = 0x2176;

        @LayoutRes
        public static final int ysf_include_video_progress_layout = 0x2177;

        @LayoutRes
        public static final int ysf_item_bot_product_list = 0x2178;

        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 0x2179;

        @LayoutRes
        public static final int ysf_item_bubble_node = 0x217a;

        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 0x217b;

        @LayoutRes
        public static final int ysf_item_recommend_change = 0x217c;

        @LayoutRes
        public static final int ysf_item_recommend_product = 0x217d;

        @LayoutRes
        public static final int ysf_item_tag = 0x217e;

        @LayoutRes
        public static final int ysf_item_user_work_sheet = 0x217f;

        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 0x2180;

        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 0x2181;

        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 0x2182;

        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 0x2183;

        @LayoutRes
        public static final int ysf_item_work_sheet_record = 0x2184;

        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 0x2185;

        @LayoutRes
        public static final int ysf_layout_msl_default_error = 0x2186;

        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 0x2187;

        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 0x2188;

        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 0x2189;

        @LayoutRes
        public static final int ysf_listview_refresh = 0x218a;

        @LayoutRes
        public static final int ysf_media_grid_content = 0x218b;

        @LayoutRes
        public static final int ysf_media_grid_item = 0x218c;

        @LayoutRes
        public static final int ysf_message_action_custom_layout = 0x218d;

        @LayoutRes
        public static final int ysf_message_activity = 0x218e;

        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 0x218f;

        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 0x2190;

        @LayoutRes
        public static final int ysf_message_activity_text_layout = 0x2191;

        @LayoutRes
        public static final int ysf_message_fragment = 0x2192;

        @LayoutRes
        public static final int ysf_message_item = 0x2193;

        @LayoutRes
        public static final int ysf_message_item_action_list = 0x2194;

        @LayoutRes
        public static final int ysf_message_item_activity = 0x2195;

        @LayoutRes
        public static final int ysf_message_item_audio = 0x2196;

        @LayoutRes
        public static final int ysf_message_item_bot_button = 0x2197;

        @LayoutRes
        public static final int ysf_message_item_bot_footer = 0x2198;

        @LayoutRes
        public static final int ysf_message_item_bot_image = 0x2199;

        @LayoutRes
        public static final int ysf_message_item_bot_list = 0x219a;

        @LayoutRes
        public static final int ysf_message_item_bot_text = 0x219b;

        @LayoutRes
        public static final int ysf_message_item_card_detail = 0x219c;

        @LayoutRes
        public static final int ysf_message_item_card_image = 0x219d;

        @LayoutRes
        public static final int ysf_message_item_card_layout = 0x219e;

        @LayoutRes
        public static final int ysf_message_item_card_text = 0x219f;

        @LayoutRes
        public static final int ysf_message_item_clickable_item = 0x21a0;

        @LayoutRes
        public static final int ysf_message_item_clickable_list = 0x21a1;

        @LayoutRes
        public static final int ysf_message_item_evaluation = 0x21a2;

        @LayoutRes
        public static final int ysf_message_item_file = 0x21a3;

        @LayoutRes
        public static final int ysf_message_item_form_notify = 0x21a4;

        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 0x21a5;

        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 0x21a6;

        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 0x21a7;

        @LayoutRes
        public static final int ysf_message_item_form_request = 0x21a8;

        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 0x21a9;

        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 0x21aa;

        @LayoutRes
        public static final int ysf_message_item_goods = 0x21ab;

        @LayoutRes
        public static final int ysf_message_item_goods_inner = 0x21ac;

        @LayoutRes
        public static final int ysf_message_item_logistic = 0x21ad;

        @LayoutRes
        public static final int ysf_message_item_logistic_item = 0x21ae;

        @LayoutRes
        public static final int ysf_message_item_mix = 0x21af;

        @LayoutRes
        public static final int ysf_message_item_mix_reply = 0x21b0;

        @LayoutRes
        public static final int ysf_message_item_notification = 0x21b1;

        @LayoutRes
        public static final int ysf_message_item_order_detail = 0x21b2;

        @LayoutRes
        public static final int ysf_message_item_order_status = 0x21b3;

        @LayoutRes
        public static final int ysf_message_item_picture = 0x21b4;

        @LayoutRes
        public static final int ysf_message_item_product = 0x21b5;

        @LayoutRes
        public static final int ysf_message_item_refund = 0x21b6;

        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 0x21b7;

        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 0x21b8;

        @LayoutRes
        public static final int ysf_message_item_separator = 0x21b9;

        @LayoutRes
        public static final int ysf_message_item_text = 0x21ba;

        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 0x21bb;

        @LayoutRes
        public static final int ysf_message_item_unknown = 0x21bc;

        @LayoutRes
        public static final int ysf_message_item_video = 0x21bd;

        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 0x21be;

        @LayoutRes
        public static final int ysf_message_quick_entry_item = 0x21bf;

        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 0x21c0;

        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 0x21c1;

        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 0x21c2;

        @LayoutRes
        public static final int ysf_msg_holder_event_base = 0x21c3;

        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 0x21c4;

        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 0x21c5;

        @LayoutRes
        public static final int ysf_new_message_tip_layout = 0x21c6;

        @LayoutRes
        public static final int ysf_photo_capture_item = 0x21c7;

        @LayoutRes
        public static final int ysf_pick_image_activity = 0x21c8;

        @LayoutRes
        public static final int ysf_picker_album_activity = 0x21c9;

        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 0x21ca;

        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 0x21cb;

        @LayoutRes
        public static final int ysf_picker_images_fragment = 0x21cc;

        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 0x21cd;

        @LayoutRes
        public static final int ysf_picker_photofolder_item = 0x21ce;

        @LayoutRes
        public static final int ysf_popup_save_video = 0x21cf;

        @LayoutRes
        public static final int ysf_popup_video_msg_item = 0x21d0;

        @LayoutRes
        public static final int ysf_popup_window_bot_list = 0x21d1;

        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 0x21d2;

        @LayoutRes
        public static final int ysf_popup_window_card_detail = 0x21d3;

        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 0x21d4;

        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 0x21d5;

        @LayoutRes
        public static final int ysf_popup_window_form = 0x21d6;

        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 0x21d7;

        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 0x21d8;

        @LayoutRes
        public static final int ysf_product_tags_item = 0x21d9;

        @LayoutRes
        public static final int ysf_progress_dialog = 0x21da;

        @LayoutRes
        public static final int ysf_ptr_footer = 0x21db;

      @LayoutRes
      public static final int ysf_ptr_header = 0x21dc;

      @LayoutRes
      public static final int ysf_robot_evaluation_tag_item = 0x21dd;

      @LayoutRes
      public static final int ysf_screen_lock_layout = 0x21de;

      @LayoutRes
      public static final int ysf_service_action_menu_item = 0x21df;

      @LayoutRes
      public static final int ysf_service_action_menu_item_folded = 0x21e0;

      @LayoutRes
      public static final int ysf_sticker_picker_view = 0x21e1;

      @LayoutRes
      public static final int ysf_time_dialog_selector = 0x21e2;

      @LayoutRes
      public static final int ysf_title_bar = 0x21e3;

      @LayoutRes
      public static final int ysf_title_bar_center = 0x21e4;

      @LayoutRes
      public static final int ysf_url_image_preview_item = 0x21e5;

    @LayoutRes
    public static final int ysf_video_sign_protocol = 0x21e6;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 0x21e7;

    @LayoutRes
    public static final int ysf_view_holder_card = 0x21e8;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 0x21e9;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 0x21ea;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 0x21eb;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 0x21ec;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 0x21ed;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 0x21ee;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 0x21ef;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 0x21f0;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 0x21f1;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 0x21f2;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 0x21f3;

    /**
     * This is the last layout id, 0x21f4, or 8692. From 0x1f9c to 0x21f4 is 0x258, that is 600
     * steps, so the layout class holds 601 ids. The single menu id follows at 8693.
     */
    @LayoutRes
    public static final int ysf_watch_video_activity = 0x21f4;
  }

  /**
   * One menu id, 8693, written in decimal right after layout's last value, 8692, which keeps the
   * run that began at 8058 unbroken.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8693;
  }

  /**
   * The two plurals ids, 8694 and 8695, end the run that starts at 8058. Thirty-four integer, 601
   * layout, one menu and two plurals ids make 638 values, and 8695 - 8058 + 1 is also 638. So no
   * value in that span is skipped or used twice.
   */
  public static final class plurals {
    /**
     * 8694 is this entry's id, not a count. This constant holds no quantity; the number that picks
     * a plural form is not part of this class.
     */
    @PluralsRes
    public static final int error_over_count = 8694;

    /**
     * 8695 is the highest value in the file, so a new entry numbered above it cannot equal any
     * existing field. One placed between existing values would repeat a number already in use
     * unless the later values were moved up. Moving them changes what previously compiled callers
     * hold until they are rebuilt.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 8695;
  }
}
