/*
 * Maps resource names to fixed int constants, one nested class per resource type, so code can name
 * a resource as R2.id.x or R2.drawable.y. Every field is a public static final int with a literal
 * initializer, which makes it a compile-time constant. That lets it serve as an annotation element
 * value or a switch case label. A class that reads it stores the number itself, so changing a
 * value here reaches other classes only after they are recompiled. The classes use separate
 * ranges: anim 1–89, array 90–156, bool 1561–1570, drawable 3603–6249, id 7206–9277, integer
 * 11267–11300, menu 12466 and plurals 12467–12468. Within a class, values mostly rise by one as
 * names rise in character-code order, where digits come before uppercase letters, then the
 * underscore, then lowercase letters.
 */
package com.dormelio.module_center;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Module-local ids for annotations such as @BindView, one nested class per type.
 */
public final class R2 {
  /**
   * This is the only constructor of R2, and it is private, so no code outside R2 can create an R2
   * object. Every member is static, so an instance would hold nothing anyway.
   */
  private R2() {
  }

  public static final class anim {
    /**
     * 1 is the smallest value in R2. No field in any nested class uses 0 or a negative number.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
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
    /**
     * Numbering follows name order. A new name between alpha_out (14) and this one would take 15
     * and push every later entry up by one. ysf_anim_popup_out would then become 90, which is the
     * value of default_jijin_info in R2.array.
     */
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
    /**
     * A name that is a prefix of another sorts first, so fade_in (36) comes before fade_in_150
     * (37). fade_in_150 still comes before fade_out (38), because after "fade_" the letter 'i' is
     * lower than 'o'.
     */
    @AnimRes
    public static final int fade_in = 36;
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
    /**
     * fragment_fast_out_extra_slow_in (44) falls between fragment_fade_exit (43) and
     * fragment_open_enter (45). After "fragment_fa", the 'd' of fade is lower than the 's' of
     * fast, and "fa" is lower than "op".
     */
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 44;
    @AnimRes
    public static final int fragment_open_enter = 45;
    @AnimRes
    public static final int fragment_open_exit = 46;
    /**
     * This value, 47, lies between fragment_open_exit (46) and left_in (48), not at the place its
     * name would take among the names starting with 'd'. Look a constant up by its name rather
     * than working its value out from alphabetical position.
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
    /**
     * The four nav_default_ entries take 52 to 55. enter and exit come before pop_enter and
     * pop_exit, because 'e' is lower than 'p' right after "nav_default_".
     */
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
     * The 16 ps_anim_ names hold 62 through 77. ps_anim_fall_enter (72) comes before
     * ps_anim_layout_fall_enter (73) because 'f' is lower than 'l'. Both interpolator names sit
     * where their first differing letter puts them, so they are not grouped together.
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
    /**
     * retech_page_from_bottom (78) and retech_page_to_bottom (79) come before right_in (80),
     * because 'e' is lower than 'i' in the second letter. The anim class therefore does not keep
     * its "in/out" pairs side by side.
     */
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
    /**
     * The ucrop_ anim names take 84 to 87. ucrop_item_ comes before ucrop_layout_, which comes
     * before both ucrop_loader_ names, since "la" is lower than "lo". Within the loader pair,
     * circle_path is lower than circle_scale.
     */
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
    @AnimRes
    public static final int ysf_anim_popup_out = 89;
  }

  public static final class array {
    @ArrayRes
    public static final int default_jijin_info = 90;
    @ArrayRes
    public static final int default_normal_info = 91;
    @ArrayRes
    public static final int default_stock_sz_info = 92;
    @ArrayRes
    public static final int default_us_info = 93;
    @ArrayRes
    public static final int default_zaiquan_info = 94;
    @ArrayRes
    public static final int default_zhisu_info = 95;
    @ArrayRes
    public static final int extra_jijin_info = 96;
    @ArrayRes
    public static final int extra_stock_hk_info = 97;
    @ArrayRes
    public static final int extra_stock_sz_info = 98;
    @ArrayRes
    public static final int extra_us_info = 99;
    @ArrayRes
    public static final int extra_zaiquan_info = 100;
    @ArrayRes
    public static final int extra_zhisu_info = 101;
    @ArrayRes
    public static final int index_auxiliary_chart = 102;
    @ArrayRes
    public static final int index_master_chart = 103;
    /**
     * klineDetail (104) is the only camel-case name near here. 'k' sorts between 'i' and 'l', so
     * it follows index_master_chart (103). The l_h_billboard_ names (105–108) then come before
     * land_stock_opt (109), because the underscore is lower than 'a'.
     */
    @ArrayRes
    public static final int klineDetail = 104;
    @ArrayRes
    public static final int l_h_billboard_other_day_key = 105;
    @ArrayRes
    public static final int l_h_billboard_other_day_name = 106;
    @ArrayRes
    public static final int l_h_billboard_today_key = 107;
    @ArrayRes
    public static final int l_h_billboard_today_name = 108;
    /**
     * land_stock_opt (109) is a prefix of the next two names, so it comes first. Then
     * land_stock_opt_fund (110) comes before land_stock_opt_tag (111), because 'f' is lower than
     * 't'.
     */
    @ArrayRes
    public static final int land_stock_opt = 109;
    @ArrayRes
    public static final int land_stock_opt_fund = 110;
    @ArrayRes
    public static final int land_stock_opt_tag = 111;
    /**
     * Names are compared character by character, not by number. main_capital_10_key (112) comes
     * before main_capital_5_10_name (113) because '1' is lower than '5'. main_capital_5_key (114)
     * comes after main_capital_5_10_name, because at the next differing character '1' is lower
     * than 'k'.
     */
    @ArrayRes
    public static final int main_capital_10_key = 112;
    @ArrayRes
    public static final int main_capital_5_10_name = 113;
    @ArrayRes
    public static final int main_capital_5_key = 114;
    @ArrayRes
    public static final int main_capital_long_take_key = 115;
    @ArrayRes
    public static final int main_capital_long_take_name = 116;
    @ArrayRes
    public static final int main_capital_today_key = 117;
    @ArrayRes
    public static final int main_capital_today_name = 118;
    /**
     * market_bk_price_list_key (119) and market_bk_price_list_name (120) come before
     * market_bkcf_key (121). After "market_bk", the underscore is lower than 'c'.
     */
    @ArrayRes
    public static final int market_bk_price_list_key = 119;
    @ArrayRes
    public static final int market_bk_price_list_name = 120;
    @ArrayRes
    public static final int market_bkcf_key = 121;
    @ArrayRes
    public static final int market_bkcf_title_name = 122;
    @ArrayRes
    public static final int market_detai_bxzj_bxzc_info = 123;
    @ArrayRes
    public static final int market_detai_bxzj_bxzc_key = 124;
    @ArrayRes
    public static final int market_detai_bxzj_cxzc_info = 125;
    @ArrayRes
    public static final int market_detai_bxzj_cxzc_key = 126;
    @ArrayRes
    public static final int market_detai_rzrq_cxzc_info = 127;
    @ArrayRes
    public static final int market_detai_rzrq_cxzc_key = 128;
    @ArrayRes
    public static final int market_detai_rzrq_rzzc_info = 129;
    @ArrayRes
    public static final int market_detai_rzrq_rzzc_key = 130;
    /**
     * market_totoal_caiwu_item (131) comes before market_totoal_caiwu_key_item (132), because
     * after "caiwu_" the 'i' of item is lower than the 'k' of key.
     */
    @ArrayRes
    public static final int market_totoal_caiwu_item = 131;
    @ArrayRes
    public static final int market_totoal_caiwu_key_item = 132;
    @ArrayRes
    public static final int market_totoal_hangqing_item = 133;
    @ArrayRes
    public static final int market_totoal_hangqing_key_item = 134;
    /**
     * market_totoal_tongji_item (135) has no matching _key_item constant in this class, so
     * market_totoal_zhijin_item follows it directly at 136.
     */
    @ArrayRes
    public static final int market_totoal_tongji_item = 135;
    @ArrayRes
    public static final int market_totoal_zhijin_item = 136;
    @ArrayRes
    public static final int market_totoal_zhijin_key_item = 137;
    /**
     * new_hushen_fund_tabs (138) comes before new_hushen_hot_rank_tabs (139) because 'f' is lower
     * than 'h'. All new_hushen_ names come before the new_market_ names because 'h' is lower than
     * 'm'.
     */
    @ArrayRes
    public static final int new_hushen_fund_tabs = 138;
    @ArrayRes
    public static final int new_hushen_hot_rank_tabs = 139;
    @ArrayRes
    public static final int new_market_bankgegu_tabgegu = 140;
    @ArrayRes
    public static final int new_market_ganggu_tabgegu = 141;
    @ArrayRes
    public static final int new_market_ganggu_tabzhishu = 142;
    /**
     * Among the husen entries, tabgegu (143) and tabzishu (144) come before zishu (145), because
     * 't' is lower than 'z'. zishu is a prefix of zishu_type (146), so it comes first.
     */
    @ArrayRes
    public static final int new_market_husen_tabgegu = 143;
    @ArrayRes
    public static final int new_market_husen_tabzishu = 144;
    @ArrayRes
    public static final int new_market_husen_zishu = 145;
    @ArrayRes
    public static final int new_market_husen_zishu_type = 146;
    @ArrayRes
    public static final int new_market_more_array = 147;
    @ArrayRes
    public static final int stock_limit_up_finish_key = 148;
    @ArrayRes
    public static final int stock_limit_up_finish_name = 149;
    /**
     * The word suffixes sort by letter, not by counting order: key_one (150), key_three (151),
     * key_two (152). The "three" and "two" names agree up to 't' and then split at 'h' versus 'w'.
     */
    @ArrayRes
    public static final int stock_limit_up_other_key_one = 150;
    @ArrayRes
    public static final int stock_limit_up_other_key_three = 151;
    @ArrayRes
    public static final int stock_limit_up_other_key_two = 152;
    @ArrayRes
    public static final int stock_limit_up_other_name = 153;
    @ArrayRes
    public static final int stock_limit_up_yesterday_key = 154;
    @ArrayRes
    public static final int stock_limit_up_yesterday_name = 155;
    /**
     * timesDetail holds 156, the largest array value. The next value used anywhere in R2 is 1561,
     * in the bool class below.
     */
    @ArrayRes
    public static final int timesDetail = 156;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1561;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1562;
    /**
     * abc_action_bar_expanded_action_views_exclusive (1563) follows both embed_tabs names, because
     * after "abc_action_bar_e" the 'm' of embed is lower than the 'x' of expanded.
     */
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1563;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1564;
    /**
     * abc_config_actionMenuItemAllCaps (1565) comes before
     * abc_config_allowActionMenuItemTextWithIcon (1566), because after "abc_config_a" the letter
     * 'c' is lower than 'l'. Uppercase letters inside a name count only where two names first
     * differ.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1565;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1566;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1567;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1568;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1569;
    /**
     * tbrest_test holds 1570, the largest bool value. The next value used in R2 is 3603 on
     * emoji_1f197 in the drawable class, so 2032 values (1571 to 3602) go unused.
     */
    @BoolRes
    public static final int tbrest_test = 1570;
  }

/**
 * Drawable resource identifiers for the emoji flag and symbol images.
 */
  public static final class drawable {
    
    /**
     * The first value listed in drawable is not its smallest. The 199 entries from here to
     * emoji_1f1fb_1f1fa hold 3657 through 3855. The 54 entries that follow them, starting with
     * emoji_1f197, hold 3603 through 3656. Sorted by value or by name, the emoji_1f197 group comes
     * first.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1f5 = 3657;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1f7 = 3658;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1fa = 3659;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1fb = 3660;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1fc = 3661;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1fd = 3662;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1fe = 3663;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1ff = 3664;
    
    /**
     * emoji_1f1e9_1f1ea (3665) directly follows emoji_1f1e8_1f1ff (3664). The first hex group of
     * the name, e8 against e9, decides the order before the second group is compared.
     */
    @DrawableRes
    public static final int emoji_1f1e9_1f1ea = 3665;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1ec = 3666;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1ef = 3667;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1f0 = 3668;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1f2 = 3669;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1f4 = 3670;
    
    @DrawableRes
    public static final int emoji_1f1e9_1f1ff = 3671;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1e6 = 3672;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1e8 = 3673;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1ea = 3674;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1ec = 3675;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1ed = 3676;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1f7 = 3677;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1f8 = 3678;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1f9 = 3679;
    
    @DrawableRes
    public static final int emoji_1f1ea_1f1fa = 3680;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1ee = 3681;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1ef = 3682;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1f0 = 3683;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1f2 = 3684;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1f4 = 3685;
    
    @DrawableRes
    public static final int emoji_1f1eb_1f1f7 = 3686;
    
    /**
     * emoji_1f1ec_1f1e6 (3687) starts the names whose first group ends in "ec". It is one above
     * emoji_1f1eb_1f1f7 (3686), even though its second group is lower, because the first group
     * differs first.
     */
    @DrawableRes
    public static final int emoji_1f1ec_1f1e6 = 3687;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1e7 = 3688;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1e9 = 3689;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1ea = 3690;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1eb = 3691;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1ec = 3692;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1ed = 3693;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1ee = 3694;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f1 = 3695;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f2 = 3696;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f3 = 3697;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f5 = 3698;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f6 = 3699;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f7 = 3700;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f8 = 3701;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1f9 = 3702;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1fa = 3703;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1fc = 3704;
    
    @DrawableRes
    public static final int emoji_1f1ec_1f1fe = 3705;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f0 = 3706;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f2 = 3707;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f3 = 3708;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f7 = 3709;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1f9 = 3710;
    
    @DrawableRes
    public static final int emoji_1f1ed_1f1fa = 3711;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1e8 = 3712;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1e9 = 3713;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1ea = 3714;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f1 = 3715;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f2 = 3716;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f3 = 3717;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f4 = 3718;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f6 = 3719;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f7 = 3720;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f8 = 3721;
    
    @DrawableRes
    public static final int emoji_1f1ee_1f1f9 = 3722;
    
    @DrawableRes
    public static final int emoji_1f1ef_1f1ea = 3723;
    
    @DrawableRes
    public static final int emoji_1f1ef_1f1f2 = 3724;
    
    @DrawableRes
    public static final int emoji_1f1ef_1f1f4 = 3725;
    
    @DrawableRes
    public static final int emoji_1f1ef_1f1f5 = 3726;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ea = 3727;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ec = 3728;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ed = 3729;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ee = 3730;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1f2 = 3731;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1f3 = 3732;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1f5 = 3733;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1f7 = 3734;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1fc = 3735;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1fe = 3736;
    
    @DrawableRes
    public static final int emoji_1f1f0_1f1ff = 3737;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1e6 = 3738;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1e7 = 3739;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1e8 = 3740;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1ee = 3741;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1f0 = 3742;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1f7 = 3743;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1f8 = 3744;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1f9 = 3745;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1fa = 3746;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1fb = 3747;
    
    @DrawableRes
    public static final int emoji_1f1f1_1f1fe = 3748;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1e6 = 3749;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1e8 = 3750;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1e9 = 3751;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1ea = 3752;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1eb = 3753;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1ec = 3754;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1ed = 3755;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f0 = 3756;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f1 = 3757;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f2 = 3758;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f3 = 3759;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f4 = 3760;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f5 = 3761;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f6 = 3762;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f7 = 3763;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f8 = 3764;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1f9 = 3765;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fa = 3766;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fb = 3767;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fc = 3768;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fd = 3769;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1fe = 3770;
    
    @DrawableRes
    public static final int emoji_1f1f2_1f1ff = 3771;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1e6 = 3772;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1e8 = 3773;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1ea = 3774;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1eb = 3775;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1ec = 3776;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1ee = 3777;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1f1 = 3778;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1f4 = 3779;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1f5 = 3780;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1f7 = 3781;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1fa = 3782;
    
    @DrawableRes
    public static final int emoji_1f1f3_1f1ff = 3783;
    
    @DrawableRes
    public static final int emoji_1f1f4_1f1f2 = 3784;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1e6 = 3785;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1ea = 3786;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1eb = 3787;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1ec = 3788;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1ed = 3789;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f0 = 3790;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f1 = 3791;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f2 = 3792;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f3 = 3793;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f7 = 3794;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f8 = 3795;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1f9 = 3796;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1fc = 3797;
    
    @DrawableRes
    public static final int emoji_1f1f5_1f1fe = 3798;
    
    @DrawableRes
    public static final int emoji_1f1f6_1f1e6 = 3799;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1ea = 3800;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1f4 = 3801;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1f8 = 3802;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1fa = 3803;
    
    @DrawableRes
    public static final int emoji_1f1f7_1f1fc = 3804;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1e6 = 3805;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1e7 = 3806;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1e8 = 3807;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1e9 = 3808;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ea = 3809;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ec = 3810;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ed = 3811;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ee = 3812;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ef = 3813;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f0 = 3814;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f1 = 3815;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f2 = 3816;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f3 = 3817;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f4 = 3818;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f7 = 3819;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f8 = 3820;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1f9 = 3821;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1fb = 3822;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1fd = 3823;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1fe = 3824;
    
    @DrawableRes
    public static final int emoji_1f1f8_1f1ff = 3825;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1e6 = 3826;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1e8 = 3827;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1e9 = 3828;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1eb = 3829;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1ec = 3830;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1ed = 3831;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1ef = 3832;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f0 = 3833;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f1 = 3834;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f2 = 3835;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f3 = 3836;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f4 = 3837;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f7 = 3838;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1f9 = 3839;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1fb = 3840;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1fc = 3841;
    
    @DrawableRes
    public static final int emoji_1f1f9_1f1ff = 3842;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1e6 = 3843;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1ec = 3844;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1f2 = 3845;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1f8 = 3846;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1fe = 3847;
    
    @DrawableRes
    public static final int emoji_1f1fa_1f1ff = 3848;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1e6 = 3849;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1e8 = 3850;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1ea = 3851;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1ec = 3852;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1ee = 3853;
    
    @DrawableRes
    public static final int emoji_1f1fb_1f1f3 = 3854;
    
    /**
     * 3855 is the largest decimal literal in drawable. The next value, 3856, is written 0xf10 on
     * emoji_1f1fc_1f1eb below: 15×256 + 1×16 + 0 = 3856. The list switches from decimal to
     * hexadecimal literals with no gap in the sequence.
     */
    @DrawableRes
    public static final int emoji_1f1fb_1f1fa = 3855;
    
    /**
     * 3603 is the smallest drawable value. emoji_1f197 through emoji_1f19a (3603–3606) come before
     * every emoji_1f1e… name because, after "emoji_1f1", the characters '9' and 'a' are lower than
     * 'e'.
     */
    @DrawableRes
    public static final int emoji_1f197 = 3603;
    
    @DrawableRes
    public static final int emoji_1f198 = 3604;
    
    @DrawableRes
    public static final int emoji_1f199 = 3605;
    
    /**
     * emoji_1f19a (3606) comes before emoji_1f1e6_1f1e8 (3607). 'a' is lower than 'e' at the fifth
     * character of the hex part, so the shorter name wins there regardless of length.
     */
    @DrawableRes
    public static final int emoji_1f19a = 3606;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1e8 = 3607;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1e9 = 3608;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1ea = 3609;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1eb = 3610;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1ec = 3611;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1ee = 3612;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f1 = 3613;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f2 = 3614;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f4 = 3615;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f6 = 3616;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f7 = 3617;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f8 = 3618;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1f9 = 3619;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1fa = 3620;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1fc = 3621;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1fd = 3622;
    
    @DrawableRes
    public static final int emoji_1f1e6_1f1ff = 3623;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1e6 = 3624;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1e7 = 3625;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1e9 = 3626;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ea = 3627;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1eb = 3628;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ec = 3629;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ed = 3630;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ee = 3631;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ef = 3632;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f1 = 3633;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f2 = 3634;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f3 = 3635;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f4 = 3636;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f6 = 3637;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f7 = 3638;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f8 = 3639;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1f9 = 3640;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1fb = 3641;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1fc = 3642;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1fe = 3643;
    
    @DrawableRes
    public static final int emoji_1f1e7_1f1ff = 3644;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1e6 = 3645;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1e8 = 3646;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1e9 = 3647;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1eb = 3648;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1ec = 3649;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1ed = 3650;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1ee = 3651;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1f0 = 3652;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1f1 = 3653;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1f2 = 3654;
    
    @DrawableRes
    public static final int emoji_1f1e8_1f1f3 = 3655;
    
    /**
     * emoji_1f1e8_1f1f4 holds 3656. The next value, 3657, belongs to emoji_1f1e8_1f1f5, written at
     * the top of this class. The two names differ only in the last hex digit, and '4' is lower
     * than '5'.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1f4 = 3656;

// Emoji drawable resource IDs, each annotated as a drawable resource.
  @DrawableRes
  public static final int emoji_1f1fc_1f1eb = 0xf10;

  /**
   * These fields are indented like direct members of R2, but they are still inside drawable. The
   * brace that closes drawable comes only after ysf_evaluation_satisfied, so this field is reached
   * as R2.drawable.emoji_1f1fc_1f1f8, with the value 0xf11 = 3857.
   */
  @DrawableRes
  public static final int emoji_1f1fc_1f1f8 = 0xf11;

  @DrawableRes
  public static final int emoji_1f1fd_1f1f0 = 0xf12;

  @DrawableRes
  public static final int emoji_1f1fe_1f1ea = 0xf13;

  @DrawableRes
  public static final int emoji_1f1fe_1f1f9 = 0xf14;

  @DrawableRes
  public static final int emoji_1f1ff_1f1e6 = 0xf15;

  @DrawableRes
  public static final int emoji_1f1ff_1f1f2 = 0xf16;

  @DrawableRes
  public static final int emoji_1f1ff_1f1fc = 0xf17;

  /**
   * emoji_1f201 (0xf18) follows emoji_1f1ff_1f1fc (0xf17). After "emoji_1f", '1' is lower than
   * '2', so every 1f1 name sorts before any 1f2 name, whatever follows.
   */
  @DrawableRes
  public static final int emoji_1f201 = 0xf18;

  @DrawableRes
  public static final int emoji_1f202 = 0xf19;

  @DrawableRes
  public static final int emoji_1f21a = 0xf1a;

  @DrawableRes
  public static final int emoji_1f22f = 0xf1b;

  @DrawableRes
  public static final int emoji_1f232 = 0xf1c;

  @DrawableRes
  public static final int emoji_1f233 = 0xf1d;

  @DrawableRes
  public static final int emoji_1f234 = 0xf1e;

  @DrawableRes
  public static final int emoji_1f235 = 0xf1f;

  @DrawableRes
  public static final int emoji_1f236 = 0xf20;

  @DrawableRes
  public static final int emoji_1f237 = 0xf21;

  @DrawableRes
  public static final int emoji_1f238 = 0xf22;

  @DrawableRes
  public static final int emoji_1f239 = 0xf23;

  @DrawableRes
  public static final int emoji_1f23a = 0xf24;

  @DrawableRes
  public static final int emoji_1f250 = 0xf25;

  @DrawableRes
  public static final int emoji_1f251 = 0xf26;

  @DrawableRes
  public static final int emoji_1f300 = 0xf27;

  @DrawableRes
  public static final int emoji_1f301 = 0xf28;

  @DrawableRes
  public static final int emoji_1f302 = 0xf29;

  @DrawableRes
  public static final int emoji_1f303 = 0xf2a;

  @DrawableRes
  public static final int emoji_1f304 = 0xf2b;

  @DrawableRes
  public static final int emoji_1f305 = 0xf2c;

  @DrawableRes
  public static final int emoji_1f306 = 0xf2d;

  @DrawableRes
  public static final int emoji_1f307 = 0xf2e;

  @DrawableRes
  public static final int emoji_1f308 = 0xf2f;

  @DrawableRes
  public static final int emoji_1f309 = 0xf30;

  @DrawableRes
  public static final int emoji_1f30a = 0xf31;

  @DrawableRes
  public static final int emoji_1f30b = 0xf32;

  @DrawableRes
  public static final int emoji_1f30c = 0xf33;

  @DrawableRes
  public static final int emoji_1f30d = 0xf34;

  @DrawableRes
  public static final int emoji_1f30e = 0xf35;

  @DrawableRes
  public static final int emoji_1f30f = 0xf36;

  @DrawableRes
  public static final int emoji_1f310 = 0xf37;

  @DrawableRes
  public static final int emoji_1f311 = 0xf38;

  @DrawableRes
  public static final int emoji_1f312 = 0xf39;

  @DrawableRes
  public static final int emoji_1f313 = 0xf3a;

  @DrawableRes
  public static final int emoji_1f314 = 0xf3b;

  @DrawableRes
  public static final int emoji_1f315 = 0xf3c;

  @DrawableRes
  public static final int emoji_1f316 = 0xf3d;

  @DrawableRes
  public static final int emoji_1f317 = 0xf3e;

  @DrawableRes
  public static final int emoji_1f318 = 0xf3f;

  @DrawableRes
  public static final int emoji_1f319 = 0xf40;

  @DrawableRes
  public static final int emoji_1f31a = 0xf41;

  @DrawableRes
  public static final int emoji_1f31b = 0xf42;

  @DrawableRes
  public static final int emoji_1f31c = 0xf43;

  @DrawableRes
  public static final int emoji_1f31d = 0xf44;

  @DrawableRes
  public static final int emoji_1f31e = 0xf45;

  @DrawableRes
  public static final int emoji_1f31f = 0xf46;

  @DrawableRes
  public static final int emoji_1f320 = 0xf47;

  @DrawableRes
  public static final int emoji_1f321 = 0xf48;

  /**
   * emoji_1f324 (0xf49) sits one above emoji_1f321 (0xf48), although the hex in the names skips
   * two steps. A value counts the names present in the list, not the number written in the name,
   * so adding a name in between would shift every later value.
   */
  @DrawableRes
  public static final int emoji_1f324 = 0xf49;

  @DrawableRes
  public static final int emoji_1f325 = 0xf4a;

  @DrawableRes
  public static final int emoji_1f326 = 0xf4b;

  @DrawableRes
  public static final int emoji_1f327 = 0xf4c;

  @DrawableRes
  public static final int emoji_1f328 = 0xf4d;

  @DrawableRes
  public static final int emoji_1f329 = 0xf4e;

  @DrawableRes
  public static final int emoji_1f32a = 0xf4f;

  @DrawableRes
  public static final int emoji_1f32b = 0xf50;

  @DrawableRes
  public static final int emoji_1f32c = 0xf51;

  @DrawableRes
  public static final int emoji_1f32d = 0xf52;

  @DrawableRes
  public static final int emoji_1f32e = 0xf53;

  @DrawableRes
  public static final int emoji_1f32f = 0xf54;

  @DrawableRes
  public static final int emoji_1f330 = 0xf55;

  @DrawableRes
  public static final int emoji_1f331 = 0xf56;

  @DrawableRes
  public static final int emoji_1f332 = 0xf57;

  @DrawableRes
  public static final int emoji_1f333 = 0xf58;

  @DrawableRes
  public static final int emoji_1f334 = 0xf59;

  @DrawableRes
  public static final int emoji_1f335 = 0xf5a;

  @DrawableRes
  public static final int emoji_1f336 = 0xf5b;

  @DrawableRes
  public static final int emoji_1f337 = 0xf5c;

  @DrawableRes
  public static final int emoji_1f338 = 0xf5d;

  @DrawableRes
  public static final int emoji_1f339 = 0xf5e;

  @DrawableRes
  public static final int emoji_1f33a = 0xf5f;

  @DrawableRes
  public static final int emoji_1f33b = 0xf60;

  @DrawableRes
  public static final int emoji_1f33c = 0xf61;

  @DrawableRes
  public static final int emoji_1f33d = 0xf62;

  @DrawableRes
  public static final int emoji_1f33e = 0xf63;

  @DrawableRes
  public static final int emoji_1f33f = 0xf64;

  @DrawableRes
  public static final int emoji_1f340 = 0xf65;

  @DrawableRes
  public static final int emoji_1f341 = 0xf66;

  @DrawableRes
  public static final int emoji_1f342 = 0xf67;

  @DrawableRes
  public static final int emoji_1f343 = 0xf68;

  @DrawableRes
  public static final int emoji_1f344 = 0xf69;

  @DrawableRes
  public static final int emoji_1f345 = 0xf6a;

  @DrawableRes
  public static final int emoji_1f346 = 0xf6b;

  @DrawableRes
  public static final int emoji_1f347 = 0xf6c;

  @DrawableRes
  public static final int emoji_1f348 = 0xf6d;

  @DrawableRes
  public static final int emoji_1f349 = 0xf6e;

  @DrawableRes
  public static final int emoji_1f34a = 0xf6f;

  @DrawableRes
  public static final int emoji_1f34b = 0xf70;

  @DrawableRes
  public static final int emoji_1f34c = 0xf71;

  @DrawableRes
  public static final int emoji_1f34d = 0xf72;

  @DrawableRes
  public static final int emoji_1f34e = 0xf73;

  @DrawableRes
  public static final int emoji_1f34f = 0xf74;

  @DrawableRes
  public static final int emoji_1f350 = 0xf75;

  @DrawableRes
  public static final int emoji_1f351 = 0xf76;

  @DrawableRes
  public static final int emoji_1f352 = 0xf77;

  @DrawableRes
  public static final int emoji_1f353 = 0xf78;

  @DrawableRes
  public static final int emoji_1f354 = 0xf79;

  @DrawableRes
  public static final int emoji_1f355 = 0xf7a;

  @DrawableRes
  public static final int emoji_1f356 = 0xf7b;

  @DrawableRes
  public static final int emoji_1f357 = 0xf7c;

  @DrawableRes
  public static final int emoji_1f358 = 0xf7d;

  @DrawableRes
  public static final int emoji_1f359 = 0xf7e;

  @DrawableRes
  public static final int emoji_1f35a = 0xf7f;

  @DrawableRes
  public static final int emoji_1f35b = 0xf80;

  @DrawableRes
  public static final int emoji_1f35c = 0xf81;

  @DrawableRes
  public static final int emoji_1f35d = 0xf82;

  @DrawableRes
  public static final int emoji_1f35e = 0xf83;

  @DrawableRes
  public static final int emoji_1f35f = 0xf84;

  @DrawableRes
  public static final int emoji_1f360 = 0xf85;

  @DrawableRes
  public static final int emoji_1f361 = 0xf86;

  @DrawableRes
  public static final int emoji_1f362 = 0xf87;

  @DrawableRes
  public static final int emoji_1f363 = 0xf88;

  @DrawableRes
  public static final int emoji_1f364 = 0xf89;

  @DrawableRes
  public static final int emoji_1f365 = 0xf8a;

  @DrawableRes
  public static final int emoji_1f366 = 0xf8b;

  @DrawableRes
  public static final int emoji_1f367 = 0xf8c;

  @DrawableRes
  public static final int emoji_1f368 = 0xf8d;

  @DrawableRes
  public static final int emoji_1f369 = 0xf8e;

  @DrawableRes
  public static final int emoji_1f36a = 0xf8f;

  @DrawableRes
  public static final int emoji_1f36b = 0xf90;

  @DrawableRes
  public static final int emoji_1f36c = 0xf91;

  @DrawableRes
  public static final int emoji_1f36d = 0xf92;

  @DrawableRes
  public static final int emoji_1f36e = 0xf93;

  @DrawableRes
  public static final int emoji_1f36f = 0xf94;

  @DrawableRes
  public static final int emoji_1f370 = 0xf95;

  @DrawableRes
  public static final int emoji_1f371 = 0xf96;

  @DrawableRes
  public static final int emoji_1f372 = 0xf97;

  @DrawableRes
  public static final int emoji_1f373 = 0xf98;

  @DrawableRes
  public static final int emoji_1f374 = 0xf99;

  @DrawableRes
  public static final int emoji_1f375 = 0xf9a;

  @DrawableRes
  public static final int emoji_1f376 = 0xf9b;

  @DrawableRes
  public static final int emoji_1f377 = 0xf9c;

  @DrawableRes
  public static final int emoji_1f378 = 0xf9d;

  @DrawableRes
  public static final int emoji_1f379 = 0xf9e;

  @DrawableRes
  public static final int emoji_1f37a = 0xf9f;

  @DrawableRes
  public static final int emoji_1f37b = 0xfa0;

  @DrawableRes
  public static final int emoji_1f37c = 0xfa1;

  @DrawableRes
  public static final int emoji_1f37d = 0xfa2;

  @DrawableRes
  public static final int emoji_1f37e = 0xfa3;

  @DrawableRes
  public static final int emoji_1f37f = 0xfa4;

  @DrawableRes
  public static final int emoji_1f380 = 0xfa5;

  @DrawableRes
  public static final int emoji_1f381 = 0xfa6;

  @DrawableRes
  public static final int emoji_1f382 = 0xfa7;

  @DrawableRes
  public static final int emoji_1f383 = 0xfa8;

  @DrawableRes
  public static final int emoji_1f384 = 0xfa9;

  @DrawableRes
  public static final int emoji_1f385 = 0xfaa;

  /**
   * A base name is followed here by five names that add a second hex group, holding 0xfab through
   * 0xfaf. The base name is a prefix of the others, so it sorts first, at 0xfaa.
   */
  @DrawableRes
  public static final int emoji_1f385_1f3fb = 0xfab;

  @DrawableRes
  public static final int emoji_1f385_1f3fc = 0xfac;

  @DrawableRes
  public static final int emoji_1f385_1f3fd = 0xfad;

  @DrawableRes
  public static final int emoji_1f385_1f3fe = 0xfae;

  @DrawableRes
  public static final int emoji_1f385_1f3ff = 0xfaf;

  /**
   * emoji_1f386 (0xfb0) follows emoji_1f385_1f3ff (0xfaf). The characters '5' and '6' differ
   * before the underscore is reached, so all the 1f385 names come before it.
   */
  @DrawableRes
  public static final int emoji_1f386 = 0xfb0;

  @DrawableRes
  public static final int emoji_1f387 = 0xfb1;

  @DrawableRes
  public static final int emoji_1f388 = 0xfb2;

  @DrawableRes
  public static final int emoji_1f389 = 0xfb3;

  @DrawableRes
  public static final int emoji_1f38a = 0xfb4;

  @DrawableRes
  public static final int emoji_1f38b = 0xfb5;

  @DrawableRes
  public static final int emoji_1f38c = 0xfb6;

  @DrawableRes
  public static final int emoji_1f38d = 0xfb7;

  @DrawableRes
  public static final int emoji_1f38e = 0xfb8;

  @DrawableRes
  public static final int emoji_1f38f = 0xfb9;

  @DrawableRes
  public static final int emoji_1f390 = 0xfba;

  @DrawableRes
  public static final int emoji_1f391 = 0xfbb;

  @DrawableRes
  public static final int emoji_1f392 = 0xfbc;

  @DrawableRes
  public static final int emoji_1f393 = 0xfbd;

  @DrawableRes
  public static final int emoji_1f396 = 0xfbe;

  @DrawableRes
  public static final int emoji_1f397 = 0xfbf;

  @DrawableRes
  public static final int emoji_1f399 = 0xfc0;

  @DrawableRes
  public static final int emoji_1f39a = 0xfc1;

  @DrawableRes
  public static final int emoji_1f39b = 0xfc2;

  @DrawableRes
  public static final int emoji_1f39e = 0xfc3;

  @DrawableRes
  public static final int emoji_1f39f = 0xfc4;

  @DrawableRes
  public static final int emoji_1f3a0 = 0xfc5;

  @DrawableRes
  public static final int emoji_1f3a1 = 0xfc6;

  @DrawableRes
  public static final int emoji_1f3a2 = 0xfc7;

  @DrawableRes
  public static final int emoji_1f3a3 = 0xfc8;

  @DrawableRes
  public static final int emoji_1f3a4 = 0xfc9;

  @DrawableRes
  public static final int emoji_1f3a5 = 0xfca;

  @DrawableRes
  public static final int emoji_1f3a6 = 0xfcb;

  @DrawableRes
  public static final int emoji_1f3a7 = 0xfcc;

  @DrawableRes
  public static final int emoji_1f3a8 = 0xfcd;

  @DrawableRes
  public static final int emoji_1f3a9 = 0xfce;

  @DrawableRes
  public static final int emoji_1f3aa = 0xfcf;

  @DrawableRes
  public static final int emoji_1f3ab = 0xfd0;

  @DrawableRes
  public static final int emoji_1f3ac = 0xfd1;

  @DrawableRes
  public static final int emoji_1f3ad = 0xfd2;

  @DrawableRes
  public static final int emoji_1f3ae = 0xfd3;

  @DrawableRes
  public static final int emoji_1f3af = 0xfd4;

  @DrawableRes
  public static final int emoji_1f3b0 = 0xfd5;

  @DrawableRes
  public static final int emoji_1f3b1 = 0xfd6;

  @DrawableRes
  public static final int emoji_1f3b2 = 0xfd7;

  @DrawableRes
  public static final int emoji_1f3b3 = 0xfd8;

  @DrawableRes
  public static final int emoji_1f3b4 = 0xfd9;

  @DrawableRes
  public static final int emoji_1f3b5 = 0xfda;

  @DrawableRes
  public static final int emoji_1f3b6 = 0xfdb;

  @DrawableRes
  public static final int emoji_1f3b7 = 0xfdc;

  @DrawableRes
  public static final int emoji_1f3b8 = 0xfdd;

  @DrawableRes
  public static final int emoji_1f3b9 = 0xfde;

  @DrawableRes
  public static final int emoji_1f3ba = 0xfdf;

  @DrawableRes
  public static final int emoji_1f3bb = 0xfe0;

  @DrawableRes
  public static final int emoji_1f3bc = 0xfe1;

  @DrawableRes
  public static final int emoji_1f3bd = 0xfe2;

  @DrawableRes
  public static final int emoji_1f3be = 0xfe3;

  @DrawableRes
  public static final int emoji_1f3bf = 0xfe4;

  @DrawableRes
  public static final int emoji_1f3c0 = 0xfe5;

  @DrawableRes
  public static final int emoji_1f3c1 = 0xfe6;

  @DrawableRes
  public static final int emoji_1f3c2 = 0xfe7;

  @DrawableRes
  public static final int emoji_1f3c3 = 0xfe8;

  @DrawableRes
  public static final int emoji_1f3c3_1f3fb = 0xfe9;

  @DrawableRes
  public static final int emoji_1f3c3_1f3fc = 0xfea;

  @DrawableRes
  public static final int emoji_1f3c3_1f3fd = 0xfeb;

  @DrawableRes
  public static final int emoji_1f3c3_1f3fe = 0xfec;

  @DrawableRes
  public static final int emoji_1f3c3_1f3ff = 0xfed;

  @DrawableRes
  public static final int emoji_1f3c4 = 0xfee;

  @DrawableRes
  public static final int emoji_1f3c4_1f3fb = 0xfef;

  @DrawableRes
  public static final int emoji_1f3c4_1f3fc = 0xff0;

  @DrawableRes
  public static final int emoji_1f3c4_1f3fd = 0xff1;

  @DrawableRes
  public static final int emoji_1f3c4_1f3fe = 0xff2;

  @DrawableRes
  public static final int emoji_1f3c4_1f3ff = 0xff3;

  @DrawableRes
  public static final int emoji_1f3c5 = 0xff4;

  @DrawableRes
  public static final int emoji_1f3c6 = 0xff5;

  @DrawableRes
  public static final int emoji_1f3c7 = 0xff6;

  @DrawableRes
  public static final int emoji_1f3c7_1f3fb = 0xff7;

  @DrawableRes
  public static final int emoji_1f3c7_1f3fc = 0xff8;

  @DrawableRes
  public static final int emoji_1f3c7_1f3fd = 0xff9;

  @DrawableRes
  public static final int emoji_1f3c7_1f3fe = 0xffa;

  @DrawableRes
  public static final int emoji_1f3c7_1f3ff = 0xffb;

  @DrawableRes
  public static final int emoji_1f3c8 = 0xffc;

  @DrawableRes
  public static final int emoji_1f3c9 = 0xffd;

  @DrawableRes
  public static final int emoji_1f3ca = 0xffe;

  /**
   * 0xfff is 4095, the last value with three hex digits. The next field is 0x1000 = 4096, so the
   * literal grows a digit while the sequence still rises by one.
   */
  @DrawableRes
  public static final int emoji_1f3ca_1f3fb = 0xfff;

  @DrawableRes
  public static final int emoji_1f3ca_1f3fc = 0x1000;

  @DrawableRes
  public static final int emoji_1f3ca_1f3fd = 0x1001;

  @DrawableRes
  public static final int emoji_1f3ca_1f3fe = 0x1002;

  @DrawableRes
  public static final int emoji_1f3ca_1f3ff = 0x1003;

  @DrawableRes
  public static final int emoji_1f3cb = 0x1004;

  @DrawableRes
  public static final int emoji_1f3cb_1f3fb = 0x1005;

  @DrawableRes
  public static final int emoji_1f3cb_1f3fc = 0x1006;

  @DrawableRes
  public static final int emoji_1f3cb_1f3fd = 0x1007;

  @DrawableRes
  public static final int emoji_1f3cb_1f3fe = 0x1008;

  @DrawableRes
  public static final int emoji_1f3cb_1f3ff = 0x1009;

  @DrawableRes
  public static final int emoji_1f3cc = 0x100a;

  @DrawableRes
  public static final int emoji_1f3cd = 0x100b;

  @DrawableRes
  public static final int emoji_1f3ce = 0x100c;

  @DrawableRes
  public static final int emoji_1f3cf = 0x100d;

  @DrawableRes
  public static final int emoji_1f3d0 = 0x100e;

  @DrawableRes
  public static final int emoji_1f3d1 = 0x100f;

  @DrawableRes
  public static final int emoji_1f3d2 = 0x1010;

  @DrawableRes
  public static final int emoji_1f3d3 = 0x1011;

  @DrawableRes
  public static final int emoji_1f3d4 = 0x1012;

  @DrawableRes
  public static final int emoji_1f3d5 = 0x1013;

  @DrawableRes
  public static final int emoji_1f3d6 = 0x1014;

  @DrawableRes
  public static final int emoji_1f3d7 = 0x1015;

  @DrawableRes
  public static final int emoji_1f3d8 = 0x1016;

  @DrawableRes
  public static final int emoji_1f3d9 = 0x1017;

  @DrawableRes
  public static final int emoji_1f3da = 0x1018;

  @DrawableRes
  public static final int emoji_1f3db = 0x1019;

  @DrawableRes
  public static final int emoji_1f3dc = 0x101a;

  @DrawableRes
  public static final int emoji_1f3dd = 0x101b;

  @DrawableRes
  public static final int emoji_1f3de = 0x101c;

  @DrawableRes
  public static final int emoji_1f3df = 0x101d;

  @DrawableRes
  public static final int emoji_1f3e0 = 0x101e;

  @DrawableRes
  public static final int emoji_1f3e1 = 0x101f;

  @DrawableRes
  public static final int emoji_1f3e2 = 0x1020;

  @DrawableRes
  public static final int emoji_1f3e3 = 0x1021;

  @DrawableRes
  public static final int emoji_1f3e4 = 0x1022;

  @DrawableRes
  public static final int emoji_1f3e5 = 0x1023;

  @DrawableRes
  public static final int emoji_1f3e6 = 0x1024;

  @DrawableRes
  public static final int emoji_1f3e7 = 0x1025;

  @DrawableRes
  public static final int emoji_1f3e8 = 0x1026;

  @DrawableRes
  public static final int emoji_1f3e9 = 0x1027;

  @DrawableRes
  public static final int emoji_1f3ea = 0x1028;

  @DrawableRes
  public static final int emoji_1f3eb = 0x1029;

  @DrawableRes
  public static final int emoji_1f3ec = 0x102a;

  @DrawableRes
  public static final int emoji_1f3ed = 0x102b;

  @DrawableRes
  public static final int emoji_1f3ee = 0x102c;

  @DrawableRes
  public static final int emoji_1f3ef = 0x102d;

  @DrawableRes
  public static final int emoji_1f3f0 = 0x102e;

  @DrawableRes
  public static final int emoji_1f3f3 = 0x102f;

  @DrawableRes
  public static final int emoji_1f3f4 = 0x1030;

  @DrawableRes
  public static final int emoji_1f3f5 = 0x1031;

  @DrawableRes
  public static final int emoji_1f3f7 = 0x1032;

  @DrawableRes
  public static final int emoji_1f3f8 = 0x1033;

  @DrawableRes
  public static final int emoji_1f3f9 = 0x1034;

  @DrawableRes
  public static final int emoji_1f3fa = 0x1035;

  /**
   * The standalone names emoji_1f3fb through emoji_1f3ff take 0x1036 to 0x103a, between
   * emoji_1f3fa and emoji_1f400. The names that use the same digits as a second group are spread
   * through the list next to their own base names.
   */
  @DrawableRes
  public static final int emoji_1f3fb = 0x1036;

  @DrawableRes
  public static final int emoji_1f3fc = 0x1037;

  @DrawableRes
  public static final int emoji_1f3fd = 0x1038;

  @DrawableRes
  public static final int emoji_1f3fe = 0x1039;

  @DrawableRes
  public static final int emoji_1f3ff = 0x103a;

  @DrawableRes
  public static final int emoji_1f400 = 0x103b;

  @DrawableRes
  public static final int emoji_1f401 = 0x103c;

  @DrawableRes
  public static final int emoji_1f402 = 0x103d;

  @DrawableRes
  public static final int emoji_1f403 = 0x103e;

  @DrawableRes
  public static final int emoji_1f404 = 0x103f;

  @DrawableRes
  public static final int emoji_1f405 = 0x1040;

  @DrawableRes
  public static final int emoji_1f406 = 0x1041;


  @DrawableRes
  public static final int emoji_1f407 = 0x1042;

  @DrawableRes
  public static final int emoji_1f408 = 0x1043;

  @DrawableRes
  public static final int emoji_1f409 = 0x1044;

  @DrawableRes
  public static final int emoji_1f40a = 0x1045;

  @DrawableRes
  public static final int emoji_1f40b = 0x1046;

  @DrawableRes
  public static final int emoji_1f40c = 0x1047;

  @DrawableRes
  public static final int emoji_1f40d = 0x1048;

  @DrawableRes
  public static final int emoji_1f40e = 0x1049;

  @DrawableRes
  public static final int emoji_1f40f = 0x104a;

  @DrawableRes
  public static final int emoji_1f410 = 0x104b;

  @DrawableRes
  public static final int emoji_1f411 = 0x104c;

  @DrawableRes
  public static final int emoji_1f412 = 0x104d;

  @DrawableRes
  public static final int emoji_1f413 = 0x104e;

  @DrawableRes
  public static final int emoji_1f414 = 0x104f;

  @DrawableRes
  public static final int emoji_1f415 = 0x1050;

  @DrawableRes
  public static final int emoji_1f416 = 0x1051;

  @DrawableRes
  public static final int emoji_1f417 = 0x1052;

  @DrawableRes
  public static final int emoji_1f418 = 0x1053;

  @DrawableRes
  public static final int emoji_1f419 = 0x1054;

  @DrawableRes
  public static final int emoji_1f41a = 0x1055;

  @DrawableRes
  public static final int emoji_1f41b = 0x1056;

  @DrawableRes
  public static final int emoji_1f41c = 0x1057;

  @DrawableRes
  public static final int emoji_1f41d = 0x1058;

  @DrawableRes
  public static final int emoji_1f41e = 0x1059;

  @DrawableRes
  public static final int emoji_1f41f = 0x105a;

  @DrawableRes
  public static final int emoji_1f420 = 0x105b;

  @DrawableRes
  public static final int emoji_1f421 = 0x105c;

  @DrawableRes
  public static final int emoji_1f422 = 0x105d;

  @DrawableRes
  public static final int emoji_1f423 = 0x105e;

  @DrawableRes
  public static final int emoji_1f424 = 0x105f;

  @DrawableRes
  public static final int emoji_1f425 = 0x1060;

  @DrawableRes
  public static final int emoji_1f426 = 0x1061;

  @DrawableRes
  public static final int emoji_1f427 = 0x1062;

  @DrawableRes
  public static final int emoji_1f428 = 0x1063;

  @DrawableRes
  public static final int emoji_1f429 = 0x1064;

  @DrawableRes
  public static final int emoji_1f42a = 0x1065;

  @DrawableRes
  public static final int emoji_1f42b = 0x1066;

  @DrawableRes
  public static final int emoji_1f42c = 0x1067;

  @DrawableRes
  public static final int emoji_1f42d = 0x1068;

  @DrawableRes
  public static final int emoji_1f42e = 0x1069;

  @DrawableRes
  public static final int emoji_1f42f = 0x106a;

  @DrawableRes
  public static final int emoji_1f430 = 0x106b;

  @DrawableRes
  public static final int emoji_1f431 = 0x106c;

  @DrawableRes
  public static final int emoji_1f432 = 0x106d;

  @DrawableRes
  public static final int emoji_1f433 = 0x106e;

  @DrawableRes
  public static final int emoji_1f434 = 0x106f;

  @DrawableRes
  public static final int emoji_1f435 = 0x1070;

  @DrawableRes
  public static final int emoji_1f436 = 0x1071;

  @DrawableRes
  public static final int emoji_1f437 = 0x1072;

  @DrawableRes
  public static final int emoji_1f438 = 0x1073;

  @DrawableRes
  public static final int emoji_1f439 = 0x1074;

  @DrawableRes
  public static final int emoji_1f43a = 0x1075;

  @DrawableRes
  public static final int emoji_1f43b = 0x1076;

  @DrawableRes
  public static final int emoji_1f43c = 0x1077;

  @DrawableRes
  public static final int emoji_1f43d = 0x1078;

  @DrawableRes
  public static final int emoji_1f43e = 0x1079;

  @DrawableRes
  public static final int emoji_1f43f = 0x107a;

  @DrawableRes
  public static final int emoji_1f440 = 0x107b;

  @DrawableRes
  public static final int emoji_1f441 = 0x107c;

  @DrawableRes
  public static final int emoji_1f442 = 0x107d;

  @DrawableRes
  public static final int emoji_1f442_1f3fb = 0x107e;

  @DrawableRes
  public static final int emoji_1f442_1f3fc = 0x107f;

  @DrawableRes
  public static final int emoji_1f442_1f3fd = 0x1080;

  @DrawableRes
  public static final int emoji_1f442_1f3fe = 0x1081;

  @DrawableRes
  public static final int emoji_1f442_1f3ff = 0x1082;

  @DrawableRes
  public static final int emoji_1f443 = 0x1083;

  @DrawableRes
  public static final int emoji_1f443_1f3fb = 0x1084;

  @DrawableRes
  public static final int emoji_1f443_1f3fc = 0x1085;

  @DrawableRes
  public static final int emoji_1f443_1f3fd = 0x1086;

  @DrawableRes
  public static final int emoji_1f443_1f3fe = 0x1087;

  @DrawableRes
  public static final int emoji_1f443_1f3ff = 0x1088;

  @DrawableRes
  public static final int emoji_1f444 = 0x1089;

  @DrawableRes
  public static final int emoji_1f445 = 0x108a;

  @DrawableRes
  public static final int emoji_1f446 = 0x108b;

  @DrawableRes
  public static final int emoji_1f446_1f3fb = 0x108c;

  @DrawableRes
  public static final int emoji_1f446_1f3fc = 0x108d;

  @DrawableRes
  public static final int emoji_1f446_1f3fd = 0x108e;

  @DrawableRes
  public static final int emoji_1f446_1f3fe = 0x108f;

  @DrawableRes
  public static final int emoji_1f446_1f3ff = 0x1090;

  @DrawableRes
  public static final int emoji_1f447 = 0x1091;

  @DrawableRes
  public static final int emoji_1f447_1f3fb = 0x1092;

  @DrawableRes
  public static final int emoji_1f447_1f3fc = 0x1093;

  @DrawableRes
  public static final int emoji_1f447_1f3fd = 0x1094;

  @DrawableRes
  public static final int emoji_1f447_1f3fe = 0x1095;

  @DrawableRes
  public static final int emoji_1f447_1f3ff = 0x1096;

  @DrawableRes
  public static final int emoji_1f448 = 0x1097;

  @DrawableRes
  public static final int emoji_1f448_1f3fb = 0x1098;

  @DrawableRes
  public static final int emoji_1f448_1f3fc = 0x1099;

  @DrawableRes
  public static final int emoji_1f448_1f3fd = 0x109a;

  @DrawableRes
  public static final int emoji_1f448_1f3fe = 0x109b;

  @DrawableRes
  public static final int emoji_1f448_1f3ff = 0x109c;

  @DrawableRes
  public static final int emoji_1f449 = 0x109d;

  @DrawableRes
  public static final int emoji_1f449_1f3fb = 0x109e;

  @DrawableRes
  public static final int emoji_1f449_1f3fc = 0x109f;

  @DrawableRes
  public static final int emoji_1f449_1f3fd = 0x10a0;

  @DrawableRes
  public static final int emoji_1f449_1f3fe = 0x10a1;

  @DrawableRes
  public static final int emoji_1f449_1f3ff = 0x10a2;

  @DrawableRes
  public static final int emoji_1f44a = 0x10a3;

  @DrawableRes
  public static final int emoji_1f44a_1f3fb = 0x10a4;

  @DrawableRes
  public static final int emoji_1f44a_1f3fc = 0x10a5;

  @DrawableRes
  public static final int emoji_1f44a_1f3fd = 0x10a6;

  @DrawableRes
  public static final int emoji_1f44a_1f3fe = 0x10a7;

  @DrawableRes
  public static final int emoji_1f44a_1f3ff = 0x10a8;

  @DrawableRes
  public static final int emoji_1f44b = 0x10a9;

  @DrawableRes
  public static final int emoji_1f44b_1f3fb = 0x10aa;

  @DrawableRes
  public static final int emoji_1f44b_1f3fc = 0x10ab;

  @DrawableRes
  public static final int emoji_1f44b_1f3fd = 0x10ac;

  @DrawableRes
  public static final int emoji_1f44b_1f3fe = 0x10ad;

  @DrawableRes
  public static final int emoji_1f44b_1f3ff = 0x10ae;

  @DrawableRes
  public static final int emoji_1f44c = 0x10af;

  @DrawableRes
  public static final int emoji_1f44c_1f3fb = 0x10b0;

  @DrawableRes
  public static final int emoji_1f44c_1f3fc = 0x10b1;

  @DrawableRes
  public static final int emoji_1f44c_1f3fd = 0x10b2;

  @DrawableRes
  public static final int emoji_1f44c_1f3fe = 0x10b3;

  @DrawableRes
  public static final int emoji_1f44c_1f3ff = 0x10b4;

  @DrawableRes
  public static final int emoji_1f44d = 0x10b5;

  @DrawableRes
  public static final int emoji_1f44d_1f3fb = 0x10b6;

  @DrawableRes
  public static final int emoji_1f44d_1f3fc = 0x10b7;

  @DrawableRes
  public static final int emoji_1f44d_1f3fd = 0x10b8;

  @DrawableRes
  public static final int emoji_1f44d_1f3fe = 0x10b9;

  @DrawableRes
  public static final int emoji_1f44d_1f3ff = 0x10ba;

  @DrawableRes
  public static final int emoji_1f44e = 0x10bb;

  @DrawableRes
  public static final int emoji_1f44e_1f3fb = 0x10bc;

  @DrawableRes
  public static final int emoji_1f44e_1f3fc = 0x10bd;

  @DrawableRes
  public static final int emoji_1f44e_1f3fd = 0x10be;

  @DrawableRes
  public static final int emoji_1f44e_1f3fe = 0x10bf;

  @DrawableRes
  public static final int emoji_1f44e_1f3ff = 0x10c0;

  @DrawableRes
  public static final int emoji_1f44f = 0x10c1;

  @DrawableRes
  public static final int emoji_1f44f_1f3fb = 0x10c2;

  @DrawableRes
  public static final int emoji_1f44f_1f3fc = 0x10c3;

  @DrawableRes
  public static final int emoji_1f44f_1f3fd = 0x10c4;

  @DrawableRes
  public static final int emoji_1f44f_1f3fe = 0x10c5;

  @DrawableRes
  public static final int emoji_1f44f_1f3ff = 0x10c6;

  @DrawableRes
  public static final int emoji_1f450 = 0x10c7;

  @DrawableRes
  public static final int emoji_1f450_1f3fb = 0x10c8;

  @DrawableRes
  public static final int emoji_1f450_1f3fc = 0x10c9;

  @DrawableRes
  public static final int emoji_1f450_1f3fd = 0x10ca;

  @DrawableRes
  public static final int emoji_1f450_1f3fe = 0x10cb;

  @DrawableRes
  public static final int emoji_1f450_1f3ff = 0x10cc;

  @DrawableRes
  public static final int emoji_1f451 = 0x10cd;

  @DrawableRes
  public static final int emoji_1f452 = 0x10ce;

  @DrawableRes
  public static final int emoji_1f453 = 0x10cf;

  @DrawableRes
  public static final int emoji_1f454 = 0x10d0;

  @DrawableRes
  public static final int emoji_1f455 = 0x10d1;

  @DrawableRes
  public static final int emoji_1f456 = 0x10d2;

  @DrawableRes
  public static final int emoji_1f457 = 0x10d3;

  @DrawableRes
  public static final int emoji_1f458 = 0x10d4;

  @DrawableRes
  public static final int emoji_1f459 = 0x10d5;

  @DrawableRes
  public static final int emoji_1f45a = 0x10d6;

  @DrawableRes
  public static final int emoji_1f45b = 0x10d7;

  @DrawableRes
  public static final int emoji_1f45c = 0x10d8;

  @DrawableRes
  public static final int emoji_1f45d = 0x10d9;

  @DrawableRes
  public static final int emoji_1f45e = 0x10da;

  @DrawableRes
  public static final int emoji_1f45f = 0x10db;

  @DrawableRes
  public static final int emoji_1f460 = 0x10dc;

  @DrawableRes
  public static final int emoji_1f461 = 0x10dd;

  @DrawableRes
  public static final int emoji_1f462 = 0x10de;

  @DrawableRes
  public static final int emoji_1f463 = 0x10df;

  @DrawableRes
  public static final int emoji_1f464 = 0x10e0;

  @DrawableRes
  public static final int emoji_1f465 = 0x10e1;

  @DrawableRes
  public static final int emoji_1f466 = 0x10e2;

  @DrawableRes
  public static final int emoji_1f466_1f3fb = 0x10e3;

  @DrawableRes
  public static final int emoji_1f466_1f3fc = 0x10e4;

  @DrawableRes
  public static final int emoji_1f466_1f3fd = 0x10e5;

  @DrawableRes
  public static final int emoji_1f466_1f3fe = 0x10e6;

  @DrawableRes
  public static final int emoji_1f466_1f3ff = 0x10e7;

  @DrawableRes
  public static final int emoji_1f467 = 0x10e8;

  @DrawableRes
  public static final int emoji_1f467_1f3fb = 0x10e9;

  @DrawableRes
  public static final int emoji_1f467_1f3fc = 0x10ea;

  @DrawableRes
  public static final int emoji_1f467_1f3fd = 0x10eb;

  @DrawableRes
  public static final int emoji_1f467_1f3fe = 0x10ec;

  @DrawableRes
  public static final int emoji_1f467_1f3ff = 0x10ed;

  @DrawableRes
  public static final int emoji_1f468 = 0x10ee;

  @DrawableRes
  public static final int emoji_1f468_1f3fb = 0x10ef;

  @DrawableRes
  public static final int emoji_1f468_1f3fc = 0x10f0;

  @DrawableRes
  public static final int emoji_1f468_1f3fd = 0x10f1;

  @DrawableRes
  public static final int emoji_1f468_1f3fe = 0x10f2;

  @DrawableRes
  public static final int emoji_1f468_1f3ff = 0x10f3;

  /**
   * emoji_1f468_200d_1f468_200d_1f466 (0x10f4) follows emoji_1f468_1f3ff (0x10f3). After
   * "emoji_1f468_", '1' is lower than '2', so the names whose second group starts with 200d come
   * after all the 1f3 ones.
   */
  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466 = 0x10f4;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 0x10f5;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467 = 0x10f6;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 0x10f7;

  @DrawableRes
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 0x10f8;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466 = 0x10f9;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 0x10fa;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467 = 0x10fb;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 0x10fc;

  @DrawableRes
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 0x10fd;

  /**
   * emoji_1f468_200d_2764_fe0f_200d_1f468 (0x10fe) follows every emoji_1f468_200d_1f4… name. At
   * the character after the first "_200d_", '2' is lower than nothing before it but higher than
   * '1'.
   */
  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 0x10fe;

  /**
   * This name (0x10ff) follows the one above, which ends _200d_1f468. Comparing "_1f46" with
   * "_1f48", the character '6' is lower than '8', so the shorter name comes first.
   */
  @DrawableRes
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 0x10ff;

  /**
   * emoji_1f469 (0x1100) comes after all the emoji_1f468 names, because '8' is lower than '9' at
   * the last shared position. A name's length plays no part once a character differs.
   */
  @DrawableRes
  public static final int emoji_1f469 = 0x1100;

  @DrawableRes
  public static final int emoji_1f469_1f3fb = 0x1101;

  @DrawableRes
  public static final int emoji_1f469_1f3fc = 0x1102;

  @DrawableRes
  public static final int emoji_1f469_1f3fd = 0x1103;

  @DrawableRes
  public static final int emoji_1f469_1f3fe = 0x1104;

  @DrawableRes
  public static final int emoji_1f469_1f3ff = 0x1105;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466 = 0x1106;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 0x1107;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467 = 0x1108;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 0x1109;

  @DrawableRes
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 0x110a;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 0x110b;

  @DrawableRes
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 0x110c;

  /**
   * emoji_1f46a (0x110d) follows the last emoji_1f469_ name (0x110c). In the hex part, the digit
   * '9' is lower than the letter 'a'.
   */
  @DrawableRes
  public static final int emoji_1f46a = 0x110d;

  @DrawableRes
  public static final int emoji_1f46b = 0x110e;

  @DrawableRes
  public static final int emoji_1f46c = 0x110f;

  @DrawableRes
  public static final int emoji_1f46d = 0x1110;

  @DrawableRes
  public static final int emoji_1f46e = 0x1111;

  @DrawableRes
  public static final int emoji_1f46e_1f3fb = 0x1112;

  @DrawableRes
  public static final int emoji_1f46e_1f3fc = 0x1113;

  @DrawableRes
  public static final int emoji_1f46e_1f3fd = 0x1114;

  @DrawableRes
  public static final int emoji_1f46e_1f3fe = 0x1115;

  @DrawableRes
  public static final int emoji_1f46e_1f3ff = 0x1116;

  @DrawableRes
  public static final int emoji_1f46f = 0x1117;

  @DrawableRes
  public static final int emoji_1f470 = 0x1118;

  @DrawableRes
  public static final int emoji_1f470_1f3fb = 0x1119;

  @DrawableRes
  public static final int emoji_1f470_1f3fc = 0x111a;

  @DrawableRes
  public static final int emoji_1f470_1f3fd = 0x111b;

  @DrawableRes
  public static final int emoji_1f470_1f3fe = 0x111c;

  @DrawableRes
  public static final int emoji_1f470_1f3ff = 0x111d;

  @DrawableRes
  public static final int emoji_1f471 = 0x111e;

  @DrawableRes
  public static final int emoji_1f471_1f3fb = 0x111f;

  @DrawableRes
  public static final int emoji_1f471_1f3fc = 0x1120;

  @DrawableRes
  public static final int emoji_1f471_1f3fd = 0x1121;

  @DrawableRes
  public static final int emoji_1f471_1f3fe = 0x1122;

  @DrawableRes
  public static final int emoji_1f471_1f3ff = 0x1123;

  @DrawableRes
  public static final int emoji_1f472 = 0x1124;

  @DrawableRes
  public static final int emoji_1f472_1f3fb = 0x1125;

  @DrawableRes
  public static final int emoji_1f472_1f3fc = 0x1126;

  @DrawableRes
  public static final int emoji_1f472_1f3fd = 0x1127;

  @DrawableRes
  public static final int emoji_1f472_1f3fe = 0x1128;

  @DrawableRes
  public static final int emoji_1f472_1f3ff = 0x1129;

  @DrawableRes
  public static final int emoji_1f473 = 0x112a;

  @DrawableRes
  public static final int emoji_1f473_1f3fb = 0x112b;

  @DrawableRes
  public static final int emoji_1f473_1f3fc = 0x112c;

  @DrawableRes
  public static final int emoji_1f473_1f3fd = 0x112d;

  @DrawableRes
  public static final int emoji_1f473_1f3fe = 0x112e;

  @DrawableRes
  public static final int emoji_1f473_1f3ff = 0x112f;

  @DrawableRes
  public static final int emoji_1f474 = 0x1130;

  @DrawableRes
  public static final int emoji_1f474_1f3fb = 0x1131;

  @DrawableRes
  public static final int emoji_1f474_1f3fc = 0x1132;

  @DrawableRes
  public static final int emoji_1f474_1f3fd = 0x1133;

  @DrawableRes
  public static final int emoji_1f474_1f3fe = 0x1134;

  @DrawableRes
  public static final int emoji_1f474_1f3ff = 0x1135;

  @DrawableRes
  public static final int emoji_1f475 = 0x1136;

  @DrawableRes
  public static final int emoji_1f475_1f3fb = 0x1137;

  @DrawableRes
  public static final int emoji_1f475_1f3fc = 0x1138;

  @DrawableRes
  public static final int emoji_1f475_1f3fd = 0x1139;

  @DrawableRes
  public static final int emoji_1f475_1f3fe = 0x113a;

  @DrawableRes
  public static final int emoji_1f475_1f3ff = 0x113b;

  @DrawableRes
  public static final int emoji_1f476 = 0x113c;

  @DrawableRes
  public static final int emoji_1f476_1f3fb = 0x113d;

  @DrawableRes
  public static final int emoji_1f476_1f3fc = 0x113e;

  @DrawableRes
  public static final int emoji_1f476_1f3fd = 0x113f;

  @DrawableRes
  public static final int emoji_1f476_1f3fe = 0x1140;

  @DrawableRes
  public static final int emoji_1f476_1f3ff = 0x1141;

  @DrawableRes
  public static final int emoji_1f477 = 0x1142;

  @DrawableRes
  public static final int emoji_1f477_1f3fb = 0x1143;

  @DrawableRes
  public static final int emoji_1f477_1f3fc = 0x1144;

  @DrawableRes
  public static final int emoji_1f477_1f3fd = 0x1145;

  @DrawableRes
  public static final int emoji_1f477_1f3fe = 0x1146;

  @DrawableRes
  public static final int emoji_1f477_1f3ff = 0x1147;

  @DrawableRes
  public static final int emoji_1f478 = 0x1148;

  @DrawableRes
  public static final int emoji_1f478_1f3fb = 0x1149;

  @DrawableRes
  public static final int emoji_1f478_1f3fc = 0x114a;

  @DrawableRes
  public static final int emoji_1f478_1f3fd = 0x114b;

  @DrawableRes
  public static final int emoji_1f478_1f3fe = 0x114c;

  @DrawableRes
  public static final int emoji_1f478_1f3ff = 0x114d;

  @DrawableRes
  public static final int emoji_1f479 = 0x114e;

  @DrawableRes
  public static final int emoji_1f47a = 0x114f;

  @DrawableRes
  public static final int emoji_1f47b = 0x1150;

  @DrawableRes
  public static final int emoji_1f47c = 0x1151;

  @DrawableRes
  public static final int emoji_1f47c_1f3fb = 0x1152;

  @DrawableRes
  public static final int emoji_1f47c_1f3fc = 0x1153;

  @DrawableRes
  public static final int emoji_1f47c_1f3fd = 0x1154;

  @DrawableRes
  public static final int emoji_1f47c_1f3fe = 0x1155;

  @DrawableRes
  public static final int emoji_1f47c_1f3ff = 0x1156;

  @DrawableRes
  public static final int emoji_1f47d = 0x1157;

  @DrawableRes
  public static final int emoji_1f47e = 0x1158;

  @DrawableRes
  public static final int emoji_1f47f = 0x1159;

  /**
   * emoji_1f480 holds 0x115a = 4442. The next drawable value in this class is 0x128c = 4748 on
   * emoji_1f5fb, so no field in R2 takes the 305 values from 4443 to 4747.
   */
  @DrawableRes
  public static final int emoji_1f480 = 0x115a;

/**
 * Drawable resource ID constants of the generated R2 resource class for the
 * emoji images, from emoji_1f5fb through emoji_2614.
 */
  @DrawableRes
  public static final int emoji_1f5fb = 0x128c;

  /**
   * 0x128c works out to 1×4096 + 2×256 + 8×16 + 12 = 4748, so this field's 0x128d is 4749. The run
   * keeps rising by one from there.
   */
  @DrawableRes
  public static final int emoji_1f5fc = 0x128d;

  @DrawableRes
  public static final int emoji_1f5fd = 0x128e;

  @DrawableRes
  public static final int emoji_1f5fe = 0x128f;

  @DrawableRes
  public static final int emoji_1f5ff = 0x1290;

  @DrawableRes
  public static final int emoji_1f600 = 0x1291;

  @DrawableRes
  public static final int emoji_1f601 = 0x1292;

  @DrawableRes
  public static final int emoji_1f602 = 0x1293;

  @DrawableRes
  public static final int emoji_1f603 = 0x1294;

  @DrawableRes
  public static final int emoji_1f604 = 0x1295;

  @DrawableRes
  public static final int emoji_1f605 = 0x1296;

  @DrawableRes
  public static final int emoji_1f606 = 0x1297;

  @DrawableRes
  public static final int emoji_1f607 = 0x1298;

  @DrawableRes
  public static final int emoji_1f608 = 0x1299;

  @DrawableRes
  public static final int emoji_1f609 = 0x129a;

  @DrawableRes
  public static final int emoji_1f60a = 0x129b;

  @DrawableRes
  public static final int emoji_1f60b = 0x129c;

  @DrawableRes
  public static final int emoji_1f60c = 0x129d;

  @DrawableRes
  public static final int emoji_1f60d = 0x129e;

  @DrawableRes
  public static final int emoji_1f60e = 0x129f;

  @DrawableRes
  public static final int emoji_1f60f = 0x12a0;

  @DrawableRes
  public static final int emoji_1f610 = 0x12a1;

  @DrawableRes
  public static final int emoji_1f611 = 0x12a2;

  @DrawableRes
  public static final int emoji_1f612 = 0x12a3;

  @DrawableRes
  public static final int emoji_1f613 = 0x12a4;

  @DrawableRes
  public static final int emoji_1f614 = 0x12a5;

  @DrawableRes
  public static final int emoji_1f615 = 0x12a6;

  @DrawableRes
  public static final int emoji_1f616 = 0x12a7;

  @DrawableRes
  public static final int emoji_1f617 = 0x12a8;

  @DrawableRes
  public static final int emoji_1f618 = 0x12a9;

  @DrawableRes
  public static final int emoji_1f619 = 0x12aa;

  @DrawableRes
  public static final int emoji_1f61a = 0x12ab;

  @DrawableRes
  public static final int emoji_1f61b = 0x12ac;

  @DrawableRes
  public static final int emoji_1f61c = 0x12ad;

  @DrawableRes
  public static final int emoji_1f61d = 0x12ae;

  @DrawableRes
  public static final int emoji_1f61e = 0x12af;

  @DrawableRes
  public static final int emoji_1f61f = 0x12b0;

  @DrawableRes
  public static final int emoji_1f620 = 0x12b1;

  @DrawableRes
  public static final int emoji_1f621 = 0x12b2;

  @DrawableRes
  public static final int emoji_1f622 = 0x12b3;

  @DrawableRes
  public static final int emoji_1f623 = 0x12b4;

  @DrawableRes
  public static final int emoji_1f624 = 0x12b5;

  @DrawableRes
  public static final int emoji_1f625 = 0x12b6;

  @DrawableRes
  public static final int emoji_1f626 = 0x12b7;

  @DrawableRes
  public static final int emoji_1f627 = 0x12b8;

  @DrawableRes
  public static final int emoji_1f628 = 0x12b9;

  @DrawableRes
  public static final int emoji_1f629 = 0x12ba;

  @DrawableRes
  public static final int emoji_1f62a = 0x12bb;

  @DrawableRes
  public static final int emoji_1f62b = 0x12bc;

  @DrawableRes
  public static final int emoji_1f62c = 0x12bd;

  @DrawableRes
  public static final int emoji_1f62d = 0x12be;

  @DrawableRes
  public static final int emoji_1f62e = 0x12bf;

  @DrawableRes
  public static final int emoji_1f62f = 0x12c0;

  @DrawableRes
  public static final int emoji_1f630 = 0x12c1;

  @DrawableRes
  public static final int emoji_1f631 = 0x12c2;

  @DrawableRes
  public static final int emoji_1f632 = 0x12c3;

  @DrawableRes
  public static final int emoji_1f633 = 0x12c4;

  @DrawableRes
  public static final int emoji_1f634 = 0x12c5;

  @DrawableRes
  public static final int emoji_1f635 = 0x12c6;

  @DrawableRes
  public static final int emoji_1f636 = 0x12c7;

  @DrawableRes
  public static final int emoji_1f637 = 0x12c8;

  @DrawableRes
  public static final int emoji_1f638 = 0x12c9;

  @DrawableRes
  public static final int emoji_1f639 = 0x12ca;

  @DrawableRes
  public static final int emoji_1f63a = 0x12cb;

  @DrawableRes
  public static final int emoji_1f63b = 0x12cc;

  @DrawableRes
  public static final int emoji_1f63c = 0x12cd;

  @DrawableRes
  public static final int emoji_1f63d = 0x12ce;

  @DrawableRes
  public static final int emoji_1f63e = 0x12cf;

  @DrawableRes
  public static final int emoji_1f63f = 0x12d0;

  @DrawableRes
  public static final int emoji_1f640 = 0x12d1;

  @DrawableRes
  public static final int emoji_1f641 = 0x12d2;

  @DrawableRes
  public static final int emoji_1f642 = 0x12d3;

  @DrawableRes
  public static final int emoji_1f643 = 0x12d4;

  @DrawableRes
  public static final int emoji_1f644 = 0x12d5;

  @DrawableRes
  public static final int emoji_1f645 = 0x12d6;

  @DrawableRes
  public static final int emoji_1f645_1f3fb = 0x12d7;

  @DrawableRes
  public static final int emoji_1f645_1f3fc = 0x12d8;

  @DrawableRes
  public static final int emoji_1f645_1f3fd = 0x12d9;

  @DrawableRes
  public static final int emoji_1f645_1f3fe = 0x12da;

  @DrawableRes
  public static final int emoji_1f645_1f3ff = 0x12db;

  @DrawableRes
  public static final int emoji_1f646 = 0x12dc;

  @DrawableRes
  public static final int emoji_1f646_1f3fb = 0x12dd;

  @DrawableRes
  public static final int emoji_1f646_1f3fc = 0x12de;

  @DrawableRes
  public static final int emoji_1f646_1f3fd = 0x12df;

  @DrawableRes
  public static final int emoji_1f646_1f3fe = 0x12e0;

  @DrawableRes
  public static final int emoji_1f646_1f3ff = 0x12e1;

  @DrawableRes
  public static final int emoji_1f647 = 0x12e2;

  @DrawableRes
  public static final int emoji_1f647_1f3fb = 0x12e3;

  @DrawableRes
  public static final int emoji_1f647_1f3fc = 0x12e4;

  @DrawableRes
  public static final int emoji_1f647_1f3fd = 0x12e5;

  @DrawableRes
  public static final int emoji_1f647_1f3fe = 0x12e6;

  @DrawableRes
  public static final int emoji_1f647_1f3ff = 0x12e7;

  @DrawableRes
  public static final int emoji_1f648 = 0x12e8;

  @DrawableRes
  public static final int emoji_1f649 = 0x12e9;

  @DrawableRes
  public static final int emoji_1f64a = 0x12ea;

  @DrawableRes
  public static final int emoji_1f64b = 0x12eb;

  @DrawableRes
  public static final int emoji_1f64b_1f3fb = 0x12ec;

  @DrawableRes
  public static final int emoji_1f64b_1f3fc = 0x12ed;

  @DrawableRes
  public static final int emoji_1f64b_1f3fd = 0x12ee;

  @DrawableRes
  public static final int emoji_1f64b_1f3fe = 0x12ef;

  @DrawableRes
  public static final int emoji_1f64b_1f3ff = 0x12f0;

  @DrawableRes
  public static final int emoji_1f64c = 0x12f1;

  @DrawableRes
  public static final int emoji_1f64c_1f3fb = 0x12f2;

  @DrawableRes
  public static final int emoji_1f64c_1f3fc = 0x12f3;

  @DrawableRes
  public static final int emoji_1f64c_1f3fd = 0x12f4;

  @DrawableRes
  public static final int emoji_1f64c_1f3fe = 0x12f5;

  @DrawableRes
  public static final int emoji_1f64c_1f3ff = 0x12f6;

  @DrawableRes
  public static final int emoji_1f64d = 0x12f7;

  @DrawableRes
  public static final int emoji_1f64d_1f3fb = 0x12f8;

  @DrawableRes
  public static final int emoji_1f64d_1f3fc = 0x12f9;

  @DrawableRes
  public static final int emoji_1f64d_1f3fd = 0x12fa;

  @DrawableRes
  public static final int emoji_1f64d_1f3fe = 0x12fb;

  @DrawableRes
  public static final int emoji_1f64d_1f3ff = 0x12fc;

  @DrawableRes
  public static final int emoji_1f64e = 0x12fd;

  @DrawableRes
  public static final int emoji_1f64e_1f3fb = 0x12fe;

  @DrawableRes
  public static final int emoji_1f64e_1f3fc = 0x12ff;

  @DrawableRes
  public static final int emoji_1f64e_1f3fd = 0x1300;

  @DrawableRes
  public static final int emoji_1f64e_1f3fe = 0x1301;

  @DrawableRes
  public static final int emoji_1f64e_1f3ff = 0x1302;

  @DrawableRes
  public static final int emoji_1f64f = 0x1303;

  @DrawableRes
  public static final int emoji_1f64f_1f3fb = 0x1304;

  @DrawableRes
  public static final int emoji_1f64f_1f3fc = 0x1305;

  @DrawableRes
  public static final int emoji_1f64f_1f3fd = 0x1306;

  @DrawableRes
  public static final int emoji_1f64f_1f3fe = 0x1307;

  @DrawableRes
  public static final int emoji_1f64f_1f3ff = 0x1308;

  /**
   * emoji_1f680 (0x1309) comes right after emoji_1f64f_1f3ff (0x1308). The third hex character,
   * '4' against '8', decides before the suffix is reached.
   */
  @DrawableRes
  public static final int emoji_1f680 = 0x1309;

  @DrawableRes
  public static final int emoji_1f681 = 0x130a;

  @DrawableRes
  public static final int emoji_1f682 = 0x130b;

  @DrawableRes
  public static final int emoji_1f683 = 0x130c;

  @DrawableRes
  public static final int emoji_1f684 = 0x130d;

  @DrawableRes
  public static final int emoji_1f685 = 0x130e;

  @DrawableRes
  public static final int emoji_1f686 = 0x130f;

  @DrawableRes
  public static final int emoji_1f687 = 0x1310;

  @DrawableRes
  public static final int emoji_1f688 = 0x1311;

  @DrawableRes
  public static final int emoji_1f689 = 0x1312;

  @DrawableRes
  public static final int emoji_1f68a = 0x1313;

  @DrawableRes
  public static final int emoji_1f68b = 0x1314;

  @DrawableRes
  public static final int emoji_1f68c = 0x1315;

  @DrawableRes
  public static final int emoji_1f68d = 0x1316;

  @DrawableRes
  public static final int emoji_1f68e = 0x1317;

  @DrawableRes
  public static final int emoji_1f68f = 0x1318;

  @DrawableRes
  public static final int emoji_1f690 = 0x1319;

  @DrawableRes
  public static final int emoji_1f691 = 0x131a;

  @DrawableRes
  public static final int emoji_1f692 = 0x131b;

  @DrawableRes
  public static final int emoji_1f693 = 0x131c;

  @DrawableRes
  public static final int emoji_1f694 = 0x131d;

  @DrawableRes
  public static final int emoji_1f695 = 0x131e;

  @DrawableRes
  public static final int emoji_1f696 = 0x131f;

  @DrawableRes
  public static final int emoji_1f697 = 0x1320;

  @DrawableRes
  public static final int emoji_1f698 = 0x1321;

  @DrawableRes
  public static final int emoji_1f699 = 0x1322;

  @DrawableRes
  public static final int emoji_1f69a = 0x1323;

  @DrawableRes
  public static final int emoji_1f69b = 0x1324;

  @DrawableRes
  public static final int emoji_1f69c = 0x1325;

  @DrawableRes
  public static final int emoji_1f69d = 0x1326;

  @DrawableRes
  public static final int emoji_1f69e = 0x1327;

  @DrawableRes
  public static final int emoji_1f69f = 0x1328;

  @DrawableRes
  public static final int emoji_1f6a0 = 0x1329;

  @DrawableRes
  public static final int emoji_1f6a1 = 0x132a;

  @DrawableRes
  public static final int emoji_1f6a2 = 0x132b;

  @DrawableRes
  public static final int emoji_1f6a3 = 0x132c;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fb = 0x132d;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fc = 0x132e;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fd = 0x132f;

  @DrawableRes
  public static final int emoji_1f6a3_1f3fe = 0x1330;

  @DrawableRes
  public static final int emoji_1f6a3_1f3ff = 0x1331;

  @DrawableRes
  public static final int emoji_1f6a4 = 0x1332;

  @DrawableRes
  public static final int emoji_1f6a5 = 0x1333;

  @DrawableRes
  public static final int emoji_1f6a6 = 0x1334;

  @DrawableRes
  public static final int emoji_1f6a7 = 0x1335;

  @DrawableRes
  public static final int emoji_1f6a8 = 0x1336;

  @DrawableRes
  public static final int emoji_1f6a9 = 0x1337;

  @DrawableRes
  public static final int emoji_1f6aa = 0x1338;

  @DrawableRes
  public static final int emoji_1f6ab = 0x1339;

  @DrawableRes
  public static final int emoji_1f6ac = 0x133a;

  @DrawableRes
  public static final int emoji_1f6ad = 0x133b;

  @DrawableRes
  public static final int emoji_1f6ae = 0x133c;

  @DrawableRes
  public static final int emoji_1f6af = 0x133d;

  @DrawableRes
  public static final int emoji_1f6b0 = 0x133e;

  @DrawableRes
  public static final int emoji_1f6b1 = 0x133f;

  @DrawableRes
  public static final int emoji_1f6b2 = 0x1340;

  @DrawableRes
  public static final int emoji_1f6b3 = 0x1341;

  @DrawableRes
  public static final int emoji_1f6b4 = 0x1342;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fb = 0x1343;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fc = 0x1344;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fd = 0x1345;

  @DrawableRes
  public static final int emoji_1f6b4_1f3fe = 0x1346;

  @DrawableRes
  public static final int emoji_1f6b4_1f3ff = 0x1347;

  @DrawableRes
  public static final int emoji_1f6b5 = 0x1348;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fb = 0x1349;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fc = 0x134a;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fd = 0x134b;

  @DrawableRes
  public static final int emoji_1f6b5_1f3fe = 0x134c;

  @DrawableRes
  public static final int emoji_1f6b5_1f3ff = 0x134d;

  @DrawableRes
  public static final int emoji_1f6b6 = 0x134e;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fb = 0x134f;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fc = 0x1350;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fd = 0x1351;

  @DrawableRes
  public static final int emoji_1f6b6_1f3fe = 0x1352;

  @DrawableRes
  public static final int emoji_1f6b6_1f3ff = 0x1353;

  @DrawableRes
  public static final int emoji_1f6b7 = 0x1354;

  @DrawableRes
  public static final int emoji_1f6b8 = 0x1355;

  @DrawableRes
  public static final int emoji_1f6b9 = 0x1356;

  @DrawableRes
  public static final int emoji_1f6ba = 0x1357;

  @DrawableRes
  public static final int emoji_1f6bb = 0x1358;

  @DrawableRes
  public static final int emoji_1f6bc = 0x1359;

  @DrawableRes
  public static final int emoji_1f6bd = 0x135a;

  @DrawableRes
  public static final int emoji_1f6be = 0x135b;

  @DrawableRes
  public static final int emoji_1f6bf = 0x135c;

  @DrawableRes
  public static final int emoji_1f6c0 = 0x135d;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fb = 0x135e;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fc = 0x135f;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fd = 0x1360;

  @DrawableRes
  public static final int emoji_1f6c0_1f3fe = 0x1361;

  @DrawableRes
  public static final int emoji_1f6c0_1f3ff = 0x1362;

  @DrawableRes
  public static final int emoji_1f6c1 = 0x1363;

  @DrawableRes
  public static final int emoji_1f6c2 = 0x1364;

  @DrawableRes
  public static final int emoji_1f6c3 = 0x1365;

  @DrawableRes
  public static final int emoji_1f6c4 = 0x1366;

  @DrawableRes
  public static final int emoji_1f6c5 = 0x1367;

  @DrawableRes
  public static final int emoji_1f6cb = 0x1368;

  @DrawableRes
  public static final int emoji_1f6cc = 0x1369;

  @DrawableRes
  public static final int emoji_1f6cd = 0x136a;

  @DrawableRes
  public static final int emoji_1f6ce = 0x136b;

  @DrawableRes
  public static final int emoji_1f6cf = 0x136c;

  @DrawableRes
  public static final int emoji_1f6d0 = 0x136d;

  @DrawableRes
  public static final int emoji_1f6e0 = 0x136e;

  @DrawableRes
  public static final int emoji_1f6e1 = 0x136f;

  @DrawableRes
  public static final int emoji_1f6e2 = 0x1370;

  @DrawableRes
  public static final int emoji_1f6e3 = 0x1371;

  @DrawableRes
  public static final int emoji_1f6e4 = 0x1372;

  @DrawableRes
  public static final int emoji_1f6e5 = 0x1373;

  @DrawableRes
  public static final int emoji_1f6e9 = 0x1374;

  @DrawableRes
  public static final int emoji_1f6eb = 0x1375;

  @DrawableRes
  public static final int emoji_1f6ec = 0x1376;

  @DrawableRes
  public static final int emoji_1f6f0 = 0x1377;

  @DrawableRes
  public static final int emoji_1f6f3 = 0x1378;

  /**
   * emoji_1f910 (0x1379) is exactly one above emoji_1f6f3 (0x1378), although the two names are far
   * apart as hex. A value gives a position in the list of names present, not a number taken from
   * the name.
   */
  @DrawableRes
  public static final int emoji_1f910 = 0x1379;

  @DrawableRes
  public static final int emoji_1f911 = 0x137a;

  @DrawableRes
  public static final int emoji_1f912 = 0x137b;

  @DrawableRes
  public static final int emoji_1f913 = 0x137c;

  @DrawableRes
  public static final int emoji_1f914 = 0x137d;

  @DrawableRes
  public static final int emoji_1f915 = 0x137e;

  @DrawableRes
  public static final int emoji_1f916 = 0x137f;

  @DrawableRes
  public static final int emoji_1f917 = 0x1380;

  @DrawableRes
  public static final int emoji_1f918 = 0x1381;

  @DrawableRes
  public static final int emoji_1f918_1f3fb = 0x1382;

  @DrawableRes
  public static final int emoji_1f918_1f3fc = 0x1383;

  @DrawableRes
  public static final int emoji_1f918_1f3fd = 0x1384;

  @DrawableRes
  public static final int emoji_1f918_1f3fe = 0x1385;

  @DrawableRes
  public static final int emoji_1f918_1f3ff = 0x1386;

  @DrawableRes
  public static final int emoji_1f980 = 0x1387;

  @DrawableRes
  public static final int emoji_1f981 = 0x1388;

  @DrawableRes
  public static final int emoji_1f982 = 0x1389;

  @DrawableRes
  public static final int emoji_1f983 = 0x138a;

  @DrawableRes
  public static final int emoji_1f984 = 0x138b;

  @DrawableRes
  public static final int emoji_1f9c0 = 0x138c;

  /**
   * emoji_203c (0x138d) follows emoji_1f9c0 (0x138c). The comparison stops at the first character,
   * '1' against '2', so the four-digit name sorts after the five-digit one.
   */
  @DrawableRes
  public static final int emoji_203c = 0x138d;

  @DrawableRes
  public static final int emoji_2049 = 0x138e;

  @DrawableRes
  public static final int emoji_2122 = 0x138f;

  @DrawableRes
  public static final int emoji_2139 = 0x1390;

  @DrawableRes
  public static final int emoji_2194 = 0x1391;

  @DrawableRes
  public static final int emoji_2195 = 0x1392;

  @DrawableRes
  public static final int emoji_2196 = 0x1393;

  @DrawableRes
  public static final int emoji_2197 = 0x1394;

  @DrawableRes
  public static final int emoji_2198 = 0x1395;

  @DrawableRes
  public static final int emoji_2199 = 0x1396;

  @DrawableRes
  public static final int emoji_21a9 = 0x1397;

  @DrawableRes
  public static final int emoji_21aa = 0x1398;

  @DrawableRes
  public static final int emoji_231a = 0x1399;

  @DrawableRes
  public static final int emoji_231b = 0x139a;

  @DrawableRes
  public static final int emoji_2328 = 0x139b;

  @DrawableRes
  public static final int emoji_23e9 = 0x139c;

  @DrawableRes
  public static final int emoji_23ea = 0x139d;

  @DrawableRes
  public static final int emoji_23eb = 0x139e;

  @DrawableRes
  public static final int emoji_23ec = 0x139f;

  @DrawableRes
  public static final int emoji_23ed = 0x13a0;

  @DrawableRes
  public static final int emoji_23ee = 0x13a1;

  @DrawableRes
  public static final int emoji_23ef = 0x13a2;

  @DrawableRes
  public static final int emoji_23f0 = 0x13a3;

  @DrawableRes
  public static final int emoji_23f1 = 0x13a4;

  @DrawableRes
  public static final int emoji_23f2 = 0x13a5;

  @DrawableRes
  public static final int emoji_23f3 = 0x13a6;

  @DrawableRes
  public static final int emoji_23f8 = 0x13a7;

  @DrawableRes
  public static final int emoji_23f9 = 0x13a8;

  @DrawableRes
  public static final int emoji_23fa = 0x13a9;

  @DrawableRes
  public static final int emoji_24c2 = 0x13aa;

  @DrawableRes
  public static final int emoji_25aa = 0x13ab;

  @DrawableRes
  public static final int emoji_25ab = 0x13ac;

  @DrawableRes
  public static final int emoji_25b6 = 0x13ad;

  @DrawableRes
  public static final int emoji_25c0 = 0x13ae;

  @DrawableRes
  public static final int emoji_25fb = 0x13af;

  @DrawableRes
  public static final int emoji_25fc = 0x13b0;

  @DrawableRes
  public static final int emoji_25fd = 0x13b1;

  @DrawableRes
  public static final int emoji_25fe = 0x13b2;

  @DrawableRes
  public static final int emoji_2600 = 0x13b3;

  @DrawableRes
  public static final int emoji_2601 = 0x13b4;

  @DrawableRes
  public static final int emoji_2602 = 0x13b5;

  @DrawableRes
  public static final int emoji_2603 = 0x13b6;

  @DrawableRes
  public static final int emoji_2604 = 0x13b7;

  @DrawableRes
  public static final int emoji_260e = 0x13b8;

  @DrawableRes
  public static final int emoji_2611 = 0x13b9;

  /**
   * emoji_2614 is 0x13ba = 5050, the last emoji name. The next value, shape_cornor_444a51_bg at
   * 0x1754 = 5972, leaves 921 values (5051 to 5971) unused in R2.
   */
  @DrawableRes
  public static final int emoji_2614 = 0x13ba;

  /**
   * From here to the end of drawable, no name starts with emoji_. The values still rise by one
   * from 0x1754 = 5972. "444a51" is lowest among the shape_cornor_ names because it starts with a
   * digit.
   */
  @DrawableRes
  public static final int shape_cornor_444a51_bg = 0x1754;

  @DrawableRes
  public static final int shape_cornor_blue_bg = 0x1755;

  @DrawableRes
  public static final int shape_cornor_gray_3r = 0x1756;

  /**
   * shape_cornor_gray_3r (0x1756) comes before shape_cornor_gray_bg (0x1757), because the digit
   * '3' is lower than the letter 'b'.
   */
  @DrawableRes
  public static final int shape_cornor_gray_bg = 0x1757;

  @DrawableRes
  public static final int shape_cornor_red_bg = 0x1758;

  @DrawableRes
  public static final int shape_cornor_red_bg_type_two = 0x1759;

  /**
   * shape_cornor_whirte_444a51_bg (0x175a) comes before shape_cornor_white_bg (0x175b), because at
   * the fifth letter of the color word 'r' is lower than 't'.
   */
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

  /**
   * shape_cornor_white_two_bg (0x1761) follows both white_top_ names, because after "white_t" the
   * 'o' of top is lower than the 'w' of two.
   */
  @DrawableRes
  public static final int shape_cornor_white_two_bg = 0x1761;

  /**
   * shape_dash_line (0x1762) is a prefix of shape_dash_line_new (0x1763), so it comes first.
   */
  @DrawableRes
  public static final int shape_dash_line = 0x1762;

  @DrawableRes
  public static final int shape_dash_line_new = 0x1763;

  @DrawableRes
  public static final int shape_delete_bg = 0x1764;

  /**
   * shape_df2d45 (0x1765) follows shape_delete_bg (0x1764) and comes before shape_dialog_bg_2c2e3a
   * (0x1766), because after "shape_d" the letters rank 'e', then 'f', then 'i'.
   */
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

  /**
   * shape_diglog_bg (0x176c) comes after every shape_dialog_ name, because after "shape_di" the
   * 'a' is lower than 'g'. shape_divider_ names follow it because 'g' is lower than 'v'.
   */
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

  /**
   * shape_f5f6f9_r_3 (0x1771) comes before shape_ff4000_cornor_bg (0x1772), because after
   * "shape_f" the digit '5' is lower than the letter 'f'.
   */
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

  /**
   * share_remark_end_img (0x17bb) comes after every shape_ name, because after "sha" the letter
   * 'p' is lower than 'r'.
   */
  @DrawableRes
  public static final int share_remark_end_img = 0x17bb;

  @DrawableRes
  public static final int share_remark_start_img = 0x17bc;

  @DrawableRes
  public static final int share_write_flag = 0x17bd;

  /**
   * shpae_bg_white_20to5_transpant (0x17be) follows share_write_flag, because after "sh" the 'a'
   * is lower than 'p'. The shpe_ names that follow are one character shorter at the fourth
   * position, and 'a' is lower than 'e'.
   */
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

  /**
   * sign_task_drawable (0x17c6) and sign_task_finsh_drawable (0x17c7) follow the shpe_ names,
   * because 'h' is lower than 'i' as the second letter.
   */
  @DrawableRes
  public static final int sign_task_drawable = 0x17c6;

  @DrawableRes
  public static final int sign_task_finsh_drawable = 0x17c7;

  /**
   * The 28 simple_player_ names hold 0x17c8 through 0x17e3, one after another. small_bell (0x17e4)
   * follows them because 'i' is lower than 'm'.
   */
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

  /**
   * stock_bg_d6d6d6 (0x17e8) and the stock_ften_ names follow snapshoot_, because after 's' the
   * 'n' is lower than 't'. The svg_ names come later because 't' is lower than 'v'.
   */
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

  /**
   * sym_keyboard_delete_holo_dark (0x17fd) follows every svg_ name, because at the second letter
   * 'v' is lower than 'y'. The t names start right after it, at 0x17fe.
   */
  @DrawableRes
  public static final int sym_keyboard_delete_holo_dark = 0x17fd;

  /**
   * tab_indicator_bg (0x17fe) is a prefix of its _default and _selected forms, so it comes first.
   * Then 'd' is lower than 's'.
   */
  @DrawableRes
  public static final int tab_indicator_bg = 0x17fe;

  @DrawableRes
  public static final int tab_indicator_bg_default = 0x17ff;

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

  /**
   * The 21 ucrop_ drawables hold 0x180d through 0x1821. utils_toast_bg (0x1822) follows them
   * because 'c' is lower than 't' as the second letter.
   */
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

  @DrawableRes
  public static final int ysf_action_bar_icon_transparent = 0x1828;

  /**
   * ysf_amplitude_1 through ysf_amplitude_6 (0x1829–0x182e) come before ysf_amplitude_list
   * (0x182f), because after the underscore digits are lower than letters.
   */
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

  /**
   * ysf_audio_animation_list_left (0x1830) is a prefix of its numbered forms _1 to _3. All four
   * left names come before the right ones, because 'l' is lower than 'r'.
   */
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

  /**
   * ysf_back_evaluator_score_down_hand (0x183a) comes before ysf_back_evaluator_sorce_up_hand
   * (0x183b), because the second letters 'c' and 'o' decide. star (0x183c) follows both, because
   * 'o' is lower than 't'.
   */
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

  /**
   * ysf_default_shop_logo_dark (0x184c) comes before dark1 (0x184d) as its prefix. Both come
   * before light (0x184e) because 'd' is lower than 'l'.
   */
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

  /**
   * The four ysf_dialog_item_ selectors take 0x1852 to 0x1855 in the order bottom, middle, single,
   * top. That is letter order, not screen position.
   */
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
   * ysf_evaluation_satisfied holds 0x1869 = 6249, the largest drawable value. The brace that
   * follows closes drawable, including the two-space-indented fields above.
   */
  @DrawableRes
  public static final int ysf_evaluation_satisfied = 0x1869;
  }

  public static final class id {
  /**
   * 0x1c26 works out to 1×4096 + 12×256 + 2×16 + 6 = 7206, the smallest id value. The following
   * names rise by one from here.
   */
  @IdRes
  public static final int dialog_post_report_tv = 0x00001c26;

  @IdRes
  public static final int dialog_post_share_tv = 0x00001c27;

  @IdRes
  public static final int dialog_post_stick_tv = 0x00001c28;

  @IdRes
  public static final int dialog_post_stick_v = 0x00001c29;

  @IdRes
  public static final int dialog_post_up_cl = 0x00001c2a;

  @IdRes
  public static final int dialog_post_up_iv = 0x00001c2b;

  @IdRes
  public static final int dialog_post_up_left_iv = 0x00001c2c;

  @IdRes
  public static final int dialog_price_tv = 0x00001c2d;

  @IdRes
  public static final int dialog_public_switch_edit_tv = 0x00001c2e;

  @IdRes
  public static final int dialog_public_switch_rv = 0x00001c2f;

  @IdRes
  public static final int dialog_public_switch_v = 0x00001c30;

  @IdRes
  public static final int dialog_right = 0x00001c31;

  @IdRes
  public static final int dialog_task_layout = 0x00001c32;

  @IdRes
  public static final int dialog_text = 0x00001c33;

  @IdRes
  public static final int dialog_tip_0_tv = 0x00001c34;

  @IdRes
  public static final int dialog_tip_1_tv = 0x00001c35;

  @IdRes
  public static final int dialog_tip_2_tv = 0x00001c36;

  @IdRes
  public static final int dialog_tip_desc_tv = 0x00001c37;

  @IdRes
  public static final int dialog_tip_title_tv = 0x00001c38;

  @IdRes
  public static final int dialog_tip_true_tv = 0x00001c39;

  @IdRes
  public static final int dialog_title = 0x00001c3a;

  @IdRes
  public static final int dialog_topic_close_iv = 0x00001c3b;

  @IdRes
  public static final int dialog_topic_desc_ll = 0x00001c3c;

  @IdRes
  public static final int dialog_topic_desc_tv = 0x00001c3d;

  @IdRes
  public static final int dialog_topic_title_tv = 0x00001c3e;

  /**
   * disableHome (0x1c3f) follows the dialog_ names, because after "di" the 'a' of dialog is lower
   * than the 's' of disable. Then disjoint (0x1c40) comes before diss, because 'j' is lower than
   * 's'.
   */
  @IdRes
  public static final int disableHome = 0x00001c3f;

  @IdRes
  public static final int disjoint = 0x00001c40;

  /**
   * dissMissAIHot (0x1c41) comes before dissMiss_View (0x1c42), because uppercase 'A' is lower
   * than the underscore. Both come before diss_miss_view (0x1c43), because 'M' is lower than '_'.
   */
  @IdRes
  public static final int dissMissAIHot = 0x00001c41;

  @IdRes
  public static final int dissMiss_View = 0x00001c42;

  @IdRes
  public static final int diss_miss_view = 0x00001c43;

  @IdRes
  public static final int distr_recycler = 0x00001c44;

  @IdRes
  public static final int div_line = 0x00001c45;

  @IdRes
  public static final int div_view = 0x00001c46;

  @IdRes
  public static final int div_view_bottom = 0x00001c47;

  @IdRes
  public static final int div_view_head = 0x00001c48;

  @IdRes
  public static final int divider = 0x00001c49;

  @IdRes
  public static final int divider_line = 0x00001c4a;

  @IdRes
  public static final int divider_one = 0x00001c4b;

  @IdRes
  public static final int downloadProgressBackground = 0x00001c4c;

  @IdRes
  public static final int downloadProgressForeground = 0x00001c4d;

  @IdRes
  public static final int downloadProgressText = 0x00001c4e;

  /**
   * The six dragX names take 0x1c4f to 0x1c54. Only the letter after "drag" decides their order:
   * D, E, L, R, S, U.
   */
  @IdRes
  public static final int dragDown = 0x00001c4f;

  @IdRes
  public static final int dragEnd = 0x00001c50;

  @IdRes
  public static final int dragLeft = 0x00001c51;

  @IdRes
  public static final int dragRight = 0x00001c52;

  @IdRes
  public static final int dragStart = 0x00001c53;

  @IdRes
  public static final int dragUp = 0x00001c54;

  @IdRes
  public static final int dropdown_menu = 0x00001c55;

  @IdRes
  public static final int easeIn = 0x00001c56;

  @IdRes
  public static final int easeInOut = 0x00001c57;

  @IdRes
  public static final int easeOut = 0x00001c58;

  /**
   * editTextMessage (0x1c59) comes before every edit_ name, because 'T' is lower than the
   * underscore.
   */
  @IdRes
  public static final int editTextMessage = 0x00001c59;

  @IdRes
  public static final int edit_code = 0x00001c5a;

  @IdRes
  public static final int edit_code_button = 0x00001c5b;

  @IdRes
  public static final int edit_code_error_tip = 0x00001c5c;

  @IdRes
  public static final int edit_desc = 0x00001c5d;

  @IdRes
  public static final int edit_phone = 0x00001c5e;

  @IdRes
  public static final int edit_query = 0x00001c5f;

  /**
   * edit_text (0x1c60) comes before editor_activity_img (0x1c61), because after "edit" the
   * underscore is lower than the 'o' of editor.
   */
  @IdRes
  public static final int edit_text = 0x00001c60;

  @IdRes
  public static final int editor_activity_img = 0x00001c61;

  @IdRes
  public static final int editor_bold_img = 0x00001c62;

  @IdRes
  public static final int editor_combination_img = 0x00001c63;

  @IdRes
  public static final int editor_constraint_layout = 0x00001c64;

  @IdRes
  public static final int editor_down_img = 0x00001c65;

  @IdRes
  public static final int editor_dynamic = 0x00001c66;

  @IdRes
  public static final int editor_emo_img = 0x00001c67;

  @IdRes
  public static final int editor_emo_img_1 = 0x00001c68;

  @IdRes
  public static final int editor_emoji = 0x00001c69;

  @IdRes
  public static final int editor_essay = 0x00001c6a;

  @IdRes
  public static final int editor_essay_body_edit_text = 0x00001c6b;

  @IdRes
  public static final int editor_essay_bottom_preview_layout = 0x00001c6c;

  @IdRes
  public static final int editor_essay_head_edit_layout = 0x00001c6d;

  @IdRes
  public static final int editor_essay_head_edit_text = 0x00001c6e;

  @IdRes
  public static final int editor_essay_head_layout = 0x00001c6f;

  @IdRes
  public static final int editor_essay_head_preview_layout = 0x00001c70;

  @IdRes
  public static final int editor_highlight_img = 0x00001c71;

  @IdRes
  public static final int editor_invitation = 0x00001c72;

  @IdRes
  public static final int editor_limit_text = 0x00001c73;

  @IdRes
  public static final int editor_picture_img = 0x00001c74;

  @IdRes
  public static final int editor_recyclerview = 0x00001c75;

  @IdRes
  public static final int editor_root_view = 0x00001c76;

  @IdRes
  public static final int editor_scroll_view = 0x00001c77;

  @IdRes
  public static final int editor_stock_img = 0x00001c78;

  @IdRes
  public static final int editor_tag_img = 0x00001c79;

  @IdRes
  public static final int editor_tag_img_1 = 0x00001c7a;

  @IdRes
  public static final int editor_target_layout = 0x00001c7b;

  @IdRes
  public static final int editor_target_right_icon = 0x00001c7c;

  @IdRes
  public static final int editor_target_tv = 0x00001c7d;

  @IdRes
  public static final int editor_title_img = 0x00001c7e;

  @IdRes
  public static final int editor_tools = 0x00001c7f;

  @IdRes
  public static final int editor_top_cl = 0x00001c80;

  @IdRes
  public static final int editor_topic = 0x00001c81;

  @IdRes
  public static final int editor_topic_layout = 0x00001c82;

  @IdRes
  public static final int editor_topic_right_icon = 0x00001c83;

  @IdRes
  public static final int editor_view = 0x00001c84;

  @IdRes
  public static final int editor_vote_img = 0x00001c85;

  @IdRes
  public static final int editor_vote_layout = 0x00001c86;

  @IdRes
  public static final int elastic = 0x00001c87;

  @IdRes
  public static final int ellipsize_layout = 0x00001c88;

  /**
   * emoj_tab_view (0x1c89) comes before emojiLayout (0x1c8b), because '_' is lower than 'i'.
   * emojiLayout comes before emoji_button (0x1c8c), because 'L' is lower than '_'. emojicon_icon
   * (0x1c8e) follows emoji_recycler, because '_' is lower than 'c'.
   */
  @IdRes
  public static final int emoj_tab_view = 0x00001c89;

  @IdRes
  public static final int emoj_tab_view_container = 0x00001c8a;

  @IdRes
  public static final int emojiLayout = 0x00001c8b;

  @IdRes
  public static final int emoji_button = 0x00001c8c;

  @IdRes
  public static final int emoji_recycler = 0x00001c8d;

  @IdRes
  public static final int emojicon_icon = 0x00001c8e;

  @IdRes
  public static final int emojis_backspace = 0x00001c8f;

  @IdRes
  public static final int emojis_pager = 0x00001c90;

  @IdRes
  public static final int emojis_tab = 0x00001c91;

  /**
   * The emojis_tab_ names are fixed in order by the digit right after "tab_", 0 through 5, holding
   * 0x1c92 to 0x1c97. The words after the digit play no part.
   */
  @IdRes
  public static final int emojis_tab_0_recents = 0x00001c92;

  @IdRes
  public static final int emojis_tab_1_people = 0x00001c93;

  @IdRes
  public static final int emojis_tab_2_nature = 0x00001c94;

  @IdRes
  public static final int emojis_tab_3_objects = 0x00001c95;

  @IdRes
  public static final int emojis_tab_4_cars = 0x00001c96;

  @IdRes
  public static final int emojis_tab_5_punctuation = 0x00001c97;

  @IdRes
  public static final int emoticon_picker_view = 0x00001c98;

  @IdRes
  public static final int emotion_icon_pager = 0x00001c99;

  @IdRes
  public static final int empty_circle_text = 0x00001c9a;

  @IdRes
  public static final int empty_click_layout = 0x00001c9b;

  @IdRes
  public static final int empty_img = 0x00001c9c;

  @IdRes
  public static final int empty_layout = 0x00001c9d;

  @IdRes
  public static final int empty_text = 0x00001c9e;

  @IdRes
  public static final int empty_text_ext = 0x00001c9f;

  @IdRes
  public static final int empty_view = 0x00001ca0;

  @IdRes
  public static final int enable_service_text = 0x00001ca1;

  /**
   * end (0x1ca2) is a prefix of the next two, so it comes first. endToStart (0x1ca3) comes before
   * end_padder (0x1ca4), because 'T' is lower than '_'.
   */
  @IdRes
  public static final int end = 0x00001ca2;

  @IdRes
  public static final int endToStart = 0x00001ca3;

  @IdRes
  public static final int end_padder = 0x00001ca4;

  /**
   * environRecycler (0x1ca5) comes before environmentDesc (0x1ca6), because uppercase 'R' is lower
   * than lowercase 'm'.
   */
  @IdRes
  public static final int environRecycler = 0x00001ca5;

  @IdRes
  public static final int environmentDesc = 0x00001ca6;

  @IdRes
  public static final int environmentSwitch = 0x00001ca7;

  @IdRes
  public static final int environmentTitle = 0x00001ca8;

  @IdRes
  public static final int error_img = 0x00001ca9;

  @IdRes
  public static final int error_reload_btn = 0x00001caa;

  @IdRes
  public static final int error_text = 0x00001cab;

  @IdRes
  public static final int essay_editor_vote_layout = 0x00001cac;

  @IdRes
  public static final int et_add_note = 0x00001cad;

  @IdRes
  public static final int et_add_private = 0x00001cae;

  @IdRes
  public static final int et_detail_address = 0x00001caf;

  @IdRes
  public static final int et_edit_group = 0x00001cb0;

  @IdRes
  public static final int et_group_name = 0x00001cb1;

  @IdRes
  public static final int et_my_feed_back = 0x00001cb2;

  @IdRes
  public static final int et_phone_wx = 0x00001cb3;

  @IdRes
  public static final int et_reset_phone = 0x00001cb4;

  @IdRes
  public static final int et_reset_verficate_code = 0x00001cb5;

  @IdRes
  public static final int etf_add = 0x00001cb6;

  @IdRes
  public static final int etf_best_rv = 0x00001cb7;

  @IdRes
  public static final int etf_code = 0x00001cb8;

  @IdRes
  public static final int etf_name = 0x00001cb9;

  @IdRes
  public static final int etf_news_time = 0x00001cba;

  @IdRes
  public static final int etf_news_title = 0x00001cbb;

  @IdRes
  public static final int etf_price_rate = 0x00001cbc;

  @IdRes
  public static final int etf_stock_info = 0x00001cbd;

  @IdRes
  public static final int etf_tag = 0x00001cbe;

  @IdRes
  public static final int etf_tail_after = 0x00001cbf;

  @IdRes
  public static final int etv_f10_space = 0x00001cc0;

  @IdRes
  public static final int etv_tab_text_note_0 = 0x00001cc1;

  @IdRes
  public static final int etv_tab_text_note_1 = 0x00001cc2;

  @IdRes
  public static final int expand_activities_button = 0x00001cc3;

  @IdRes
  public static final int expand_collapse = 0x00001cc4;

  @IdRes
  public static final int expand_top_rootview = 0x00001cc5;

  @IdRes
  public static final int expandable_des = 0x00001cc6;

  @IdRes
  public static final int expandable_text = 0x00001cc7;

  @IdRes
  public static final int expanded_menu = 0x00001cc8;

  @IdRes
  public static final int faceAvatar = 0x00001cc9;

  @IdRes
  public static final int fade = 0x00001cca;

  @IdRes
  public static final int fastTv = 0x00001ccb;

  /**
   * fill (0x1ccc), fill_parent (0x1ccd), filled (0x1cce): the prefix sorts first, and after "fill"
   * the underscore is lower than 'e'.
   */
  @IdRes
  public static final int fill = 0x00001ccc;

  @IdRes
  public static final int fill_parent = 0x00001ccd;

  @IdRes
  public static final int filled = 0x00001cce;

  /**
   * Three names differ only in case and underscores after "finance_bar". barPercent_tv (0x1ccf)
   * sorts first because 'P' is lowest. bar_view (0x1cd0) is next because '_' is lower than 'p'.
   * barpercent_view (0x1cd1) is last.
   */
  @IdRes
  public static final int finance_barPercent_tv = 0x00001ccf;

  @IdRes
  public static final int finance_bar_view = 0x00001cd0;

  @IdRes
  public static final int finance_barpercent_view = 0x00001cd1;

  @IdRes
  public static final int finance_frameLayout = 0x00001cd2;

  @IdRes
  public static final int finance_guan_tv = 0x00001cd3;

  @IdRes
  public static final int finance_guanzhu_linear = 0x00001cd4;

  @IdRes
  public static final int finance_inner_img = 0x00001cd5;

  @IdRes
  public static final int finance_inner_msg = 0x00001cd6;

  @IdRes
  public static final int finance_inner_qTitle = 0x00001cd7;

  @IdRes
  public static final int finance_inner_radio_but_01 = 0x00001cd8;

  @IdRes
  public static final int finance_inner_radio_but_02 = 0x00001cd9;

  @IdRes
  public static final int finance_inner_right = 0x00001cda;

  @IdRes
  public static final int finance_inner_time = 0x00001cdb;

  @IdRes
  public static final int finance_inner_title = 0x00001cdc;

  @IdRes
  public static final int finance_labe_tv = 0x00001cdd;

  @IdRes
  public static final int finance_left_title = 0x00001cde;

  @IdRes
  public static final int finance_linearLayout = 0x00001cdf;

  @IdRes
  public static final int finance_radio_group = 0x00001ce0;

  @IdRes
  public static final int finance_right_title = 0x00001ce1;

  @IdRes
  public static final int finance_tab_linear = 0x00001ce2;

  @IdRes
  public static final int finance_warp_linear = 0x00001ce3;

  @IdRes
  public static final int fingerDragHelper = 0x00001ce4;

  @IdRes
  public static final int first_image = 0x00001ce5;

  @IdRes
  public static final int five = 0x00001ce6;

  @IdRes
  public static final int fixed = 0x00001ce7;

  /**
   * fixedVolumeTv (0x1ce8) and fixedVolumeValues come before every fixed_ name, because 'V' is
   * lower than '_'. fixed itself (0x1ce7) is their shared prefix and comes first of all.
   */
  @IdRes
  public static final int fixedVolumeTv = 0x00001ce8;

  @IdRes
  public static final int fixedVolumeValues = 0x00001ce9;

  @IdRes
  public static final int fixed_buy1 = 0x00001cea;

  @IdRes
  public static final int fixed_buy1_price = 0x00001ceb;

  @IdRes
  public static final int fixed_buy1_volume = 0x00001cec;

  @IdRes
  public static final int fixed_sell1 = 0x00001ced;

  @IdRes
  public static final int fixed_sell1_price = 0x00001cee;

  @IdRes
  public static final int fixed_sell1_volme = 0x00001cef;

  @IdRes
  public static final int fixed_turnoverTv = 0x00001cf0;

  @IdRes
  public static final int fixed_turnoverValues = 0x00001cf1;

  @IdRes
  public static final int fl_bottom = 0x00001cf2;

  @IdRes
  public static final int fl_chart_congestion = 0x00001cf3;

  @IdRes
  public static final int fl_dialog_added = 0x00001cf4;

  @IdRes
  public static final int fl_error = 0x00001cf5;

  @IdRes
  public static final int fl_fund_layout = 0x00001cf6;

  @IdRes
  public static final int fl_loading = 0x00001cf7;

  @IdRes
  public static final int fl_market_new_tag = 0x00001cf8;

  @IdRes
  public static final int fl_photo_capture_parent = 0x00001cf9;

  @IdRes
  public static final int fl_piazza_contact = 0x00001cfa;

  @IdRes
  public static final int fl_piazza_period = 0x00001cfb;

  @IdRes
  public static final int fl_top = 0x00001cfc;

  @IdRes
  public static final int flag_view_btm = 0x00001cfd;

  @IdRes
  public static final int flag_view_btn = 0x00001cfe;

  @IdRes
  public static final int flag_view_middle = 0x00001cff;

  @IdRes
  public static final int flip = 0x00001d00;

  @IdRes
  public static final int floating = 0x00001d01;

  @IdRes
  public static final int fm_center_progress_container = 0x00001d02;

  @IdRes
  public static final int fm_community = 0x00001d03;

  @IdRes
  public static final int fm_community_tab = 0x00001d04;

  @IdRes
  public static final int fm_community_toolbar_cl = 0x00001d05;

  @IdRes
  public static final int fm_community_vp2 = 0x00001d06;

  @IdRes
  public static final int fm_image_show_origin_container = 0x00001d07;

  @IdRes
  public static final int fm_user_center = 0x00001d08;

  @IdRes
  public static final int folder_list = 0x00001d09;

  @IdRes
  public static final int follow_avatar_cl = 0x00001d0a;

  @IdRes
  public static final int follow_avatar_iv = 0x00001d0b;

  @IdRes
  public static final int follow_avatar_rv = 0x00001d0c;

  @IdRes
  public static final int follow_btn_tv = 0x00001d0d;

  @IdRes
  public static final int follow_favor_tv = 0x00001d0e;

  @IdRes
  public static final int follow_is_q_tv = 0x00001d0f;

  @IdRes
  public static final int follow_list_rv = 0x00001d10;

  @IdRes
  public static final int follow_list_srl = 0x00001d11;

  @IdRes
  public static final int follow_list_xl = 0x00001d12;

  @IdRes
  public static final int follow_more_iv = 0x00001d13;

  @IdRes
  public static final int follow_name_tv = 0x00001d14;

  /**
   * forever (0x1d15) comes before four (0x1d16), because after "fo" the 'r' is lower than 'u'.
   */
  @IdRes
  public static final int forever = 0x00001d15;

  @IdRes
  public static final int four = 0x00001d16;

  @IdRes
  public static final int fragment_container = 0x00001d17;

  @IdRes
  public static final int fragment_container_view_tag = 0x00001d18;

  @IdRes
  public static final int fragment_popu_container = 0x00001d19;

  @IdRes
  public static final int fragment_stock_detail = 0x00001d1a;

  @IdRes
  public static final int fragment_tab_item = 0x00001d1b;

  @IdRes
  public static final int fragment_viewPage = 0x00001d1c;

  /**
   * ften_column_view (0x1d1d) follows all fragment_ names, because 'r' is lower than 't' as the
   * second letter.
   */
  @IdRes
  public static final int ften_column_view = 0x00001d1d;

  @IdRes
  public static final int ften_jg_view = 0x00001d1e;

  @IdRes
  public static final int ftv_item_flow = 0x00001d1f;

  @IdRes
  public static final int fund_asset_rv = 0x00001d20;

  /**
   * fund_chart_TimesChart (0x1d21) comes before fund_chart_choose (0x1d22), because uppercase 'T'
   * is lower than lowercase 'c'.
   */
  @IdRes
  public static final int fund_chart_TimesChart = 0x00001d21;

  @IdRes
  public static final int fund_chart_choose = 0x00001d22;

  @IdRes
  public static final int fund_chart_layout = 0x00001d23;

  @IdRes
  public static final int fund_chart_stockPrice = 0x00001d24;

  @IdRes
  public static final int fund_child_xlayout = 0x00001d25;

  @IdRes
  public static final int fund_choose_layout = 0x00001d26;

  @IdRes
  public static final int fund_content_barView = 0x00001d27;

  @IdRes
  public static final int fund_content_green_linear_layout = 0x00001d28;

  @IdRes
  public static final int fund_content_pieView = 0x00001d29;

  @IdRes
  public static final int fund_content_red_linear_layout = 0x00001d2a;

  @IdRes
  public static final int fund_content_strength_in_tv = 0x00001d2b;

  @IdRes
  public static final int fund_content_strength_out_tv = 0x00001d2c;

  @IdRes
  public static final int fund_dateTime = 0x00001d2d;

  @IdRes
  public static final int fund_institution_data_cl = 0x00001d2e;

  @IdRes
  public static final int fund_institution_name_tv = 0x00001d2f;

  @IdRes
  public static final int fund_institution_rate_tv = 0x00001d30;

  @IdRes
  public static final int fund_layout = 0x00001d31;

  @IdRes
  public static final int fund_manager_data_cl = 0x00001d32;

  @IdRes
  public static final int fund_manager_name_tv = 0x00001d33;

  @IdRes
  public static final int fund_manager_org_tv = 0x00001d34;

  @IdRes
  public static final int fund_manager_rate_tv = 0x00001d35;

  @IdRes
  public static final int fund_manager_tv = 0x00001d36;

  @IdRes
  public static final int fund_manager_year_tv = 0x00001d37;

  @IdRes
  public static final int fund_member_recycler = 0x00001d38;

  @IdRes
  public static final int fund_price_tv = 0x00001d39;

  @IdRes
  public static final int fund_product_add_cl = 0x00001d3a;

  @IdRes
  public static final int fund_product_add_iv = 0x00001d3b;

  @IdRes
  public static final int fund_product_code_tv = 0x00001d3c;

  @IdRes
  public static final int fund_product_data_cl = 0x00001d3d;

  @IdRes
  public static final int fund_product_del_iv = 0x00001d3e;

  @IdRes
  public static final int fund_product_name_tv = 0x00001d3f;

  @IdRes
  public static final int fund_product_note_tv = 0x00001d40;

  @IdRes
  public static final int fund_product_rank_tv = 0x00001d41;

  @IdRes
  public static final int fund_product_rate_tv = 0x00001d42;

  @IdRes
  public static final int fund_product_time_tv = 0x00001d43;

  @IdRes
  public static final int fund_product_type_tv = 0x00001d44;

  @IdRes
  public static final int fund_radio_tv = 0x00001d45;

  @IdRes
  public static final int fund_recycler_view = 0x00001d46;

  @IdRes
  public static final int fund_share_out_layout = 0x00001d47;

  @IdRes
  public static final int fund_share_out_line_view = 0x00001d48;

  @IdRes
  public static final int fund_share_out_recycler = 0x00001d49;

  @IdRes
  public static final int fund_share_out_right = 0x00001d4a;

  @IdRes
  public static final int fund_share_out_survey_title = 0x00001d4b;

  @IdRes
  public static final int fund_split_layout = 0x00001d4c;

  @IdRes
  public static final int fund_split_line_view = 0x00001d4d;

  @IdRes
  public static final int fund_split_recycler = 0x00001d4e;

  @IdRes
  public static final int fund_split_right = 0x00001d4f;

  @IdRes
  public static final int fund_split_survey_title = 0x00001d50;

  @IdRes
  public static final int fund_stock_tv = 0x00001d51;

  @IdRes
  public static final int fund_swipe_refresh = 0x00001d52;

  @IdRes
  public static final int fund_table_hsv = 0x00001d53;

  /**
   * The fund_text_value_ names run four, four_tv, one, one_tv, three, three_tv, two, two_tv
   * (0x1d54–0x1d5b). That is letter order of the number words, not counting order.
   */
  @IdRes
  public static final int fund_text_value_four = 0x00001d54;

  @IdRes
  public static final int fund_text_value_four_tv = 0x00001d55;

  @IdRes
  public static final int fund_text_value_one = 0x00001d56;

  @IdRes
  public static final int fund_text_value_one_tv = 0x00001d57;

  @IdRes
  public static final int fund_text_value_three = 0x00001d58;

  @IdRes
  public static final int fund_text_value_three_tv = 0x00001d59;

  @IdRes
  public static final int fund_text_value_two = 0x00001d5a;

  @IdRes
  public static final int fund_text_value_two_tv = 0x00001d5b;

  @IdRes
  public static final int fund_title = 0x00001d5c;

  @IdRes
  public static final int fund_tong_jing = 0x00001d5d;

  @IdRes
  public static final int fund_tong_values_pe = 0x00001d5e;

  @IdRes
  public static final int fund_tong_values_time = 0x00001d5f;

  @IdRes
  public static final int fund_tong_zhanbi = 0x00001d60;

  @IdRes
  public static final int fund_top_layout = 0x00001d61;

  @IdRes
  public static final int fund_view_pager = 0x00001d62;

  /**
   * funds_edit_all_click_tv (0x1d63) follows fund_view_pager (0x1d62), because after "fund" the
   * underscore is lower than 's'. So all fund_ names precede all funds_ names.
   */
  @IdRes
  public static final int funds_edit_all_click_tv = 0x00001d63;

  @IdRes
  public static final int funds_edit_all_del_tv = 0x00001d64;

  @IdRes
  public static final int funds_edit_all_move_tv = 0x00001d65;

  @IdRes
  public static final int funds_edit_bottom_ll = 0x00001d66;

  @IdRes
  public static final int funds_edit_bottom_v = 0x00001d67;

  @IdRes
  public static final int funds_edit_del_tv = 0x00001d68;

  @IdRes
  public static final int funds_edit_drag_cl = 0x00001d69;

  @IdRes
  public static final int funds_edit_drag_iv = 0x00001d6a;

  @IdRes
  public static final int funds_edit_name_tv = 0x00001d6b;

  @IdRes
  public static final int funds_edit_num_tv = 0x00001d6c;

  @IdRes
  public static final int funds_edit_rv = 0x00001d6d;

  @IdRes
  public static final int funds_edit_srl = 0x00001d6e;

  @IdRes
  public static final int funds_edit_top_cl = 0x00001d6f;

  @IdRes
  public static final int funds_edit_top_iv = 0x00001d70;

  @IdRes
  public static final int funds_edit_v = 0x00001d71;

  @IdRes
  public static final int funds_edit_xLayout = 0x00001d72;

  @IdRes
  public static final int funds_group_del_iv = 0x00001d73;

  @IdRes
  public static final int funds_group_del_tv = 0x00001d74;

  @IdRes
  public static final int funds_group_edit_cl = 0x00001d75;

  @IdRes
  public static final int funds_group_name_et = 0x00001d76;

  @IdRes
  public static final int funds_group_name_tv = 0x00001d77;

  @IdRes
  public static final int funds_group_num_tv = 0x00001d78;

  @IdRes
  public static final int funds_group_rv = 0x00001d79;

  @IdRes
  public static final int funds_group_srl = 0x00001d7a;

  @IdRes
  public static final int funds_group_top_cl = 0x00001d7b;

  @IdRes
  public static final int funds_group_v = 0x00001d7c;

  @IdRes
  public static final int funds_group_xLayout = 0x00001d7d;

  @IdRes
  public static final int funds_horizontal_scroll = 0x00001d7e;

  /**
   * funds_layout is 0x1d7f = 1×4096 + 13×256 + 7×16 + 15 = 7551. The next field writes 7552 in
   * decimal, so the change of literal style leaves no gap.
   */
  @IdRes
  public static final int funds_layout = 0x00001d7f;

  @IdRes
  public static final int funds_linear_layout = 7552;

  @IdRes
  public static final int funds_north_note_tv = 7553;

  @IdRes
  public static final int funds_north_sh_tv = 7554;

  @IdRes
  public static final int funds_north_sh_value_tv = 7555;

  @IdRes
  public static final int funds_north_sz_tv = 7556;

  @IdRes
  public static final int funds_north_sz_value_tv = 7557;

  @IdRes
  public static final int funds_north_title_tv = 7558;

  @IdRes
  public static final int funds_north_tv = 7559;

  @IdRes
  public static final int funds_north_value_tv = 7560;

  @IdRes
  public static final int funds_south_note_tv = 7561;

  @IdRes
  public static final int funds_south_sh_tv = 7562;

  @IdRes
  public static final int funds_south_sh_value_tv = 7563;

  @IdRes
  public static final int funds_south_sz_tv = 7564;

  @IdRes
  public static final int funds_south_sz_value_tv = 7565;

  @IdRes
  public static final int funds_south_title_tv = 7566;

  @IdRes
  public static final int funds_south_tv = 7567;

  @IdRes
  public static final int funds_south_value_tv = 7568;

  @IdRes
  public static final int funds_stock_code = 7569;

  @IdRes
  public static final int funds_stock_name = 7570;

  @IdRes
  public static final int fuquan_layout = 7571;

  @IdRes
  public static final int fuquan_type = 7572;

  @IdRes
  public static final int gg_marker_recycler = 7573;

  @IdRes
  public static final int ghost_view = 7574;

  @IdRes
  public static final int ghost_view_holder = 7575;

  @IdRes
  public static final int gif_view = 7576;

  /**
   * The gl_ names (7577–7581) come before glide_custom_view_target_tag (7582), because after "gl"
   * the underscore is lower than 'i'.
   */
  @IdRes
  public static final int gl_chart_weight_2 = 7577;

  @IdRes
  public static final int gl_chart_weight_4 = 7578;

  @IdRes
  public static final int gl_chart_weight_6 = 7579;

  @IdRes
  public static final int gl_chart_weight_8 = 7580;

  @IdRes
  public static final int gl_title = 7581;

  @IdRes
  public static final int glide_custom_view_target_tag = 7582;

  /**
   * dormelioMinuteChart (7583) and dormelioRefresh (7584) come before dormelio_ad_img (7585). In ASCII,
   * the uppercase letters 'M' and 'R' sort below the underscore.
   */
  @IdRes
  public static final int dormelioMinuteChart = 7583;

  @IdRes
  public static final int dormelioRefresh = 7584;

  @IdRes
  public static final int dormelio_ad_img = 7585;

  @IdRes
  public static final int dormelio_combined_chart = 7586;

  @IdRes
  public static final int dormelio_down_combined_chart = 7587;

  @IdRes
  public static final int dormelio_k_chart = 7588;

  @IdRes
  public static final int dormelio_time_bar = 7589;

  @IdRes
  public static final int dormelio_time_line = 7590;

  @IdRes
  public static final int dormelio_up_combined_chart = 7591;

  /**
   * gone (7592) follows the dormelio block (7583–7591), and glide_custom_view_target_tag (7582)
   * precedes that block. So the values around here do not follow first-letter order, and a
   * constant is found by its name rather than by its position.
   */
  @IdRes
  public static final int gone = 7592;

  @IdRes
  public static final int group_divider = 7593;

  @IdRes
  public static final int group_left_img = 7594;

  @IdRes
  public static final int group_left_title = 7595;

  @IdRes
  public static final int group_name = 7596;

  @IdRes
  public static final int group_right_title = 7597;

  @IdRes
  public static final int group_tag = 7598;

  /**
   * growthChart (7599) follows group_tag (7598), because after "gro" the 'u' is lower than 'w'.
   * growth_click_view (7604) follows growthTime, because 'T' is lower than '_'.
   */
  @IdRes
  public static final int growthChart = 7599;

  @IdRes
  public static final int growthImg = 7600;

  @IdRes
  public static final int growthLayout = 7601;

  @IdRes
  public static final int growthPrice = 7602;

  @IdRes
  public static final int growthTime = 7603;

  @IdRes
  public static final int growth_click_view = 7604;

  /**
   * guid_web_page (7605) comes before guide_center (7606), because '_' is lower than 'e'.
   * guide_center comes before guideline (7607), because '_' is lower than 'l'.
   */
  @IdRes
  public static final int guid_web_page = 7605;

  @IdRes
  public static final int guide_center = 7606;

  @IdRes
  public static final int guideline = 7607;

  /**
   * h_diff (7608) and the other h_ names come before hardware (7612), because after 'h' the
   * underscore is lower than 'a'.
   */
  @IdRes
  public static final int h_diff = 7608;

  @IdRes
  public static final int h_diffage = 7609;

  @IdRes
  public static final int h_gu = 7610;

  @IdRes
  public static final int h_now = 7611;

  @IdRes
  public static final int hardware = 7612;

  @IdRes
  public static final int head_land_stock_detail = 7613;

  @IdRes
  public static final int head_layout = 7614;

  @IdRes
  public static final int head_stock_detail = 7615;

  @IdRes
  public static final int head_title = 7616;

  @IdRes
  public static final int header_iv_loading = 7617;

  @IdRes
  public static final int header_title = 7618;

  @IdRes
  public static final int header_tv_loading = 7619;

  @IdRes
  public static final int hide_in_inspector_tag = 7620;

  @IdRes
  public static final int history_item_clean_tv = 7621;

  @IdRes
  public static final int history_item_flow_ftv = 7622;

  @IdRes
  public static final int history_item_switch_tv = 7623;

  @IdRes
  public static final int history_item_title_tv = 7624;

  @IdRes
  public static final int hold_list_recycler = 7625;

  /**
   * home (7626) is the prefix of homeAsUp (7627) and home_banner_avp (7628). 'A' is lower than
   * '_', which sets the order of the two longer names.
   */
  @IdRes
  public static final int home = 7626;

  @IdRes
  public static final int homeAsUp = 7627;

  @IdRes
  public static final int home_banner_avp = 7628;

  @IdRes
  public static final int home_search_msg_red_v = 7629;

  @IdRes
  public static final int home_tools_all_tl = 7630;

  @IdRes
  public static final int home_version_tv = 7631;

  @IdRes
  public static final int honorRequest = 7632;

  /**
   * horizon_right_scroll (7633) and horizon_scroll (7634) come before horizontal (7635), because
   * after "horizon" the underscore is lower than 't'.
   */
  @IdRes
  public static final int horizon_right_scroll = 7633;

  @IdRes
  public static final int horizon_scroll = 7634;

  @IdRes
  public static final int horizontal = 7635;

  @IdRes
  public static final int horizontalLinear = 7636;

  @IdRes
  public static final int horizontalScroll = 7637;

  @IdRes
  public static final int hot_list_rv = 7638;

  @IdRes
  public static final int hot_people_tab = 7639;

  @IdRes
  public static final int hot_person_counts = 7640;

  @IdRes
  public static final int hot_stock_title = 7641;

  @IdRes
  public static final int hot_topic_appbar_layout = 7642;

  @IdRes
  public static final int hot_topic_back = 7643;

  @IdRes
  public static final int hot_topic_desc = 7644;

  @IdRes
  public static final int hot_topic_image_title = 7645;

  @IdRes
  public static final int hot_topic_item_dsc = 7646;

  @IdRes
  public static final int hot_topic_item_favor_uv = 7647;

  @IdRes
  public static final int hot_topic_item_num_img = 7648;

  @IdRes
  public static final int hot_topic_item_posts_pv = 7649;

  @IdRes
  public static final int hot_topic_item_title = 7650;

  @IdRes
  public static final int hot_topic_item_user_img = 7651;

  @IdRes
  public static final int hot_topic_recycler = 7652;

  @IdRes
  public static final int hot_topic_refresh_layout = 7653;

  @IdRes
  public static final int hot_topic_share = 7654;

  @IdRes
  public static final int hot_topic_stock_layout = 7655;

  @IdRes
  public static final int hot_topic_stock_name = 7656;

  @IdRes
  public static final int hot_topic_stock_name_two = 7657;

  @IdRes
  public static final int hot_topic_stock_rate = 7658;

  @IdRes
  public static final int hot_topic_stock_rate_two = 7659;

  @IdRes
  public static final int hot_topic_toolbar = 7660;

  @IdRes
  public static final int hot_topic_xlayout = 7661;

  @IdRes
  public static final int hot_value = 7662;

  @IdRes
  public static final int hour = 7663;

  @IdRes
  public static final int hour_pv = 7664;

  /**
   * hs_fund_radioGroup (7665) through hs_index_number_viewPager (7669) come before the hsg_ names
   * (from 7670), because after "hs" the underscore is lower than 'g'.
   */
  @IdRes
  public static final int hs_fund_radioGroup = 7665;

  @IdRes
  public static final int hs_fund_update = 7666;

  @IdRes
  public static final int hs_groupImg = 7667;

  @IdRes
  public static final int hs_groupName = 7668;

  @IdRes
  public static final int hs_index_number_viewPager = 7669;

  @IdRes
  public static final int hsg_chart_bottom_divider_v = 7670;

  @IdRes
  public static final int hsg_chart_center_cl = 7671;

  @IdRes
  public static final int hsg_chart_north_btn = 7672;

  @IdRes
  public static final int hsg_chart_south_btn = 7673;

  @IdRes
  public static final int hsg_chart_time_day_tv = 7674;

  @IdRes
  public static final int hsg_chart_time_month_tv = 7675;

  @IdRes
  public static final int hsg_chart_time_tv = 7676;

  @IdRes
  public static final int hsg_chart_tip_day_tv = 7677;

  @IdRes
  public static final int hsg_chart_tip_day_v = 7678;

  @IdRes
  public static final int hsg_chart_tip_funds_tv = 7679;

  @IdRes
  public static final int hsg_chart_tip_funds_v = 7680;

  @IdRes
  public static final int hsg_chart_tip_sh_tv = 7681;

  @IdRes
  public static final int hsg_chart_tip_sh_v = 7682;

  @IdRes
  public static final int hsg_chart_tip_sz_tv = 7683;

  @IdRes
  public static final int hsg_chart_tip_sz_v = 7684;

  @IdRes
  public static final int hsg_chart_tip_ten_tv = 7685;

  @IdRes
  public static final int hsg_chart_tip_ten_v = 7686;

  @IdRes
  public static final int hsg_chart_tlc = 7687;

  @IdRes
  public static final int hsg_chart_top_cl = 7688;

  @IdRes
  public static final int hsg_chart_top_divider_v = 7689;

  @IdRes
  public static final int hsg_connect_srl = 7690;

  @IdRes
  public static final int hsg_funds_north_cl = 7691;

  @IdRes
  public static final int hsg_funds_south_cl = 7692;

  @IdRes
  public static final int hsg_rank_list_vp2 = 7693;

  @IdRes
  public static final int hsg_rank_top_cl = 7694;

  @IdRes
  public static final int hsg_rank_top_divider_v = 7695;

  @IdRes
  public static final int hsg_rank_top_iv_cl = 7696;

  @IdRes
  public static final int hsg_rank_top_tab = 7697;

  @IdRes
  public static final int hsg_title_change_amount_tv = 7698;

  @IdRes
  public static final int hsg_title_change_rate_tv = 7699;

  @IdRes
  public static final int hsg_title_circulation_market_tv = 7700;

  @IdRes
  public static final int hsg_title_deal_amount_tv = 7701;

  @IdRes
  public static final int hsg_title_exchange_rate_tv = 7702;

  @IdRes
  public static final int hsg_title_name_tv = 7703;

  @IdRes
  public static final int hsg_title_pe_ratio_ttm_tv = 7704;

  @IdRes
  public static final int hsg_title_pe_ratio_tv = 7705;

  @IdRes
  public static final int hsg_title_price_tv = 7706;

  @IdRes
  public static final int hsg_title_total_market_tv = 7707;

  @IdRes
  public static final int hsg_title_up_rate_tv = 7708;

  @IdRes
  public static final int hsg_title_volume_ratio_tv = 7709;

  @IdRes
  public static final int hushen_fund_radioToday = 7710;

  @IdRes
  public static final int hushen_fund_radioYesToday = 7711;

  @IdRes
  public static final int hushen_groupClick = 7712;

  @IdRes
  public static final int hushen_groupImg = 7713;

  @IdRes
  public static final int hushen_groupName = 7714;

  @IdRes
  public static final int hushen_icon_recycler = 7715;

  /**
   * iOSLoadingView (7716) sits between hushen_icon_recycler (7715) and icon (7717). At the second
   * character, uppercase 'O' is lower than lowercase 'c'.
   */
  @IdRes
  public static final int iOSLoadingView = 7716;

  @IdRes
  public static final int icon = 7717;

  /**
   * iconMarketRisk (7718), icon_Image (7719), icon_delete (7720): 'M' is lower than '_', and after
   * "icon_" the uppercase 'I' is lower than 'd'.
   */
  @IdRes
  public static final int iconMarketRisk = 7718;

  @IdRes
  public static final int icon_Image = 7719;

  @IdRes
  public static final int icon_delete = 7720;

  @IdRes
  public static final int icon_group = 7721;

  @IdRes
  public static final int icon_layout = 7722;

  @IdRes
  public static final int icon_light_font_tag = 7723;

  @IdRes
  public static final int icon_title = 7724;

  /**
   * id_xLayout (7725) follows icon_title (7724), because 'c' is lower than 'd' as the second
   * letter. ifRoom (7726) comes next, because 'd' is lower than 'f'.
   */
  @IdRes
  public static final int id_xLayout = 7725;

  @IdRes
  public static final int ifRoom = 7726;

  @IdRes
  public static final int ignore = 7727;

  @IdRes
  public static final int ignoreRequest = 7728;

  @IdRes
  public static final int ijk_iv_rotation = 7729;

  @IdRes
  public static final int ijk_video_view = 7730;

  @IdRes
  public static final int im_icon_gold = 7731;

  @IdRes
  public static final int im_icon_trend = 7732;

  @IdRes
  public static final int im_share = 7733;

  @IdRes
  public static final int image = 7734;

  @IdRes
  public static final int imageView = 7735;

  @IdRes
  public static final int imageViewPreview = 7736;

  @IdRes
  public static final int image_land = 7737;

  @IdRes
  public static final int image_mask_view = 7738;

  @IdRes
  public static final int image_title_action = 7739;

  @IdRes
  public static final int image_view_crop = 7740;

  @IdRes
  public static final int image_view_logo = 7741;

  @IdRes
  public static final int image_view_state_aspect_ratio = 7742;

  @IdRes
  public static final int image_view_state_rotate = 7743;

  @IdRes
  public static final int image_view_state_scale = 7744;

  @IdRes
  public static final int imgCloseButton = 7745;

  @IdRes
  public static final int imgEmoji = 7746;

  /**
   * img_300 (7747) comes before img_50 (7748), because characters are compared one at a time and
   * '3' is lower than '5'. img_audio (7749) follows, because digits are lower than letters.
   */
  @IdRes
  public static final int img_300 = 7747;

  @IdRes
  public static final int img_50 = 7748;

  @IdRes
  public static final int img_audio = 7749;

  @IdRes
  public static final int img_audioColumView = 7750;

  @IdRes
  public static final int img_chart_setting = 7751;

  @IdRes
  public static final int img_close = 7752;

  @IdRes
  public static final int img_dialog = 7753;

  @IdRes
  public static final int img_dialog_gg_submit = 7754;

  @IdRes
  public static final int img_dialog_money = 7755;

  @IdRes
  public static final int img_download = 7756;

  @IdRes
  public static final int img_group_delete = 7757;

  @IdRes
  public static final int img_index_drop = 7758;

  @IdRes
  public static final int img_init_loading = 7759;

  @IdRes
  public static final int img_list_jiu_gg = 7760;

  @IdRes
  public static final int img_main_tab = 7761;

  @IdRes
  public static final int img_no_data = 7762;

  @IdRes
  public static final int img_no_net = 7763;

  @IdRes
  public static final int img_ocr_identity_take_photo_require = 7764;

  @IdRes
  public static final int img_ocr_loading = 7765;

  @IdRes
  public static final int img_ocr_take_photo_require = 7766;

  @IdRes
  public static final int img_right_arrow = 7767;

  @IdRes
  public static final int img_rong = 7768;

  @IdRes
  public static final int img_share = 7769;

  @IdRes
  public static final int img_share_head = 7770;

  @IdRes
  public static final int img_sign_success = 7771;

  @IdRes
  public static final int img_stage_idcard_back = 7772;

  @IdRes
  public static final int img_stage_idcard_front = 7773;

  @IdRes
  public static final int img_stage_livness = 7774;

  @IdRes
  public static final int img_tong = 7775;

  @IdRes
  public static final int img_trans_loading = 7776;

  @IdRes
  public static final int img_triangle = 7777;

  @IdRes
  public static final int index_day_tv = 7778;

  @IdRes
  public static final int index_left_tv = 7779;

  @IdRes
  public static final int index_pop_click = 7780;

  @IdRes
  public static final int index_subscribe = 7781;

  @IdRes
  public static final int index_textTv = 7782;

  @IdRes
  public static final int index_time_name = 7783;

  @IdRes
  public static final int index_time_pop_tabLayout = 7784;

  @IdRes
  public static final int index_time_tab_root_view = 7785;

  @IdRes
  public static final int index_time_values = 7786;

  @IdRes
  public static final int indicator_container = 7787;

  @IdRes
  public static final int info = 7788;

  @IdRes
  public static final int inner_linear = 7789;

  @IdRes
  public static final int inspection_slot_table_set = 7790;

  @IdRes
  public static final int interact_content_image = 7791;

  @IdRes
  public static final int interact_desc = 7792;

  @IdRes
  public static final int interact_recycler_view = 7793;

  @IdRes
  public static final int interact_refresh_layout = 7794;

  @IdRes
  public static final int interact_x_layout = 7795;

  @IdRes
  public static final int invisible = 7796;

  @IdRes
  public static final int invite_head_img = 7797;

  @IdRes
  public static final int inward = 7798;

  @IdRes
  public static final int is_show_tv = 7799;

  @IdRes
  public static final int issue_answer_tv = 7800;

  @IdRes
  public static final int issue_avatar_iv = 7801;

  @IdRes
  public static final int issue_comment_tv = 7802;

  @IdRes
  public static final int issue_desc_tv = 7803;

  @IdRes
  public static final int issue_down_iv = 7804;

  @IdRes
  public static final int issue_dynamic_images_layout = 7805;

  @IdRes
  public static final int issue_follow_tv = 7806;

  @IdRes
  public static final int issue_images_fl = 7807;

  @IdRes
  public static final int issue_like_cl = 7808;

  @IdRes
  public static final int issue_like_tv = 7809;

  @IdRes
  public static final int issue_list_rv = 7810;

  @IdRes
  public static final int issue_logo_iv = 7811;

  @IdRes
  public static final int issue_medal_cl = 7812;

  @IdRes
  public static final int issue_medal_num_tv = 7813;

  @IdRes
  public static final int issue_medal_rv = 7814;

  @IdRes
  public static final int issue_medal_tv = 7815;

  @IdRes
  public static final int issue_name_tv = 7816;

  @IdRes
  public static final int issue_num_cl = 7817;

  @IdRes
  public static final int issue_onlookers_tv = 7818;

  @IdRes
  public static final int issue_option_iv = 7819;

  @IdRes
  public static final int issue_question_desc_tv = 7820;

  @IdRes
  public static final int issue_reply_stats = 7821;

  @IdRes
  public static final int issue_reply_time = 7822;

  @IdRes
  public static final int issue_reply_title = 7823;

  @IdRes
  public static final int issue_tag_tv = 7824;

  @IdRes
  public static final int issue_time_tv = 7825;

  @IdRes
  public static final int issue_title_tv = 7826;

  @IdRes
  public static final int issue_up_iv = 7827;

  @IdRes
  public static final int issue_user_cl = 7828;

  @IdRes
  public static final int issue_v = 7829;

  @IdRes
  public static final int italic = 7830;

  @IdRes
  public static final int item_big_list_data_tv = 7831;

  @IdRes
  public static final int item_big_list_hsv = 7832;

  @IdRes
  public static final int item_big_list_rv = 7833;

  @IdRes
  public static final int item_big_list_tv = 7834;

  @IdRes
  public static final int item_deal_check_note_tv = 7835;

  @IdRes
  public static final int item_deal_day_tv = 7836;

  @IdRes
  public static final int item_deal_manager_tv = 7837;

  @IdRes
  public static final int item_deal_month_tv = 7838;

  @IdRes
  public static final int item_deal_name_tv = 7839;

  @IdRes
  public static final int item_deal_note_tv = 7840;

  @IdRes
  public static final int item_deal_num_tv = 7841;

  @IdRes
  public static final int item_deal_rank_tv = 7842;

  @IdRes
  public static final int item_deal_rate_tv = 7843;

  @IdRes
  public static final int item_deal_total_cl = 7844;

  @IdRes
  public static final int item_deal_total_note_tv = 7845;

  @IdRes
  public static final int item_deal_total_rate_tv = 7846;

  @IdRes
  public static final int item_discount_tv = 7847;

  @IdRes
  public static final int item_fund_table_hsv = 7848;

  @IdRes
  public static final int item_head_tv = 7849;

  @IdRes
  public static final int item_icon_iv = 7850;

  @IdRes
  public static final int item_index_number_stockName = 7851;

  @IdRes
  public static final int item_index_number_stockPrice = 7852;

  @IdRes
  public static final int item_index_number_stockValue = 7853;

  @IdRes
  public static final int item_index_number_timeLineChart = 7854;

  @IdRes
  public static final int item_info_key = 7855;

  @IdRes
  public static final int item_info_value = 7856;

  @IdRes
  public static final int item_iv = 7857;

  @IdRes
  public static final int item_layout = 7858;

  @IdRes
  public static final int item_light_avatar_iv = 7859;

  @IdRes
  public static final int item_light_code_tv = 7860;

  @IdRes
  public static final int item_light_context_tv = 7861;

  @IdRes
  public static final int item_light_count_tv = 7862;

  @IdRes
  public static final int item_light_member_cl = 7863;

  @IdRes
  public static final int item_light_name_tv = 7864;

  @IdRes
  public static final int item_light_ranking_iv = 7865;

  @IdRes
  public static final int item_light_rate_tv = 7866;

  @IdRes
  public static final int item_list_layout = 7867;

  @IdRes
  public static final int item_list_name = 7868;

  @IdRes
  public static final int item_list_price = 7869;

  @IdRes
  public static final int item_list_rate = 7870;

  @IdRes
  public static final int item_list_sec_id = 7871;

  @IdRes
  public static final int item_mystock = 7872;

  @IdRes
  public static final int item_oldPrice_tv = 7873;

  @IdRes
  public static final int item_points_date = 7874;

  @IdRes
  public static final int item_points_name = 7875;

  @IdRes
  public static final int item_points_value = 7876;

  @IdRes
  public static final int item_price_tv = 7877;

  @IdRes
  public static final int item_radio_btn = 7878;

  @IdRes
  public static final int item_report_date = 7879;

  @IdRes
  public static final int item_report_org_name = 7880;

  @IdRes
  public static final int item_report_page = 7881;

  @IdRes
  public static final int item_report_title = 7882;

  @IdRes
  public static final int item_share_ll = 7883;

  @IdRes
  public static final int item_time = 7884;

  @IdRes
  public static final int item_title_tv = 7885;

  @IdRes
  public static final int item_topic_avatar_iv = 7886;

  @IdRes
  public static final int item_topic_desc_tv = 7887;

  @IdRes
  public static final int item_topic_hot_tv = 7888;

  @IdRes
  public static final int item_topic_ll = 7889;

  @IdRes
  public static final int item_topic_ranking_iv = 7890;

  @IdRes
  public static final int item_topic_stock_cl = 7891;

  @IdRes
  public static final int item_topic_stock_code_tv = 7892;

  /**
   * item_topic_stock_delete_v holds 7893. The next field, picker_images_gridview, is 0x22e0 =
   * 8928, so the 1034 values from 7894 to 8927 go unused in R2. The deeper indentation below does
   * not leave class id.
   */
  @IdRes
  public static final int item_topic_stock_delete_v = 7893;

    /**
     * 0x22e0 works out to 2×4096 + 2×256 + 14×16 + 0 = 8928. From here on, the id values are
     * written as short hex literals.
     */
    @IdRes
    public static final int picker_images_gridview = 0x22e0;
    @IdRes
    public static final int picker_photo_grid_item_img = 0x22e1;
    @IdRes
    public static final int picker_photo_grid_item_select = 0x22e2;
    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 0x22e3;
    @IdRes
    public static final int picker_photofolder_cover = 0x22e4;
    @IdRes
    public static final int picker_photofolder_info = 0x22e5;
    @IdRes
    public static final int picker_photofolder_num = 0x22e6;
    @IdRes
    public static final int picker_photos_fragment = 0x22e7;
    @IdRes
    public static final int picture_del = 0x22e8;
    @IdRes
    public static final int picture_img = 0x22e9;
    @IdRes
    public static final int pie_element = 0x22ea;
    @IdRes
    public static final int pin = 0x22eb;
    @IdRes
    public static final int placement_array_tabs_layout = 0x22ec;
    @IdRes
    public static final int placement_code = 0x22ed;
    @IdRes
    public static final int placement_legend_layout = 0x22ee;
    @IdRes
    public static final int placement_name = 0x22ef;
    @IdRes
    public static final int placement_price = 0x22f0;
    @IdRes
    public static final int placement_rate = 0x22f1;
    @IdRes
    public static final int placement_rootview = 0x22f2;
    @IdRes
    public static final int plateFund_ViewPager = 0x22f3;
    @IdRes
    public static final int plate_layout = 0x22f4;
    @IdRes
    public static final int plate_main_tv = 0x22f5;
    @IdRes
    public static final int plate_main_value = 0x22f6;
    @IdRes
    public static final int plate_name = 0x22f7;
    @IdRes
    public static final int plate_radioGroup = 0x22f8;
    @IdRes
    public static final int plate_radio_tv = 0x22f9;
    @IdRes
    public static final int plate_radio_values = 0x22fa;
    @IdRes
    public static final int plate_rate = 0x22fb;
    @IdRes
    public static final int plate_recyclerView = 0x22fc;
    @IdRes
    public static final int plate_root_view = 0x22fd;
    @IdRes
    public static final int plate_swipeRefresh = 0x22fe;
    @IdRes
    public static final int plate_tran_img = 0x22ff;
    @IdRes
    public static final int plate_tran_linear = 0x2300;
    @IdRes
    public static final int plate_tran_title = 0x2301;
    @IdRes
    public static final int play_audio_mode_tips_bar = 0x2302;
    @IdRes
    public static final int play_audio_mode_tips_indicator = 0x2303;
    @IdRes
    public static final int play_audio_mode_tips_label = 0x2304;
    @IdRes
    public static final int play_icon = 0x2305;
    @IdRes
    public static final int pns_nav_return = 0x2306;
    @IdRes
    public static final int pns_nav_title = 0x2307;
    @IdRes
    public static final int pns_optional_layer_container = 0x2308;
    @IdRes
    public static final int pns_protocol_checkbox = 0x2309;
    @IdRes
    public static final int pns_protocol_textview = 0x230a;
    @IdRes
    public static final int points_array_linear = 0x230b;
    @IdRes
    public static final int points_recycler = 0x230c;
    @IdRes
    public static final int points_refresh = 0x230d;
    @IdRes
    public static final int points_xlayout = 0x230e;
    @IdRes
    public static final int pop_choose_cannel = 0x230f;
    @IdRes
    public static final int pop_choose_right = 0x2310;
    @IdRes
    public static final int pop_layout = 0x2311;
    @IdRes
    public static final int pop_recycler = 0x2312;
    @IdRes
    public static final int pop_window_layout = 0x2313;
    @IdRes
    public static final int popularity_layout = 0x2314;
    @IdRes
    public static final int popularity_linear = 0x2315;
    @IdRes
    public static final int popularity_linear_layout = 0x2316;
    @IdRes
    public static final int popularity_tv_value = 0x2317;
    @IdRes
    public static final int popularity_value_layout = 0x2318;
    @IdRes
    public static final int popup_contentView = 0x2319;
    @IdRes
    public static final int position = 0x231a;
    @IdRes
    public static final int positionIcon = 0x231b;
    @IdRes
    public static final int position_change = 0x231c;
    @IdRes
    public static final int position_stock_recycler = 0x231d;
    /**
     * postLayout (0x231e) follows position_stock_recycler, because after "pos" the 'i' is lower
     * than 't'. It comes before post_1_iv (0x231f), because 'L' is lower than '_'.
     */
    @IdRes
    public static final int postLayout = 0x231e;
    @IdRes
    public static final int post_1_iv = 0x231f;
    @IdRes
    public static final int post_2_iv_0 = 0x2320;
    @IdRes
    public static final int post_2_iv_1 = 0x2321;
    @IdRes
    public static final int post_2_iv_2 = 0x2322;
    @IdRes
    public static final int post_2_iv_3 = 0x2323;
    @IdRes
    public static final int post_2_iv_4 = 0x2324;
    @IdRes
    public static final int post_2_ll = 0x2325;
    @IdRes
    public static final int post_2_ll_1 = 0x2326;
    @IdRes
    public static final int post_2_ll_2 = 0x2327;
    @IdRes
    public static final int post_3_iv_0 = 0x2328;
    @IdRes
    public static final int post_3_iv_1 = 0x2329;
    @IdRes
    public static final int post_3_iv_2 = 0x232a;
    /**
     * post_3_iv_2 (0x232a) is a prefix of post_3_iv_2_fl and post_3_iv_2_tv, so it comes first.
     * Then 'f' is lower than 't'. post_3_iv_3 follows at 0x232d.
     */
    @IdRes
    public static final int post_3_iv_2_fl = 0x232b;
    @IdRes
    public static final int post_3_iv_2_tv = 0x232c;
    @IdRes
    public static final int post_3_iv_3 = 0x232d;
    @IdRes
    public static final int post_3_iv_3_fl = 0x232e;
    @IdRes
    public static final int post_3_iv_3_tv = 0x232f;
    @IdRes
    public static final int post_3_iv_4 = 0x2330;
    @IdRes
    public static final int post_3_iv_5 = 0x2331;
    @IdRes
    public static final int post_3_iv_6 = 0x2332;
    @IdRes
    public static final int post_3_iv_7 = 0x2333;
    @IdRes
    public static final int post_3_iv_8 = 0x2334;
    @IdRes
    public static final int post_3_iv_9 = 0x2335;
    @IdRes
    public static final int post_3_iv_9_fl = 0x2336;
    @IdRes
    public static final int post_3_iv_9_tv = 0x2337;
    /**
     * post_3_ll (0x2338) follows post_3_iv_9_tv (0x2337), because after "post_3_" the 'i' is lower
     * than 'l'.
     */
    @IdRes
    public static final int post_3_ll = 0x2338;
    @IdRes
    public static final int post_3_ll_1 = 0x2339;
    @IdRes
    public static final int post_3_ll_2 = 0x233a;
    @IdRes
    public static final int post_3_ll_3 = 0x233b;
    @IdRes
    public static final int post_article_cl = 0x233c;
    @IdRes
    public static final int post_article_images_layout = 0x233d;
    @IdRes
    public static final int post_avatar_iv = 0x233e;
    @IdRes
    public static final int post_comment_tv = 0x233f;
    @IdRes
    public static final int post_desc_cl = 0x2340;
    @IdRes
    public static final int post_desc_tv = 0x2341;
    @IdRes
    public static final int post_divide_v = 0x2342;
    @IdRes
    public static final int post_down_iv = 0x2343;
    @IdRes
    public static final int post_dynamic_images_layout = 0x2344;
    @IdRes
    public static final int post_like_cl = 0x2345;
    @IdRes
    public static final int post_like_tv = 0x2346;
    @IdRes
    public static final int post_limit_tv = 0x2347;
    @IdRes
    public static final int post_list_rv = 0x2348;
    @IdRes
    public static final int post_list_srl = 0x2349;
    @IdRes
    public static final int post_list_xl = 0x234a;
    @IdRes
    public static final int post_logo_iv = 0x234b;
    @IdRes
    public static final int post_long_tag_iv = 0x234c;
    @IdRes
    public static final int post_medal_cl = 0x234d;
    @IdRes
    public static final int post_medal_iv = 0x234e;
    @IdRes
    public static final int post_medal_num_tv = 0x234f;
    @IdRes
    public static final int post_medal_rv = 0x2350;
    @IdRes
    public static final int post_medal_tv = 0x2351;
    @IdRes
    public static final int post_name_tv = 0x2352;
    @IdRes
    public static final int post_num_cl = 0x2353;
    @IdRes
    public static final int post_option_iv = 0x2354;
    @IdRes
    public static final int post_pendant_iv = 0x2355;
    @IdRes
    public static final int post_pub_iv = 0x2356;
    @IdRes
    public static final int post_reply_stats = 0x2357;
    @IdRes
    public static final int post_stock_cl = 0x2358;
    @IdRes
    public static final int post_stock_rate_tv = 0x2359;
    @IdRes
    public static final int post_tag_tv = 0x235a;
    @IdRes
    public static final int post_time_tv = 0x235b;
    @IdRes
    public static final int post_title_tv = 0x235c;
    @IdRes
    public static final int post_topic_tv = 0x235d;
    @IdRes
    public static final int post_up_iv = 0x235e;
    @IdRes
    public static final int post_user_cl = 0x235f;
    @IdRes
    public static final int post_vote_ba_tv = 0x2360;
    @IdRes
    public static final int post_vote_cl = 0x2361;
    @IdRes
    public static final int post_vote_divide_v = 0x2362;
    @IdRes
    public static final int post_vote_iv = 0x2363;
    @IdRes
    public static final int post_vote_rv = 0x2364;
    @IdRes
    public static final int post_vote_selected_tv = 0x2365;
    @IdRes
    public static final int post_vote_time_tv = 0x2366;
    @IdRes
    public static final int post_vote_title_tv = 0x2367;
    @IdRes
    public static final int post_vote_unselected_tv = 0x2368;
    @IdRes
    public static final int post_vote_v = 0x2369;
    /**
     * posts_reply_time (0x236a) follows every post_ name, because after "post" the underscore is
     * lower than 's'.
     */
    @IdRes
    public static final int posts_reply_time = 0x236a;
    @IdRes
    public static final int posts_reply_title = 0x236b;
    @IdRes
    public static final int preview_avatar = 0x236c;
    @IdRes
    public static final int preview_date = 0x236d;
    @IdRes
    public static final int preview_image = 0x236e;
    @IdRes
    public static final int preview_layout = 0x236f;
    @IdRes
    public static final int preview_logo_iv = 0x2370;
    @IdRes
    public static final int preview_seek_bar = 0x2371;
    @IdRes
    public static final int preview_tag_tv = 0x2372;
    @IdRes
    public static final int preview_title = 0x2373;
    @IdRes
    public static final int preview_topic = 0x2374;
    @IdRes
    public static final int preview_topic_favor_uv = 0x2375;
    @IdRes
    public static final int preview_topic_title = 0x2376;
    @IdRes
    public static final int preview_user = 0x2377;
    @IdRes
    public static final int private_institution_data_cl = 0x2378;
    @IdRes
    public static final int private_institution_data_tv = 0x2379;
    @IdRes
    public static final int private_institution_name_tv = 0x237a;
    @IdRes
    public static final int private_institution_piazza_iv = 0x237b;
    @IdRes
    public static final int private_institution_rate_tv = 0x237c;
    @IdRes
    public static final int private_institution_scale_tv = 0x237d;
    @IdRes
    public static final int private_institution_time_tv = 0x237e;
    @IdRes
    public static final int private_list_rv = 0x237f;
    @IdRes
    public static final int private_list_srl = 0x2380;
    @IdRes
    public static final int private_list_xl = 0x2381;
    @IdRes
    public static final int private_live_rv = 0x2382;
    @IdRes
    public static final int private_live_srl = 0x2383;
    @IdRes
    public static final int private_manager_data_cl = 0x2384;
    @IdRes
    public static final int private_manager_name_tv = 0x2385;
    @IdRes
    public static final int private_manager_org_tv = 0x2386;
    @IdRes
    public static final int private_manager_rate_tv = 0x2387;
    @IdRes
    public static final int private_manager_year_tv = 0x2388;
    @IdRes
    public static final int private_product_add_cl = 0x2389;
    @IdRes
    public static final int private_product_add_iv = 0x238a;
    @IdRes
    public static final int private_product_data_cl = 0x238b;
    @IdRes
    public static final int private_product_data_tv = 0x238c;
    @IdRes
    public static final int private_product_del_iv = 0x238d;
    @IdRes
    public static final int private_product_name_tv = 0x238e;
    @IdRes
    public static final int private_product_rank_tv = 0x238f;
    @IdRes
    public static final int private_product_rate_tv = 0x2390;
    @IdRes
    public static final int private_product_time_tv = 0x2391;
    @IdRes
    public static final int private_product_type_tv = 0x2392;
    @IdRes
    public static final int private_view_rv = 0x2393;
    @IdRes
    public static final int private_view_srl = 0x2394;
    @IdRes
    public static final int private_view_xl = 0x2395;
    /**
     * progress (0x2396) comes first as the prefix. progressBar (0x2397) comes before progress_bar
     * (0x2398), because 'B' is lower than '_'.
     */
    @IdRes
    public static final int progress = 0x2396;
    @IdRes
    public static final int progressBar = 0x2397;
    @IdRes
    public static final int progress_bar = 0x2398;
    @IdRes
    public static final int progress_circular = 0x2399;
    @IdRes
    public static final int progress_horizontal = 0x239a;
    @IdRes
    public static final int progress_text = 0x239b;
    @IdRes
    public static final int progress_view = 0x239c;
    @IdRes
    public static final int ps_complete_select = 0x239d;
    @IdRes
    public static final int ps_iv_arrow = 0x239e;
    @IdRes
    public static final int ps_iv_delete = 0x239f;
    @IdRes
    public static final int ps_iv_left_back = 0x23a0;
    @IdRes
    public static final int ps_rl_album_bg = 0x23a1;
    @IdRes
    public static final int ps_rl_album_click = 0x23a2;
    @IdRes
    public static final int ps_tv_cancel = 0x23a3;
    @IdRes
    public static final int ps_tv_complete = 0x23a4;
    @IdRes
    public static final int ps_tv_editor = 0x23a5;
    @IdRes
    public static final int ps_tv_photo = 0x23a6;
    @IdRes
    public static final int ps_tv_preview = 0x23a7;
    @IdRes
    public static final int ps_tv_select_num = 0x23a8;
    @IdRes
    public static final int ps_tv_selected = 0x23a9;
    @IdRes
    public static final int ps_tv_selected_word = 0x23aa;
    @IdRes
    public static final int ps_tv_title = 0x23ab;
    @IdRes
    public static final int ps_tv_video = 0x23ac;
    @IdRes
    public static final int radio = 0x23ad;
    @IdRes
    public static final int radio_button_mingxi = 0x23ae;
    @IdRes
    public static final int radio_button_wudang = 0x23af;
    @IdRes
    public static final int rank_hot_stock_cl = 0x23b0;
    @IdRes
    public static final int rank_hot_stock_tv = 0x23b1;
    @IdRes
    public static final int rank_hot_stock_tv_1 = 0x23b2;
    @IdRes
    public static final int rank_hot_stock_tv_2 = 0x23b3;
    @IdRes
    public static final int rank_hot_stock_tv_3 = 0x23b4;
    @IdRes
    public static final int rank_kol_avatar_riv = 0x23b5;
    @IdRes
    public static final int rank_kol_cl = 0x23b6;
    @IdRes
    public static final int rank_kol_crown_iv = 0x23b7;
    @IdRes
    public static final int rank_kol_favor_tv = 0x23b8;
    @IdRes
    public static final int rank_kol_fl_1 = 0x23b9;
    @IdRes
    public static final int rank_kol_fl_2 = 0x23ba;
    @IdRes
    public static final int rank_kol_fl_3 = 0x23bb;
    @IdRes
    public static final int rank_kol_ll = 0x23bc;
    @IdRes
    public static final int rank_kol_name_tv = 0x23bd;
    @IdRes
    public static final int rank_kol_num_tv = 0x23be;
    @IdRes
    public static final int rank_kol_v = 0x23bf;
    @IdRes
    public static final int rank_more_tv = 0x23c0;
    @IdRes
    public static final int rank_popularity_fl_1 = 0x23c1;
    @IdRes
    public static final int rank_popularity_fl_2 = 0x23c2;
    @IdRes
    public static final int rank_popularity_fl_3 = 0x23c3;
    @IdRes
    public static final int rank_popularity_ll = 0x23c4;
    /**
     * rank_stockCode through rank_stockRate (0x23c5–0x23c8) come before rank_stock_g (0x23c9),
     * because uppercase letters are lower than the underscore.
     */
    @IdRes
    public static final int rank_stockCode = 0x23c5;
    @IdRes
    public static final int rank_stockName = 0x23c6;
    @IdRes
    public static final int rank_stockPrice = 0x23c7;
    @IdRes
    public static final int rank_stockRate = 0x23c8;
    @IdRes
    public static final int rank_stock_g = 0x23c9;
    @IdRes
    public static final int rank_stock_g_1 = 0x23ca;
    @IdRes
    public static final int rank_stock_g_2 = 0x23cb;
    @IdRes
    public static final int rank_stock_tab = 0x23cc;
    @IdRes
    public static final int rank_time_tab = 0x23cd;
    @IdRes
    public static final int rank_title_kol_tv = 0x23ce;
    @IdRes
    public static final int rank_title_popularity_tv = 0x23cf;
    @IdRes
    public static final int rank_title_time_tv = 0x23d0;
    @IdRes
    public static final int rank_title_tv = 0x23d1;
    @IdRes
    public static final int rank_topic_rv = 0x23d2;
    @IdRes
    public static final int rb_1 = 0x23d3;
    @IdRes
    public static final int rb_2 = 0x23d4;
    @IdRes
    public static final int rb_3 = 0x23d5;
    @IdRes
    public static final int rb_same_0 = 0x23d6;
    @IdRes
    public static final int rb_same_1 = 0x23d7;
    /**
     * The rdb_api_ names come before the rdb_web_ names, because 'a' is lower than 'w'. All eight
     * rdb_ names (0x23d8–0x23df) come before rdg_ (0x23e0), because 'b' is lower than 'g'.
     */
    @IdRes
    public static final int rdb_api_pre = 0x23d8;
    @IdRes
    public static final int rdb_api_release = 0x23d9;
    @IdRes
    public static final int rdb_api_sandbox = 0x23da;
    @IdRes
    public static final int rdb_web_llj = 0x23db;
    @IdRes
    public static final int rdb_web_pre = 0x23dc;
    @IdRes
    public static final int rdb_web_release = 0x23dd;
    @IdRes
    public static final int rdb_web_sandbox = 0x23de;
    @IdRes
    public static final int rdb_web_xxg = 0x23df;
    @IdRes
    public static final int rdg_api_config = 0x23e0;
    @IdRes
    public static final int rdg_web_config = 0x23e1;
    @IdRes
    public static final int recommend_avatar_riv = 0x23e2;
    @IdRes
    public static final int recommend_card = 0x23e3;
    @IdRes
    public static final int recommend_desc_tv = 0x23e4;
    @IdRes
    public static final int recommend_follow_tv = 0x23e5;
    @IdRes
    public static final int recommend_name_tv = 0x23e6;
    @IdRes
    public static final int recommend_switch = 0x23e7;
    /**
     * recordFinger (0x23e8) comes before record_btn (0x23e9), because 'F' is lower than '_'.
     * record_times comes before recording_id (0x23eb), because '_' is lower than 'i'.
     */
    @IdRes
    public static final int recordFinger = 0x23e8;
    @IdRes
    public static final int record_btn = 0x23e9;
    @IdRes
    public static final int record_times = 0x23ea;
    @IdRes
    public static final int recording_id = 0x23eb;
    /**
     * rect (0x23ec) is a prefix of rectangle (0x23ed), which is a prefix of rectangles (0x23ee),
     * so the shortest comes first. recycler follows at 0x23ef because 't' is lower than 'y'.
     */
    @IdRes
    public static final int rect = 0x23ec;
    @IdRes
    public static final int rectangle = 0x23ed;
    @IdRes
    public static final int rectangles = 0x23ee;
    /**
     * recycler, recyclerView, recyclerView_right, recycler_gallery (0x23ef–0x23f2): the prefix
     * comes first, then 'V' is lower than '_'.
     */
    @IdRes
    public static final int recycler = 0x23ef;
    @IdRes
    public static final int recyclerView = 0x23f0;
    @IdRes
    public static final int recyclerView_right = 0x23f1;
    @IdRes
    public static final int recycler_gallery = 0x23f2;
    @IdRes
    public static final int recycler_ming_xi = 0x23f3;
    /**
     * The ten redPacket names take 0x23f4 to 0x23fd, and redPacket_edit follows at 0x23fe, because
     * 'Z' is lower than '_'. red_mark_iv (0x23ff) comes after redPacket because 'P' is lower than
     * '_'. redpacketTv (0x2406) comes after every red_ name, because '_' is lower than 'p'.
     */
    @IdRes
    public static final int redPacketClose = 0x23f4;
    @IdRes
    public static final int redPacketPayType = 0x23f5;
    @IdRes
    public static final int redPacketRadioGroup = 0x23f6;
    @IdRes
    public static final int redPacketRecycler = 0x23f7;
    @IdRes
    public static final int redPacketRight = 0x23f8;
    @IdRes
    public static final int redPacketSendTxt = 0x23f9;
    @IdRes
    public static final int redPacketTitle = 0x23fa;
    @IdRes
    public static final int redPacketUnit = 0x23fb;
    @IdRes
    public static final int redPacketWeChart = 0x23fc;
    @IdRes
    public static final int redPacketZhiFuBao = 0x23fd;
    @IdRes
    public static final int redPacket_edit = 0x23fe;
    @IdRes
    public static final int red_mark_iv = 0x23ff;
    @IdRes
    public static final int red_more_tv = 0x2400;
    @IdRes
    public static final int red_note_tv = 0x2401;
    @IdRes
    public static final int red_point_tv_01 = 0x2402;
    @IdRes
    public static final int red_point_tv_02 = 0x2403;
    @IdRes
    public static final int red_title_tv = 0x2404;
    @IdRes
    public static final int red_title_v = 0x2405;
    @IdRes
    public static final int redpacketTv = 0x2406;
    @IdRes
    public static final int refresh_layout = 0x2407;
    @IdRes
    public static final int refresh_loading_indicator = 0x2408;
    /**
     * relateive_text (0x2409) comes before relative_big (0x240a), because after "relat" the 'e' is
     * lower than 'i'.
     */
    @IdRes
    public static final int relateive_text = 0x2409;
    @IdRes
    public static final int relative_big = 0x240a;
    @IdRes
    public static final int relative_bottom = 0x240b;
    @IdRes
    public static final int relative_end_voice = 0x240c;
    @IdRes
    public static final int relative_float = 0x240d;
    @IdRes
    public static final int relative_head = 0x240e;
    @IdRes
    public static final int relative_need_login = 0x240f;
    @IdRes
    public static final int relative_play = 0x2410;
    @IdRes
    public static final int relative_root = 0x2411;
    @IdRes
    public static final int relative_thunder = 0x2412;
    @IdRes
    public static final int relative_title = 0x2413;
    @IdRes
    public static final int relative_week = 0x2414;
    @IdRes
    public static final int repeat = 0x2415;
    @IdRes
    public static final int repeatPlay = 0x2416;
    @IdRes
    public static final int report_cl_1 = 0x2417;
    @IdRes
    public static final int report_cl_2 = 0x2418;
    @IdRes
    public static final int report_cl_3 = 0x2419;
    @IdRes
    public static final int report_cl_4 = 0x241a;
    @IdRes
    public static final int report_cl_5 = 0x241b;
    @IdRes
    public static final int report_cl_6 = 0x241c;
    @IdRes
    public static final int report_cl_7 = 0x241d;
    @IdRes
    public static final int report_cl_8 = 0x241e;
    @IdRes
    public static final int report_cl_9 = 0x241f;
    @IdRes
    public static final int report_desc_bg_v = 0x2420;
    @IdRes
    public static final int report_desc_cancel_tv = 0x2421;
    @IdRes
    public static final int report_desc_et = 0x2422;
    @IdRes
    public static final int report_desc_horizontal_v = 0x2423;
    @IdRes
    public static final int report_desc_submit_tv = 0x2424;
    @IdRes
    public static final int report_desc_title_tv = 0x2425;
    @IdRes
    public static final int report_desc_vertical_v = 0x2426;
    @IdRes
    public static final int report_grid = 0x2427;
    @IdRes
    public static final int report_right_tv = 0x2428;
    @IdRes
    public static final int report_sign_grid = 0x2429;
    @IdRes
    public static final int report_tv_img = 0x242a;
    @IdRes
    public static final int report_tv_msg = 0x242b;
    @IdRes
    public static final int report_tv_title = 0x242c;
    @IdRes
    public static final int report_tv_value = 0x242d;
    @IdRes
    public static final int report_view = 0x242e;
    /**
     * restart (0x242f) follows report_view, because "rep" is lower than "res". reverse (0x2430) is
     * the prefix of reverseSawtooth (0x2431).
     */
    @IdRes
    public static final int restart = 0x242f;
    @IdRes
    public static final int reverse = 0x2430;
    @IdRes
    public static final int reverseSawtooth = 0x2431;
    /**
     * ri_li_layout (0x2432) comes before right (0x2433), because after "ri" the underscore is
     * lower than 'g'.
     */
    @IdRes
    public static final int ri_li_layout = 0x2432;
    /**
     * right, rightBottom, rightToLeft, rightTop, right_Arrow, right_arrows (0x2433–0x2438):
     * uppercase letters precede the underscore. Inside "rightTo", 'L' is lower than 'p', and after
     * "right_", 'A' is lower than 'a'.
     */
    @IdRes
    public static final int right = 0x2433;
    @IdRes
    public static final int rightBottom = 0x2434;
    @IdRes
    public static final int rightToLeft = 0x2435;
    @IdRes
    public static final int rightTop = 0x2436;
    @IdRes
    public static final int right_Arrow = 0x2437;
    @IdRes
    public static final int right_arrows = 0x2438;
    @IdRes
    public static final int right_icon = 0x2439;
    @IdRes
    public static final int right_image = 0x243a;
    @IdRes
    public static final int right_index = 0x243b;
    @IdRes
    public static final int right_side = 0x243c;
    /**
     * right_tvRate is 0x243d = 2×4096 + 4×256 + 3×16 + 13 = 9277, the largest id value. It is the
     * last entry before class id closes.
     */
    @IdRes
    public static final int right_tvRate = 0x243d;
  }

  public static final class integer {
    /**
     * abc_config_activityDefaultDur (11267) comes before abc_config_activityShortDur (11268),
     * because 'D' is lower than 'S'.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 11267;
    @IntegerRes
    public static final int abc_config_activityShortDur = 11268;
    @IntegerRes
    public static final int abc_max_action_buttons = 11269;
    @IntegerRes
    public static final int animation_default_duration = 11270;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 11271;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 11272;
    @IntegerRes
    public static final int cancel_button_image_alpha = 11273;
    @IntegerRes
    public static final int config_navAnimTime = 11274;
    @IntegerRes
    public static final int config_tooltipAnimTime = 11275;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 11276;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 11277;
    @IntegerRes
    public static final int dialog_duration = 11278;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 11279;
    @IntegerRes
    public static final int hide_password_duration = 11280;
    /**
     * The material_motion_duration_ names run long, medium, short, each with _1 then _2
     * (11281–11286), in letter order. material_motion_path (11287) follows them all, because 'd'
     * is lower than 'p'.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 11281;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 11282;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 11283;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 11284;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 11285;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 11286;
    @IntegerRes
    public static final int material_motion_path = 11287;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 11288;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 11289;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 11290;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 11291;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 11292;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 11293;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 11294;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 11295;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 11296;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 11297;
    /**
     * show_password_duration (11298) follows mtrl_tab_indicator_anim_duration_ms, because 'm' is
     * lower than 's'. status_bar_notification_info_maxnum (11299) comes after it, because 'h' is
     * lower than 't'.
     */
    @IntegerRes
    public static final int show_password_duration = 11298;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 11299;
    /**
     * ucrop_progress_loading_anim_time holds 11300, the largest integer value. The menu class
     * starts at 12466, so the 1165 values from 11301 to 12465 go unused in R2.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 11300;
  }

  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 12466;
  }

  public static final class plurals {
    /**
     * error_over_count (12467) comes before mtrl_badge_content_description (12468), because 'e' is
     * lower than 'm'.
     */
    @PluralsRes
    public static final int error_over_count = 12467;
    @PluralsRes
    public static final int mtrl_badge_content_description = 12468;
  }
}
