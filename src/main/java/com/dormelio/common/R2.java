/*
 * Holds compile-time int constants that name this module's animations, booleans, drawables, view
 * ids, integers, one menu and two plurals, with one nested class per resource type so that code
 * reads R2.id.name or R2.anim.name. Every value is a literal, so each field is a constant
 * expression that Java accepts inside an annotation argument. Within a nested class the values
 * rise by one in declaration order. The blocks do not overlap: anim 1 to 89, bool 1412 to 1421,
 * drawable 4431 to 4732, id 5569 to 7341, integer 7342 to 7375, menu 7891, plurals 7892 and 7893,
 * and the ten plain id fields 7894 to 7903. The class holds no mutable state and has no methods,
 * so no call order applies.
 */
package com.dormelio.common;

import androidx.annotation.AnimRes;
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
   * The constructor is private, so no R2 object can be created from outside; the constants are
   * reached only through the static nested classes, for example R2.id.title.
   */
  private R2() {
  }

  /**
   * Animation-resource ids, numbered 1 to 89 in the order they are declared. This is the lowest
   * block in R2, and no constant anywhere in the class is 0.
   */
  public static final class anim {
  @AnimRes
  public static final int abc_fade_in = 1;

  /**
   * Each field is a static final int set from a literal, so javac copies the number into every
   * class that uses it. After a value here changes, those classes must be recompiled to see the
   * new number.
   */
  @AnimRes
  public static final int abc_fade_out = 2;

  /**
   * The value follows the position in the list: the nth anim field holds n, so this third entry is
   * 3.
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

  /**
   * The twelve abc_ entries above take 1 to 12, so the first anim without that prefix starts at
   * 13.
   */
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

  /**
   * The twelve btn_ animation ids fill 18 through 29 without a gap, from this checkbox entry to
   * btn_radio_to_on_mtrl_ring_outer_path_animation.
   */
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

  /**
   * design_bottom_sheet_slide_in is 30, one past the last btn_ entry at 29, so the numbering
   * carries straight across the change of prefix.
   */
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

  @AnimRes
  public static final int fade_in_150 = 37;

  @AnimRes
  public static final int fade_out = 38;

  @AnimRes
  public static final int fade_out_150 = 39;

  /**
   * The seven fragment_ ids run from 40 to 46: close_enter 40, close_exit 41, fade_enter 42,
   * fade_exit 43, fast_out_extra_slow_in 44, open_enter 45 and open_exit 46.
   */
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
   * This name sits out of alphabetical place between fragment_open_exit (46) and left_in (48), but
   * its value, 47, still follows its position in the list and not the spelling of its name.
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
   * The four nav_default_ ids take 52 to 55, in the order enter, exit, pop_enter, pop_exit.
   */
  @AnimRes
  public static final int nav_default_enter_anim = 52;

  @AnimRes
  public static final int nav_default_exit_anim = 53;

  @AnimRes
  public static final int nav_default_pop_enter_anim = 54;

  @AnimRes
  public static final int nav_default_pop_exit_anim = 55;

  /**
   * The pickerview_ entries take 56 to 59, directly after the nav_default_ block ends at 55.
   */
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
   * The sixteen ps_anim_ ids run from 62 (album_dismiss) to 77 (up_in) with no other name between
   * them.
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

  /**
   * The four ucrop_ animation ids take 84 to 87, right after top_out at 83.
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

  /**
   * This is the last anim value, 89. Values 90 through 1411 belong to no field, so a new anim id
   * can take 90 without clashing with the bool block, which begins at 1412.
   */
  @AnimRes
  public static final int ysf_anim_popup_out = 89;
  }

  /**
   * Boolean-resource ids: ten constants from 1412 to 1421, each one more than the one before.
   */
  public static final class bool {
  /**
   * This first bool is 1412, and the nth bool holds 1411 + n.
   */
  @BoolRes
  public static final int abc_action_bar_embed_tabs = 1412;

  @BoolRes
  public static final int abc_action_bar_embed_tabs_pre_jb = 1413;

  @BoolRes
  public static final int abc_action_bar_expanded_action_views_exclusive = 1414;

  @BoolRes
  public static final int abc_allow_stacked_button_bar = 1415;

  /**
   * The four abc_config_ bool ids take 1416 through 1419, the fifth to eighth entries (1411 + 5 =
   * 1416).
   */
  @BoolRes
  public static final int abc_config_actionMenuItemAllCaps = 1416;

  @BoolRes
  public static final int abc_config_allowActionMenuItemTextWithIcon = 1417;

  @BoolRes
  public static final int abc_config_closeDialogWhenTouchOutside = 1418;

  @BoolRes
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1419;

  /**
   * This is the ninth bool, so it is 1411 + 9 = 1420.
   */
  @BoolRes
  public static final int mtrl_btn_textappearance_all_caps = 1420;

  /**
   * This last bool is 1421. The next value used in R2 is the first drawable at 0x114F (4431), so
   * nothing here is assigned 1422 to 4430.
   */
  @BoolRes
  public static final int tbrest_test = 1421;
  }

  /**
   * Drawable ids written in hexadecimal: 302 constants from 0x114F (4431) to 0x127C (4732), one
   * apart in declaration order (0x127C − 0x114F + 1 = 0x12E = 302).
   */
  public static final class drawable {
    /**
     * Hex literals are ordinary ints: 0x114F = 1×4096 + 1×256 + 4×16 + 15 = 4431, the lowest
     * drawable value.
     */
    @DrawableRes
    public static final int emoji_1f62b = 0x0000114F;
    @DrawableRes
    public static final int emoji_1f62c = 0x00001150;
    @DrawableRes
    public static final int emoji_1f62d = 0x00001151;
    @DrawableRes
    public static final int emoji_1f62e = 0x00001152;
    @DrawableRes
    public static final int emoji_1f62f = 0x00001153;
    @DrawableRes
    public static final int emoji_1f630 = 0x00001154;
    @DrawableRes
    public static final int emoji_1f631 = 0x00001155;
    @DrawableRes
    public static final int emoji_1f632 = 0x00001156;
    @DrawableRes
    public static final int emoji_1f633 = 0x00001157;
    @DrawableRes
    public static final int emoji_1f634 = 0x00001158;
    @DrawableRes
    public static final int emoji_1f635 = 0x00001159;
    @DrawableRes
    public static final int emoji_1f636 = 0x0000115A;
    @DrawableRes
    public static final int emoji_1f637 = 0x0000115B;
    @DrawableRes
    public static final int emoji_1f638 = 0x0000115C;
    @DrawableRes
    public static final int emoji_1f639 = 0x0000115D;
    @DrawableRes
    public static final int emoji_1f63a = 0x0000115E;
    @DrawableRes
    public static final int emoji_1f63b = 0x0000115F;
    @DrawableRes
    public static final int emoji_1f63c = 0x00001160;
    @DrawableRes
    public static final int emoji_1f63d = 0x00001161;
    @DrawableRes
    public static final int emoji_1f63e = 0x00001162;
    @DrawableRes
    public static final int emoji_1f63f = 0x00001163;
    @DrawableRes
    public static final int emoji_1f640 = 0x00001164;
    @DrawableRes
    public static final int emoji_1f641 = 0x00001165;
    @DrawableRes
    public static final int emoji_1f642 = 0x00001166;
    @DrawableRes
    public static final int emoji_1f643 = 0x00001167;
    @DrawableRes
    public static final int emoji_1f644 = 0x00001168;
    /**
     * A name with an extra suffix is a separate constant with its own value. emoji_1f645 is 0x1169
     * (4457), and its five suffixed forms take 0x116A through 0x116E, so the next base name,
     * emoji_1f646, lands at 0x116F.
     */
    @DrawableRes
    public static final int emoji_1f645 = 0x00001169;
    @DrawableRes
    public static final int emoji_1f645_1f3fb = 0x0000116A;
    @DrawableRes
    public static final int emoji_1f645_1f3fc = 0x0000116B;
    @DrawableRes
    public static final int emoji_1f645_1f3fd = 0x0000116C;
    @DrawableRes
    public static final int emoji_1f645_1f3fe = 0x0000116D;
    @DrawableRes
    public static final int emoji_1f645_1f3ff = 0x0000116E;
    @DrawableRes
    public static final int emoji_1f646 = 0x0000116F;
    @DrawableRes
    public static final int emoji_1f646_1f3fb = 0x00001170;
    @DrawableRes
    public static final int emoji_1f646_1f3fc = 0x00001171;
    @DrawableRes
    public static final int emoji_1f646_1f3fd = 0x00001172;
    @DrawableRes
    public static final int emoji_1f646_1f3fe = 0x00001173;
    @DrawableRes
    public static final int emoji_1f646_1f3ff = 0x00001174;
    @DrawableRes
    public static final int emoji_1f647 = 0x00001175;
    @DrawableRes
    public static final int emoji_1f647_1f3fb = 0x00001176;
    @DrawableRes
    public static final int emoji_1f647_1f3fc = 0x00001177;
    @DrawableRes
    public static final int emoji_1f647_1f3fd = 0x00001178;
    @DrawableRes
    public static final int emoji_1f647_1f3fe = 0x00001179;
    @DrawableRes
    public static final int emoji_1f647_1f3ff = 0x0000117A;
    /**
     * emoji_1f648 is 0x117B (4475), one past the last suffixed form of emoji_1f647 at 0x117A.
     * Counting the suffixed forms is what shifts every later value.
     */
    @DrawableRes
    public static final int emoji_1f648 = 0x0000117B;
    @DrawableRes
    public static final int emoji_1f649 = 0x0000117C;
    @DrawableRes
    public static final int emoji_1f64a = 0x0000117D;
    @DrawableRes
    public static final int emoji_1f64b = 0x0000117E;
    @DrawableRes
    public static final int emoji_1f64b_1f3fb = 0x0000117F;
    @DrawableRes
    public static final int emoji_1f64b_1f3fc = 0x00001180;
    @DrawableRes
    public static final int emoji_1f64b_1f3fd = 0x00001181;
    @DrawableRes
    public static final int emoji_1f64b_1f3fe = 0x00001182;
    @DrawableRes
    public static final int emoji_1f64b_1f3ff = 0x00001183;
    @DrawableRes
    public static final int emoji_1f64c = 0x00001184;
    @DrawableRes
    public static final int emoji_1f64c_1f3fb = 0x00001185;
    @DrawableRes
    public static final int emoji_1f64c_1f3fc = 0x00001186;
    @DrawableRes
    public static final int emoji_1f64c_1f3fd = 0x00001187;
    @DrawableRes
    public static final int emoji_1f64c_1f3fe = 0x00001188;
    @DrawableRes
    public static final int emoji_1f64c_1f3ff = 0x00001189;
    @DrawableRes
    public static final int emoji_1f64d = 0x0000118A;
    @DrawableRes
    public static final int emoji_1f64d_1f3fb = 0x0000118B;
    @DrawableRes
    public static final int emoji_1f64d_1f3fc = 0x0000118C;
    @DrawableRes
    public static final int emoji_1f64d_1f3fd = 0x0000118D;
    @DrawableRes
    public static final int emoji_1f64d_1f3fe = 0x0000118E;
    @DrawableRes
    public static final int emoji_1f64d_1f3ff = 0x0000118F;
    @DrawableRes
    public static final int emoji_1f64e = 0x00001190;
    @DrawableRes
    public static final int emoji_1f64e_1f3fb = 0x00001191;
    @DrawableRes
    public static final int emoji_1f64e_1f3fc = 0x00001192;
    @DrawableRes
    public static final int emoji_1f64e_1f3fd = 0x00001193;
    @DrawableRes
    public static final int emoji_1f64e_1f3fe = 0x00001194;
    @DrawableRes
    public static final int emoji_1f64e_1f3ff = 0x00001195;
    @DrawableRes
    public static final int emoji_1f64f = 0x00001196;
    @DrawableRes
    public static final int emoji_1f64f_1f3fb = 0x00001197;
    @DrawableRes
    public static final int emoji_1f64f_1f3fc = 0x00001198;
    @DrawableRes
    public static final int emoji_1f64f_1f3fd = 0x00001199;
    @DrawableRes
    public static final int emoji_1f64f_1f3fe = 0x0000119A;
    @DrawableRes
    public static final int emoji_1f64f_1f3ff = 0x0000119B;
    /**
     * The name suffix jumps from 1f64f_1f3ff to 1f680, but the value only moves from 0x119B to
     * 0x119C (4508). Values track list position, not the text of the name.
     */
    @DrawableRes
    public static final int emoji_1f680 = 0x0000119C;
    @DrawableRes
    public static final int emoji_1f681 = 0x0000119D;
    @DrawableRes
    public static final int emoji_1f682 = 0x0000119E;
    @DrawableRes
    public static final int emoji_1f683 = 0x0000119F;
    @DrawableRes
    public static final int emoji_1f684 = 0x000011A0;
    @DrawableRes
    public static final int emoji_1f685 = 0x000011A1;
    @DrawableRes
    public static final int emoji_1f686 = 0x000011A2;
    @DrawableRes
    public static final int emoji_1f687 = 0x000011A3;
    @DrawableRes
    public static final int emoji_1f688 = 0x000011A4;
    @DrawableRes
    public static final int emoji_1f689 = 0x000011A5;
    @DrawableRes
    public static final int emoji_1f68a = 0x000011A6;
    @DrawableRes
    public static final int emoji_1f68b = 0x000011A7;
    @DrawableRes
    public static final int emoji_1f68c = 0x000011A8;
    @DrawableRes
    public static final int emoji_1f68d = 0x000011A9;
    @DrawableRes
    public static final int emoji_1f68e = 0x000011AA;
    @DrawableRes
    public static final int emoji_1f68f = 0x000011AB;
    @DrawableRes
    public static final int emoji_1f690 = 0x000011AC;
    @DrawableRes
    public static final int emoji_1f691 = 0x000011AD;
    @DrawableRes
    public static final int emoji_1f692 = 0x000011AE;
    @DrawableRes
    public static final int emoji_1f693 = 0x000011AF;
    @DrawableRes
    public static final int emoji_1f694 = 0x000011B0;
    @DrawableRes
    public static final int emoji_1f695 = 0x000011B1;
    @DrawableRes
    public static final int emoji_1f696 = 0x000011B2;
    @DrawableRes
    public static final int emoji_1f697 = 0x000011B3;
    @DrawableRes
    public static final int emoji_1f698 = 0x000011B4;
    @DrawableRes
    public static final int emoji_1f699 = 0x000011B5;
    @DrawableRes
    public static final int emoji_1f69a = 0x000011B6;
    @DrawableRes
    public static final int emoji_1f69b = 0x000011B7;
    @DrawableRes
    public static final int emoji_1f69c = 0x000011B8;
    @DrawableRes
    public static final int emoji_1f69d = 0x000011B9;
    @DrawableRes
    public static final int emoji_1f69e = 0x000011BA;
    @DrawableRes
    public static final int emoji_1f69f = 0x000011BB;
    @DrawableRes
    public static final int emoji_1f6a0 = 0x000011BC;
    @DrawableRes
    public static final int emoji_1f6a1 = 0x000011BD;
    @DrawableRes
    public static final int emoji_1f6a2 = 0x000011BE;
    /**
     * emoji_1f6a3 at 0x11BF (4543) again carries five suffixed forms, 0x11C0 through 0x11C4, so
     * emoji_1f6a4 follows at 0x11C5.
     */
    @DrawableRes
    public static final int emoji_1f6a3 = 0x000011BF;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fb = 0x000011C0;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fc = 0x000011C1;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fd = 0x000011C2;
    @DrawableRes
    public static final int emoji_1f6a3_1f3fe = 0x000011C3;
    @DrawableRes
    public static final int emoji_1f6a3_1f3ff = 0x000011C4;
    @DrawableRes
    public static final int emoji_1f6a4 = 0x000011C5;
    @DrawableRes
    public static final int emoji_1f6a5 = 0x000011C6;
    @DrawableRes
    public static final int emoji_1f6a6 = 0x000011C7;
    @DrawableRes
    public static final int emoji_1f6a7 = 0x000011C8;
    @DrawableRes
    public static final int emoji_1f6a8 = 0x000011C9;
    @DrawableRes
    public static final int emoji_1f6a9 = 0x000011CA;
    @DrawableRes
    public static final int emoji_1f6aa = 0x000011CB;
    @DrawableRes
    public static final int emoji_1f6ab = 0x000011CC;
    @DrawableRes
    public static final int emoji_1f6ac = 0x000011CD;
    @DrawableRes
    public static final int emoji_1f6ad = 0x000011CE;
    @DrawableRes
    public static final int emoji_1f6ae = 0x000011CF;
    @DrawableRes
    public static final int emoji_1f6af = 0x000011D0;
    @DrawableRes
    public static final int emoji_1f6b0 = 0x000011D1;
    @DrawableRes
    public static final int emoji_1f6b1 = 0x000011D2;
    @DrawableRes
    public static final int emoji_1f6b2 = 0x000011D3;
    @DrawableRes
    public static final int emoji_1f6b3 = 0x000011D4;
    /**
     * The 1f6b4, 1f6b5 and 1f6b6 groups each use six consecutive values (one base and five
     * suffixed forms), covering 0x11D5 through 0x11E6 between them.
     */
    @DrawableRes
    public static final int emoji_1f6b4 = 0x000011D5;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fb = 0x000011D6;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fc = 0x000011D7;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fd = 0x000011D8;
    @DrawableRes
    public static final int emoji_1f6b4_1f3fe = 0x000011D9;
    @DrawableRes
    public static final int emoji_1f6b4_1f3ff = 0x000011DA;
    @DrawableRes
    public static final int emoji_1f6b5 = 0x000011DB;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fb = 0x000011DC;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fc = 0x000011DD;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fd = 0x000011DE;
    @DrawableRes
    public static final int emoji_1f6b5_1f3fe = 0x000011DF;
    @DrawableRes
    public static final int emoji_1f6b5_1f3ff = 0x000011E0;
    @DrawableRes
    public static final int emoji_1f6b6 = 0x000011E1;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fb = 0x000011E2;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fc = 0x000011E3;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fd = 0x000011E4;
    @DrawableRes
    public static final int emoji_1f6b6_1f3fe = 0x000011E5;
    @DrawableRes
    public static final int emoji_1f6b6_1f3ff = 0x000011E6;
    @DrawableRes
    public static final int emoji_1f6b7 = 0x000011E7;
    @DrawableRes
    public static final int emoji_1f6b8 = 0x000011E8;
    @DrawableRes
    public static final int emoji_1f6b9 = 0x000011E9;
    @DrawableRes
    public static final int emoji_1f6ba = 0x000011EA;
    @DrawableRes
    public static final int emoji_1f6bb = 0x000011EB;
    @DrawableRes
    public static final int emoji_1f6bc = 0x000011EC;
    @DrawableRes
    public static final int emoji_1f6bd = 0x000011ED;
    @DrawableRes
    public static final int emoji_1f6be = 0x000011EE;
    @DrawableRes
    public static final int emoji_1f6bf = 0x000011EF;
    /**
     * emoji_1f6c0 at 0x11F0 is the last base name here with five suffixed forms before the run of
     * plain names resumes at 0x11F6.
     */
    @DrawableRes
    public static final int emoji_1f6c0 = 0x000011F0;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fb = 0x000011F1;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fc = 0x000011F2;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fd = 0x000011F3;
    @DrawableRes
    public static final int emoji_1f6c0_1f3fe = 0x000011F4;
    @DrawableRes
    public static final int emoji_1f6c0_1f3ff = 0x000011F5;
    @DrawableRes
    public static final int emoji_1f6c1 = 0x000011F6;
    @DrawableRes
    public static final int emoji_1f6c2 = 0x000011F7;
    @DrawableRes
    public static final int emoji_1f6c3 = 0x000011F8;
    @DrawableRes
    public static final int emoji_1f6c4 = 0x000011F9;
    @DrawableRes
    public static final int emoji_1f6c5 = 0x000011FA;
    /**
     * The name jumps from 1f6c5 to 1f6cb, but the value goes only from 0x11FA (4602) to 0x11FB
     * (4603).
     */
    @DrawableRes
    public static final int emoji_1f6cb = 0x000011FB;
    @DrawableRes
    public static final int emoji_1f6cc = 0x000011FC;
    @DrawableRes
    public static final int emoji_1f6cd = 0x000011FD;
    @DrawableRes
    public static final int emoji_1f6ce = 0x000011FE;
    @DrawableRes
    public static final int emoji_1f6cf = 0x000011FF;
    /**
     * 0x1200 is 4608, one more than 0x11FF (4607). The hex digits roll over here, but the sequence
     * stays consecutive.
     */
    @DrawableRes
    public static final int emoji_1f6d0 = 0x00001200;
    @DrawableRes
    public static final int emoji_1f6e0 = 0x00001201;
    @DrawableRes
    public static final int emoji_1f6e1 = 0x00001202;
    @DrawableRes
    public static final int emoji_1f6e2 = 0x00001203;
    @DrawableRes
    public static final int emoji_1f6e3 = 0x00001204;
    @DrawableRes
    public static final int emoji_1f6e4 = 0x00001205;
    @DrawableRes
    public static final int emoji_1f6e5 = 0x00001206;
    @DrawableRes
    public static final int emoji_1f6e9 = 0x00001207;
    @DrawableRes
    public static final int emoji_1f6eb = 0x00001208;
    @DrawableRes
    public static final int emoji_1f6ec = 0x00001209;
    @DrawableRes
    public static final int emoji_1f6f0 = 0x0000120A;
    @DrawableRes
    public static final int emoji_1f6f3 = 0x0000120B;
    /**
     * The names jump from 1f6f3 to 1f910, and the value still steps by one, from 0x120B to 0x120C
     * (4620).
     */
    @DrawableRes
    public static final int emoji_1f910 = 0x0000120C;
    @DrawableRes
    public static final int emoji_1f911 = 0x0000120D;
    @DrawableRes
    public static final int emoji_1f912 = 0x0000120E;
    @DrawableRes
    public static final int emoji_1f913 = 0x0000120F;
    @DrawableRes
    public static final int emoji_1f914 = 0x00001210;
    @DrawableRes
    public static final int emoji_1f915 = 0x00001211;
    @DrawableRes
    public static final int emoji_1f916 = 0x00001212;
    @DrawableRes
    public static final int emoji_1f917 = 0x00001213;
    @DrawableRes
    public static final int emoji_1f918 = 0x00001214;
    /**
     * emoji_1f918 at 0x1214 takes five suffixed forms, 0x1215 through 0x1219, before emoji_1f980
     * at 0x121A.
     */
    @DrawableRes
    public static final int emoji_1f918_1f3fb = 0x00001215;
    @DrawableRes
    public static final int emoji_1f918_1f3fc = 0x00001216;
    @DrawableRes
    public static final int emoji_1f918_1f3fd = 0x00001217;
    @DrawableRes
    public static final int emoji_1f918_1f3fe = 0x00001218;
    @DrawableRes
    public static final int emoji_1f918_1f3ff = 0x00001219;
    /**
     * emoji_1f980 is 0x121A (4634); the name changes range while the value simply continues.
     */
    @DrawableRes
    public static final int emoji_1f980 = 0x0000121A;
    @DrawableRes
    public static final int emoji_1f981 = 0x0000121B;
    @DrawableRes
    public static final int emoji_1f982 = 0x0000121C;
    @DrawableRes
    public static final int emoji_1f983 = 0x0000121D;
    @DrawableRes
    public static final int emoji_1f984 = 0x0000121E;
    @DrawableRes
    public static final int emoji_1f9c0 = 0x0000121F;
    /**
     * Names switch to shorter suffixes here, yet the value continues at 0x1220 (4640), right after
     * emoji_1f9c0 at 0x121F.
     */
    @DrawableRes
    public static final int emoji_203c = 0x00001220;
    @DrawableRes
    public static final int emoji_2049 = 0x00001221;
    @DrawableRes
    public static final int emoji_2122 = 0x00001222;
    @DrawableRes
    public static final int emoji_2139 = 0x00001223;
    @DrawableRes
    public static final int emoji_2194 = 0x00001224;
    @DrawableRes
    public static final int emoji_2195 = 0x00001225;
    @DrawableRes
    public static final int emoji_2196 = 0x00001226;
    @DrawableRes
    public static final int emoji_2197 = 0x00001227;
    @DrawableRes
    public static final int emoji_2198 = 0x00001228;
    @DrawableRes
    public static final int emoji_2199 = 0x00001229;
    @DrawableRes
    public static final int emoji_21a9 = 0x0000122A;
    @DrawableRes
    public static final int emoji_21aa = 0x0000122B;
    /**
     * emoji_231a is 0x122C (4652). Entries are numbered by where they appear, so inserting a line
     * above without renumbering would leave two names sharing one value.
     */
    @DrawableRes
    public static final int emoji_231a = 0x0000122C;
    @DrawableRes
    public static final int emoji_231b = 0x0000122D;
    @DrawableRes
    public static final int emoji_2328 = 0x0000122E;
    @DrawableRes
    public static final int emoji_23e9 = 0x0000122F;
    @DrawableRes
    public static final int emoji_23ea = 0x00001230;
    @DrawableRes
    public static final int emoji_23eb = 0x00001231;
    @DrawableRes
    public static final int emoji_23ec = 0x00001232;
    @DrawableRes
    public static final int emoji_23ed = 0x00001233;
    @DrawableRes
    public static final int emoji_23ee = 0x00001234;
    @DrawableRes
    public static final int emoji_23ef = 0x00001235;
    @DrawableRes
    public static final int emoji_23f0 = 0x00001236;
    @DrawableRes
    public static final int emoji_23f1 = 0x00001237;
    @DrawableRes
    public static final int emoji_23f2 = 0x00001238;
    @DrawableRes
    public static final int emoji_23f3 = 0x00001239;
    @DrawableRes
    public static final int emoji_23f8 = 0x0000123A;
    @DrawableRes
    public static final int emoji_23f9 = 0x0000123B;
    @DrawableRes
    public static final int emoji_23fa = 0x0000123C;
    @DrawableRes
    public static final int emoji_24c2 = 0x0000123D;
    @DrawableRes
    public static final int emoji_25aa = 0x0000123E;
    @DrawableRes
    public static final int emoji_25ab = 0x0000123F;
    @DrawableRes
    public static final int emoji_25b6 = 0x00001240;
    @DrawableRes
    public static final int emoji_25c0 = 0x00001241;
    @DrawableRes
    public static final int emoji_25fb = 0x00001242;
    @DrawableRes
    public static final int emoji_25fc = 0x00001243;
    @DrawableRes
    public static final int emoji_25fd = 0x00001244;
    @DrawableRes
    public static final int emoji_25fe = 0x00001245;
    /**
     * emoji_2600 is 0x1246 (4678), 39 entries past 0x1220 (0x1246 − 0x1220 = 0x26 = 38 steps).
     */
    @DrawableRes
    public static final int emoji_2600 = 0x00001246;
    @DrawableRes
    public static final int emoji_2601 = 0x00001247;
    @DrawableRes
    public static final int emoji_2602 = 0x00001248;
    @DrawableRes
    public static final int emoji_2603 = 0x00001249;
    @DrawableRes
    public static final int emoji_2604 = 0x0000124A;
    @DrawableRes
    public static final int emoji_260e = 0x0000124B;
    @DrawableRes
    public static final int emoji_2611 = 0x0000124C;
    @DrawableRes
    public static final int emoji_2614 = 0x0000124D;
    @DrawableRes
    public static final int emoji_2615 = 0x0000124E;
    @DrawableRes
    public static final int emoji_2618 = 0x0000124F;
    /**
     * emoji_261d at 0x1250 (4688) is followed by its five suffixed forms at 0x1251 to 0x1255, the
     * only such group among the four-digit names.
     */
    @DrawableRes
    public static final int emoji_261d = 0x00001250;
    @DrawableRes
    public static final int emoji_261d_1f3fb = 0x00001251;
    @DrawableRes
    public static final int emoji_261d_1f3fc = 0x00001252;
    @DrawableRes
    public static final int emoji_261d_1f3fd = 0x00001253;
    @DrawableRes
    public static final int emoji_261d_1f3fe = 0x00001254;
    @DrawableRes
    public static final int emoji_261d_1f3ff = 0x00001255;
    @DrawableRes
    public static final int emoji_2620 = 0x00001256;
    @DrawableRes
    public static final int emoji_2622 = 0x00001257;
    @DrawableRes
    public static final int emoji_2623 = 0x00001258;
    @DrawableRes
    public static final int emoji_2626 = 0x00001259;
    @DrawableRes
    public static final int emoji_262a = 0x0000125A;
    @DrawableRes
    public static final int emoji_262e = 0x0000125B;
    @DrawableRes
    public static final int emoji_262f = 0x0000125C;
    @DrawableRes
    public static final int emoji_2638 = 0x0000125D;
    @DrawableRes
    public static final int emoji_2639 = 0x0000125E;
    @DrawableRes
    public static final int emoji_263a = 0x0000125F;
    /**
     * The twelve names from emoji_2648 to emoji_2653 take 0x1260 (4704) through 0x126B (4715).
     */
    @DrawableRes
    public static final int emoji_2648 = 0x00001260;
    @DrawableRes
    public static final int emoji_2649 = 0x00001261;
    @DrawableRes
    public static final int emoji_264a = 0x00001262;
    @DrawableRes
    public static final int emoji_264b = 0x00001263;
    @DrawableRes
    public static final int emoji_264c = 0x00001264;
    @DrawableRes
    public static final int emoji_264d = 0x00001265;
    @DrawableRes
    public static final int emoji_264e = 0x00001266;
    @DrawableRes
    public static final int emoji_264f = 0x00001267;
    @DrawableRes
    public static final int emoji_2650 = 0x00001268;
    @DrawableRes
    public static final int emoji_2651 = 0x00001269;
    @DrawableRes
    public static final int emoji_2652 = 0x0000126A;
    @DrawableRes
    public static final int emoji_2653 = 0x0000126B;
    @DrawableRes
    public static final int emoji_2660 = 0x0000126C;
    @DrawableRes
    public static final int emoji_2663 = 0x0000126D;
    @DrawableRes
    public static final int emoji_2665 = 0x0000126E;
    @DrawableRes
    public static final int emoji_2666 = 0x0000126F;
    @DrawableRes
    public static final int emoji_2668 = 0x00001270;
    @DrawableRes
    public static final int emoji_267b = 0x00001271;
    @DrawableRes
    public static final int emoji_267f = 0x00001272;
    @DrawableRes
    public static final int emoji_2692 = 0x00001273;
    @DrawableRes
    public static final int emoji_2693 = 0x00001274;
    @DrawableRes
    public static final int emoji_2694 = 0x00001275;
    @DrawableRes
    public static final int emoji_2696 = 0x00001276;
    @DrawableRes
    public static final int emoji_2697 = 0x00001277;
    @DrawableRes
    public static final int emoji_2699 = 0x00001278;
    @DrawableRes
    public static final int emoji_269b = 0x00001279;
    @DrawableRes
    public static final int emoji_269c = 0x0000127A;
    @DrawableRes
    public static final int emoji_26a0 = 0x0000127B;
    /**
     * This last drawable is 0x127C (4732). Ids resume at 0x15C1 (5569), so no field holds 4733 to
     * 5568.
     */
    @DrawableRes
    public static final int emoji_26a1 = 0x0000127C;
  }

  /**
   * View and tag ids in hexadecimal: 1773 annotated constants from 0x15c1 (5569) to 0x1cad (7341),
   * one apart in declaration order, then ten plain int fields that carry no resource annotation.
   */
  public static final class id {
  /**
   * 0x15c1 = 0x1500 (5376) + 0xc1 (193) = 5569, the lowest id. The field at zero-based position n
   * holds 0x15c1 + n, so the entry at position 2, BaseCommonAdapter_databinding_support, is
   * 0x15c3.
   */
  @IdRes
  public static final int BOTTOM_END = 0x15c1;

  @IdRes
  public static final int BOTTOM_START = 0x15c2;

  /**
   * The four BaseCommonAdapter_ ids take 0x15c3 through 0x15c6 in text order of their suffixes.
   */
  @IdRes
  public static final int BaseCommonAdapter_databinding_support = 0x15c3;

  @IdRes
  public static final int BaseCommonAdapter_dragging_support = 0x15c4;

  @IdRes
  public static final int BaseCommonAdapter_swiping_support = 0x15c5;

  @IdRes
  public static final int BaseCommonAdapter_viewholder_support = 0x15c6;

  @IdRes
  public static final int Emoji_GridView = 0x15c7;

  @IdRes
  public static final int FixedBehind = 0x15c8;

  @IdRes
  public static final int FixedFront = 0x15c9;

  @IdRes
  public static final int MatchLayout = 0x15ca;

  @IdRes
  public static final int NO_DEBUG = 0x15cb;

  @IdRes
  public static final int SHOW_ALL = 0x15cc;

  @IdRes
  public static final int SHOW_PATH = 0x15cd;

  @IdRes
  public static final int SHOW_PROGRESS = 0x15ce;

  @IdRes
  public static final int Scale = 0x15cf;

  @IdRes
  public static final int TOP_END = 0x15d0;

  @IdRes
  public static final int TOP_START = 0x15d1;

  @IdRes
  public static final int Translate = 0x15d2;

  @IdRes
  public static final int ZFACE_FILL = 0x15d3;

  @IdRes
  public static final int ZFACE_STROKE = 0x15d4;

  @IdRes
  public static final int accelerate = 0x15d5;

  @IdRes
  public static final int accessibility_action_clickable_span = 0x15d6;

  /**
   * The 32 accessibility_custom_action_ ids fill 0x15d7 through 0x15f6 (0x15f6 − 0x15d7 + 1 = 0x20
   * = 32).
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 0x15d7;

  @IdRes
  public static final int accessibility_custom_action_1 = 0x15d8;

  /**
   * A numeric suffix does not predict the value, because names follow text order. _10 (0x15d9)
   * comes right after _1 (0x15d8), _2 only appears at 0x15e3, and _9 is 0x15f6, which is 0x15d7 +
   * 31 and not 0x15d7 + 9.
   */
  @IdRes
  public static final int accessibility_custom_action_10 = 0x15d9;

  @IdRes
  public static final int accessibility_custom_action_11 = 0x15da;

  @IdRes
  public static final int accessibility_custom_action_12 = 0x15db;

  @IdRes
  public static final int accessibility_custom_action_13 = 0x15dc;

  @IdRes
  public static final int accessibility_custom_action_14 = 0x15dd;

  @IdRes
  public static final int accessibility_custom_action_15 = 0x15de;

  @IdRes
  public static final int accessibility_custom_action_16 = 0x15df;

  @IdRes
  public static final int accessibility_custom_action_17 = 0x15e0;

  @IdRes
  public static final int accessibility_custom_action_18 = 0x15e1;

  @IdRes
  public static final int accessibility_custom_action_19 = 0x15e2;

  /**
   * _2 sits after _19 (0x15e2) because "2" sorts after "19" as text, so its value is 0x15e3.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 0x15e3;

  @IdRes
  public static final int accessibility_custom_action_20 = 0x15e4;

  @IdRes
  public static final int accessibility_custom_action_21 = 0x15e5;

  @IdRes
  public static final int accessibility_custom_action_22 = 0x15e6;

  @IdRes
  public static final int accessibility_custom_action_23 = 0x15e7;

  @IdRes
  public static final int accessibility_custom_action_24 = 0x15e8;

  @IdRes
  public static final int accessibility_custom_action_25 = 0x15e9;

  @IdRes
  public static final int accessibility_custom_action_26 = 0x15ea;

  @IdRes
  public static final int accessibility_custom_action_27 = 0x15eb;

  @IdRes
  public static final int accessibility_custom_action_28 = 0x15ec;

  @IdRes
  public static final int accessibility_custom_action_29 = 0x15ed;

  @IdRes
  public static final int accessibility_custom_action_3 = 0x15ee;

  @IdRes
  public static final int accessibility_custom_action_30 = 0x15ef;

  @IdRes
  public static final int accessibility_custom_action_31 = 0x15f0;

  @IdRes
  public static final int accessibility_custom_action_4 = 0x15f1;

  @IdRes
  public static final int accessibility_custom_action_5 = 0x15f2;

  @IdRes
  public static final int accessibility_custom_action_6 = 0x15f3;

  @IdRes
  public static final int accessibility_custom_action_7 = 0x15f4;

  @IdRes
  public static final int accessibility_custom_action_8 = 0x15f5;

  @IdRes
  public static final int accessibility_custom_action_9 = 0x15f6;

  @IdRes
  public static final int account_last_img = 0x15f7;

  @IdRes
  public static final int account_login = 0x15f8;

  @IdRes
  public static final int action0 = 0x15f9;

  @IdRes
  public static final int action_bar = 0x15fa;

  @IdRes
  public static final int action_bar_activity_content = 0x15fb;

  @IdRes
  public static final int action_bar_container = 0x15fc;

  @IdRes
  public static final int action_bar_right_clickable_text = 0x15fd;

  @IdRes
  public static final int action_bar_root = 0x15fe;

  @IdRes
  public static final int action_bar_spinner = 0x15ff;

  /**
   * 0x1600 is 5632, one more than action_bar_spinner at 0x15ff (5631).
   */
  @IdRes
  public static final int action_bar_subtitle = 0x1600;

  @IdRes
  public static final int action_bar_title = 0x1601;

  @IdRes
  public static final int action_container = 0x1602;

  @IdRes
  public static final int action_context_bar = 0x1603;

  @IdRes
  public static final int action_divider = 0x1604;

  @IdRes
  public static final int action_image = 0x1605;

  @IdRes
  public static final int action_list_trigger_button = 0x1606;

  @IdRes
  public static final int action_menu_divider = 0x1607;

  @IdRes
  public static final int action_menu_presenter = 0x1608;

  @IdRes
  public static final int action_mode_bar = 0x1609;

  @IdRes
  public static final int action_mode_bar_stub = 0x160a;

  @IdRes
  public static final int action_mode_close_button = 0x160b;

  @IdRes
  public static final int action_text = 0x160c;

  @IdRes
  public static final int actions = 0x160d;

  @IdRes
  public static final int actionsLayout = 0x160e;

  @IdRes
  public static final int actions_page_indicator = 0x160f;

  @IdRes
  public static final int activity_chooser_view_content = 0x1610;

  @IdRes
  public static final int add = 0x1611;

  @IdRes
  public static final int alertTitle = 0x1612;

  @IdRes
  public static final int aligned = 0x1613;

  @IdRes
  public static final int always = 0x1614;

  @IdRes
  public static final int androidx_compose_ui_view_composition_context = 0x1615;

  @IdRes
  public static final int animateToEnd = 0x1616;

  @IdRes
  public static final int animateToStart = 0x1617;

  @IdRes
  public static final int app_name = 0x1618;

  @IdRes
  public static final int app_name_dec = 0x1619;

  /**
   * The app_video_ ids run from 0x161a (app_video_box) to 0x163f (app_video_volume_icon), 38
   * consecutive values.
   */
  @IdRes
  public static final int app_video_box = 0x161a;

  @IdRes
  public static final int app_video_brightness = 0x161b;

  @IdRes
  public static final int app_video_brightness_box = 0x161c;

  @IdRes
  public static final int app_video_brightness_icon = 0x161d;

  @IdRes
  public static final int app_video_center = 0x161e;

  @IdRes
  public static final int app_video_center_box = 0x161f;

  @IdRes
  public static final int app_video_currentTime = 0x1620;

  @IdRes
  public static final int app_video_currentTime_full = 0x1621;

  @IdRes
  public static final int app_video_currentTime_left = 0x1622;

  @IdRes
  public static final int app_video_endTime = 0x1623;

  @IdRes
  public static final int app_video_endTime_full = 0x1624;

  @IdRes
  public static final int app_video_endTime_left = 0x1625;

  @IdRes
  public static final int app_video_fastForward = 0x1626;

  @IdRes
  public static final int app_video_fastForward_all = 0x1627;

  @IdRes
  public static final int app_video_fastForward_box = 0x1628;

  @IdRes
  public static final int app_video_fastForward_target = 0x1629;

  @IdRes
  public static final int app_video_finish = 0x162a;

  @IdRes
  public static final int app_video_freeTie = 0x162b;

  @IdRes
  public static final int app_video_freeTie_icon = 0x162c;

  @IdRes
  public static final int app_video_fullscreen = 0x162d;

  @IdRes
  public static final int app_video_lift = 0x162e;

  @IdRes
  public static final int app_video_loading = 0x162f;

  @IdRes
  public static final int app_video_menu = 0x1630;

  @IdRes
  public static final int app_video_netTie = 0x1631;

  @IdRes
  public static final int app_video_netTie_icon = 0x1632;

  @IdRes
  public static final int app_video_play = 0x1633;

  @IdRes
  public static final int app_video_process_panl = 0x1634;

  @IdRes
  public static final int app_video_replay = 0x1635;

  @IdRes
  public static final int app_video_replay_icon = 0x1636;

  @IdRes
  public static final int app_video_seekBar = 0x1637;

  @IdRes
  public static final int app_video_speed = 0x1638;

  @IdRes
  public static final int app_video_status_text = 0x1639;

  @IdRes
  public static final int app_video_stream = 0x163a;

  @IdRes
  public static final int app_video_title = 0x163b;

  @IdRes
  public static final int app_video_top_box = 0x163c;

  @IdRes
  public static final int app_video_volume = 0x163d;

  @IdRes
  public static final int app_video_volume_box = 0x163e;

  @IdRes
  public static final int app_video_volume_icon = 0x163f;

  @IdRes
  public static final int arc = 0x1640;

  @IdRes
  public static final int asConfigured = 0x1641;

  @IdRes
  public static final int async = 0x1642;

  @IdRes
  public static final int audioRecord = 0x1643;

  @IdRes
  public static final int authCode_last_img = 0x1644;

  @IdRes
  public static final int authCode_login = 0x1645;

  /**
   * The seven auth_investors_ ids take 0x1646 through 0x164c.
   */
  @IdRes
  public static final int auth_investors_auth_tv = 0x1646;

  @IdRes
  public static final int auth_investors_cb = 0x1647;

  @IdRes
  public static final int auth_investors_close_iv = 0x1648;

  @IdRes
  public static final int auth_investors_step_1_tv = 0x1649;

  @IdRes
  public static final int auth_investors_step_2_tv = 0x164a;

  @IdRes
  public static final int auth_investors_title_tv = 0x164b;

  @IdRes
  public static final int auth_investors_to_auth_tv = 0x164c;

  /**
   * The eighteen authsdk_ ids run from 0x164d to 0x165e (0x165e − 0x164d + 1 = 18).
   */
  @IdRes
  public static final int authsdk_back_btn = 0x164d;

  @IdRes
  public static final int authsdk_checkbox_view = 0x164e;

  @IdRes
  public static final int authsdk_iv_loading = 0x164f;

  @IdRes
  public static final int authsdk_lly_loading = 0x1650;

  @IdRes
  public static final int authsdk_login_view = 0x1651;

  @IdRes
  public static final int authsdk_logorl_view = 0x1652;

  @IdRes
  public static final int authsdk_nologobg_view = 0x1653;

  @IdRes
  public static final int authsdk_number_view = 0x1654;

  @IdRes
  public static final int authsdk_privacy_body_view = 0x1655;

  @IdRes
  public static final int authsdk_privacy_protocol_view = 0x1656;

  @IdRes
  public static final int authsdk_privacy_title_view = 0x1657;

  @IdRes
  public static final int authsdk_progressBar = 0x1658;

  @IdRes
  public static final int authsdk_protocol_view = 0x1659;

  @IdRes
  public static final int authsdk_switch_view = 0x165a;

  @IdRes
  public static final int authsdk_title_rl = 0x165b;

  @IdRes
  public static final int authsdk_title_tv = 0x165c;

  @IdRes
  public static final int authsdk_title_view = 0x165d;

  @IdRes
  public static final int authsdk_webview = 0x165e;

  @IdRes
  public static final int auto = 0x165f;

  @IdRes
  public static final int autoComplete = 0x1660;

  @IdRes
  public static final int autoCompleteToEnd = 0x1661;

  @IdRes
  public static final int autoCompleteToStart = 0x1662;

  @IdRes
  public static final int automatic = 0x1663;

  @IdRes
  public static final int barrier = 0x1664;

  @IdRes
  public static final int base_activity_refreshLayout = 0x1665;

  @IdRes
  public static final int base_refreshLayout = 0x1666;

  @IdRes
  public static final int baseline = 0x1667;

  @IdRes
  public static final int beginning = 0x1668;

  @IdRes
  public static final int blocking = 0x1669;

  @IdRes
  public static final int bold = 0x166a;

  @IdRes
  public static final int bottom = 0x166b;

  /**
   * The twelve bottomChart_ ids take 0x166c through 0x1677.
   */
  @IdRes
  public static final int bottomChart_RecyclerView = 0x166c;

  @IdRes
  public static final int bottomChart_add = 0x166d;

  @IdRes
  public static final int bottomChart_editText = 0x166e;

  @IdRes
  public static final int bottomChart_emoji = 0x166f;

  @IdRes
  public static final int bottomChart_emojiLayout = 0x1670;

  @IdRes
  public static final int bottomChart_emojiPager = 0x1671;

  @IdRes
  public static final int bottomChart_emojiTabLayout = 0x1672;

  @IdRes
  public static final int bottomChart_moreLayout = 0x1673;

  @IdRes
  public static final int bottomChart_redPacket = 0x1674;

  @IdRes
  public static final int bottomChart_sendRecycler = 0x1675;

  @IdRes
  public static final int bottomChart_video = 0x1676;

  @IdRes
  public static final int bottomChart_video_tv = 0x1677;

  @IdRes
  public static final int bottomPanel = 0x1678;

  @IdRes
  public static final int bottomTools_icon = 0x1679;

  @IdRes
  public static final int bottomTools_tv = 0x167a;

  @IdRes
  public static final int bottom_constraint = 0x167b;

  @IdRes
  public static final int bottom_divider_line = 0x167c;

  @IdRes
  public static final int bottom_emoji_del = 0x167d;

  @IdRes
  public static final int bottom_line = 0x167e;

  @IdRes
  public static final int bottom_nar_bar = 0x167f;

  @IdRes
  public static final int bottom_send = 0x1680;

  @IdRes
  public static final int bounce = 0x1681;

  @IdRes
  public static final int btnCancel = 0x1682;

  @IdRes
  public static final int btnCheck = 0x1683;

  @IdRes
  public static final int btnOk = 0x1684;

  @IdRes
  public static final int btnSubmit = 0x1685;

  @IdRes
  public static final int btn_apply = 0x1686;

  @IdRes
  public static final int btn_back = 0x1687;

  @IdRes
  public static final int btn_cancel = 0x1688;

  @IdRes
  public static final int btn_cancle = 0x1689;

  @IdRes
  public static final int btn_commit = 0x168a;

  @IdRes
  public static final int btn_do_updata = 0x168b;

  @IdRes
  public static final int btn_load_fail_reload = 0x168c;

  @IdRes
  public static final int btn_ok = 0x168d;

  @IdRes
  public static final int btn_show_origin = 0x168e;

  @IdRes
  public static final int btn_subscribe = 0x168f;

  @IdRes
  public static final int buttonAudioMessage = 0x1690;

  @IdRes
  public static final int buttonHuan = 0x1691;

  @IdRes
  public static final int buttonPanel = 0x1692;

  @IdRes
  public static final int buttonSend = 0x1693;

  @IdRes
  public static final int buttonTextMessage = 0x1694;

  @IdRes
  public static final int cameraSurfaceView = 0x1695;

  @IdRes
  public static final int cancelImg = 0x1696;

  @IdRes
  public static final int cancel_action = 0x1697;

  @IdRes
  public static final int cancel_button = 0x1698;

  @IdRes
  public static final int cb_original = 0x1699;

  @IdRes
  public static final int center = 0x169a;

  @IdRes
  public static final int center_tabLayout = 0x169b;

  @IdRes
  public static final int chain = 0x169c;

  @IdRes
  public static final int checkbox = 0x169d;

  @IdRes
  public static final int checked = 0x169e;

  @IdRes
  public static final int chip = 0x169f;

  /**
   * chip1, chip2 and chip3 are 0x16a0 to 0x16a2, one above chip at 0x169f.
   */
  @IdRes
  public static final int chip1 = 0x16a0;

  @IdRes
  public static final int chip2 = 0x16a1;

  @IdRes
  public static final int chip3 = 0x16a2;

  @IdRes
  public static final int chip_group = 0x16a3;

  @IdRes
  public static final int chronometer = 0x16a4;

  @IdRes
  public static final int circle = 0x16a5;

  @IdRes
  public static final int circle_center = 0x16a6;

  @IdRes
  public static final int circle_vip = 0x16a7;

  @IdRes
  public static final int cl_fill_close = 0x16a8;

  @IdRes
  public static final int clamp = 0x16a9;

  @IdRes
  public static final int clear_text = 0x16aa;

  @IdRes
  public static final int clockwise = 0x16ab;

  @IdRes
  public static final int closeDialogFragment = 0x16ac;

  @IdRes
  public static final int close_img = 0x16ad;

  @IdRes
  public static final int close_toyger_btn = 0x16ae;

  @IdRes
  public static final int code_edit_text = 0x16af;

  @IdRes
  public static final int code_image = 0x16b0;

  @IdRes
  public static final int code_layout = 0x16b1;

  @IdRes
  public static final int coil_request_manager = 0x16b2;

  @IdRes
  public static final int collapseActionView = 0x16b3;

  /**
   * The seven comm_alert_ ids take 0x16b4 through 0x16ba; comm_alert_confirm1 follows
   * comm_alert_confirm at 0x16b8.
   */
  @IdRes
  public static final int comm_alert_button_1 = 0x16b4;

  @IdRes
  public static final int comm_alert_button_2 = 0x16b5;

  @IdRes
  public static final int comm_alert_cancel = 0x16b6;

  @IdRes
  public static final int comm_alert_confirm = 0x16b7;

  @IdRes
  public static final int comm_alert_confirm1 = 0x16b8;

  @IdRes
  public static final int comm_alert_message_text = 0x16b9;

  @IdRes
  public static final int comm_alert_title_text = 0x16ba;

  @IdRes
  public static final int compose = 0x16bb;

  @IdRes
  public static final int compose_view_saveable_id_tag = 0x16bc;

  @IdRes
  public static final int confirm_button = 0x16bd;

  @IdRes
  public static final int constrain_reply = 0x16be;

  @IdRes
  public static final int constraint_layout = 0x16bf;

  @IdRes
  public static final int consume_window_insets_tag = 0x16c0;

  @IdRes
  public static final int container = 0x16c1;

  @IdRes
  public static final int content = 0x16c2;

  @IdRes
  public static final int contentPanel = 0x16c3;

  @IdRes
  public static final int content_container = 0x16c4;

  @IdRes
  public static final int content_img = 0x16c5;

  @IdRes
  public static final int contiguous = 0x16c6;

  @IdRes
  public static final int control_download_btn = 0x16c7;

  @IdRes
  public static final int controls_shadow = 0x16c8;

  @IdRes
  public static final int controls_wrapper = 0x16c9;

  @IdRes
  public static final int coordinator = 0x16ca;

  @IdRes
  public static final int cos = 0x16cb;

  @IdRes
  public static final int count_down_btn = 0x16cc;

  @IdRes
  public static final int counterclockwise = 0x16cd;

  @IdRes
  public static final int custom = 0x16ce;

  @IdRes
  public static final int customPanel = 0x16cf;

  @IdRes
  public static final int custom_right_layout = 0x16d0;

  @IdRes
  public static final int cut = 0x16d1;

  @IdRes
  public static final int dataBinding = 0x16d2;

  @IdRes
  public static final int date_picker_actions = 0x16d3;

  @IdRes
  public static final int day = 0x16d4;

  @IdRes
  public static final int day_pv = 0x16d5;

  @IdRes
  public static final int dcv_message_list_fragment_robot_evaluator = 0x16d6;

  @IdRes
  public static final int decelerate = 0x16d7;

  @IdRes
  public static final int decelerateAndComplete = 0x16d8;

  @IdRes
  public static final int decor_content_parent = 0x16d9;

  @IdRes
  public static final int default_activity_button = 0x16da;

  @IdRes
  public static final int deltaRelative = 0x16db;

  @IdRes
  public static final int design_bottom_sheet = 0x16dc;

  @IdRes
  public static final int design_menu_item_action_area = 0x16dd;

  @IdRes
  public static final int design_menu_item_action_area_stub = 0x16de;

  @IdRes
  public static final int design_menu_item_text = 0x16df;

  @IdRes
  public static final int design_navigation_view = 0x16e0;

  @IdRes
  public static final int dialog_button = 0x16e1;

  @IdRes
  public static final int dialog_close = 0x16e2;

  @IdRes
  public static final int dialog_layout = 0x16e3;

  @IdRes
  public static final int dialog_login = 0x16e4;

  @IdRes
  public static final int dialog_price_tv = 0x16e5;

  @IdRes
  public static final int dialog_task_layout = 0x16e6;

  @IdRes
  public static final int dialog_text = 0x16e7;

  /**
   * The dialog_tip_ ids take 0x16e8 through 0x16ed, ordered by name, so dialog_tip_desc_tv
   * (0x16eb) comes before dialog_tip_title_tv (0x16ec).
   */
  @IdRes
  public static final int dialog_tip_0_tv = 0x16e8;

  @IdRes
  public static final int dialog_tip_1_tv = 0x16e9;

  @IdRes
  public static final int dialog_tip_2_tv = 0x16ea;

  @IdRes
  public static final int dialog_tip_desc_tv = 0x16eb;

  @IdRes
  public static final int dialog_tip_title_tv = 0x16ec;

  @IdRes
  public static final int dialog_tip_true_tv = 0x16ed;

  @IdRes
  public static final int dialog_topic_close_iv = 0x16ee;

  @IdRes
  public static final int dialog_topic_desc_ll = 0x16ef;

  @IdRes
  public static final int dialog_topic_desc_tv = 0x16f0;

  @IdRes
  public static final int dialog_topic_title_tv = 0x16f1;

  @IdRes
  public static final int disableHome = 0x16f2;

  @IdRes
  public static final int disjoint = 0x16f3;

  @IdRes
  public static final int dissMiss_View = 0x16f4;

  @IdRes
  public static final int div_view = 0x16f5;

  @IdRes
  public static final int divider = 0x16f6;

  @IdRes
  public static final int divider_line = 0x16f7;

  @IdRes
  public static final int divider_one = 0x16f8;

  @IdRes
  public static final int downloadProgressBackground = 0x16f9;

  @IdRes
  public static final int downloadProgressForeground = 0x16fa;

  @IdRes
  public static final int downloadProgressText = 0x16fb;

  @IdRes
  public static final int dragDown = 0x16fc;

  @IdRes
  public static final int dragEnd = 0x16fd;

  @IdRes
  public static final int dragLeft = 0x16fe;

  @IdRes
  public static final int dragRight = 0x16ff;

  /**
   * 0x1700 is 5888, one more than dragRight at 0x16ff.
   */
  @IdRes
  public static final int dragStart = 0x1700;

  @IdRes
  public static final int dragUp = 0x1701;

  @IdRes
  public static final int dropdown_menu = 0x1702;

  @IdRes
  public static final int easeIn = 0x1703;

  @IdRes
  public static final int easeInOut = 0x1704;

  @IdRes
  public static final int easeOut = 0x1705;

  @IdRes
  public static final int editTextMessage = 0x1706;

  @IdRes
  public static final int edit_code = 0x1707;

  @IdRes
  public static final int edit_code_button = 0x1708;

  @IdRes
  public static final int edit_code_error_tip = 0x1709;

  @IdRes
  public static final int edit_phone = 0x170a;

  @IdRes
  public static final int edit_query = 0x170b;

  @IdRes
  public static final int elastic = 0x170c;

  @IdRes
  public static final int emoj_tab_view = 0x170d;

  @IdRes
  public static final int emoj_tab_view_container = 0x170e;

  @IdRes
  public static final int emojiLayout = 0x170f;

  @IdRes
  public static final int emoji_button = 0x1710;

  @IdRes
  public static final int emoji_recycler = 0x1711;

  @IdRes
  public static final int emojicon_icon = 0x1712;

  @IdRes
  public static final int emojis_backspace = 0x1713;

  @IdRes
  public static final int emojis_pager = 0x1714;

  @IdRes
  public static final int emojis_tab = 0x1715;

  /**
   * The six emojis_tab_ ids numbered 0 to 5 take 0x1716 to 0x171b, so here suffix n does map to
   * 0x1716 + n.
   */
  @IdRes
  public static final int emojis_tab_0_recents = 0x1716;

  @IdRes
  public static final int emojis_tab_1_people = 0x1717;

  @IdRes
  public static final int emojis_tab_2_nature = 0x1718;

  @IdRes
  public static final int emojis_tab_3_objects = 0x1719;

  @IdRes
  public static final int emojis_tab_4_cars = 0x171a;

  @IdRes
  public static final int emojis_tab_5_punctuation = 0x171b;

  @IdRes
  public static final int emoticon_picker_view = 0x171c;

  @IdRes
  public static final int emotion_icon_pager = 0x171d;

  @IdRes
  public static final int empty_circle_text = 0x171e;

  @IdRes
  public static final int empty_click_layout = 0x171f;

  @IdRes
  public static final int empty_img = 0x1720;

  @IdRes
  public static final int empty_text = 0x1721;

  @IdRes
  public static final int empty_text_ext = 0x1722;

  @IdRes
  public static final int empty_view = 0x1723;

  @IdRes
  public static final int enable_service_text = 0x1724;

  @IdRes
  public static final int end = 0x1725;

  @IdRes
  public static final int endToStart = 0x1726;

  @IdRes
  public static final int end_padder = 0x1727;

  @IdRes
  public static final int error_img = 0x1728;

  @IdRes
  public static final int error_reload_btn = 0x1729;

  @IdRes
  public static final int error_text = 0x172a;

  @IdRes
  public static final int expand_activities_button = 0x172b;

  @IdRes
  public static final int expand_collapse = 0x172c;

  @IdRes
  public static final int expandable_des = 0x172d;

  @IdRes
  public static final int expandable_text = 0x172e;

  @IdRes
  public static final int expanded_menu = 0x172f;

  @IdRes
  public static final int faceAvatar = 0x1730;

  @IdRes
  public static final int fade = 0x1731;

  @IdRes
  public static final int fastTv = 0x1732;

  @IdRes
  public static final int fill = 0x1733;

  @IdRes
  public static final int filled = 0x1734;

  @IdRes
  public static final int fingerDragHelper = 0x1735;

  @IdRes
  public static final int first_image = 0x1736;

  @IdRes
  public static final int five = 0x1737;

  @IdRes
  public static final int fixed = 0x1738;

  @IdRes
  public static final int fl_photo_capture_parent = 0x1739;

  @IdRes
  public static final int flag_view_btm = 0x173a;

  @IdRes
  public static final int flag_view_btn = 0x173b;

  @IdRes
  public static final int flag_view_middle = 0x173c;

  @IdRes
  public static final int flip = 0x173d;

  @IdRes
  public static final int floating = 0x173e;

  @IdRes
  public static final int fm_center_progress_container = 0x173f;

  @IdRes
  public static final int fm_image_show_origin_container = 0x1740;

  @IdRes
  public static final int folder_list = 0x1741;

  @IdRes
  public static final int forever = 0x1742;

  @IdRes
  public static final int four = 0x1743;

  @IdRes
  public static final int fragment_container = 0x1744;

  @IdRes
  public static final int fragment_container_view_tag = 0x1745;

  @IdRes
  public static final int ghost_view = 0x1746;

  @IdRes
  public static final int ghost_view_holder = 0x1747;

  @IdRes
  public static final int gif_view = 0x1748;

  @IdRes
  public static final int glide_custom_view_target_tag = 0x1749;

  /**
   * dormelioRefresh (0x174a) and dormelio_ad_img (0x174b) sit between glide_custom_view_target_tag
   * (0x1749) and gone (0x174c); they get their values from this position, not from the spelling of
   * their names.
   */
  @IdRes
  public static final int dormelioRefresh = 0x174a;

  @IdRes
  public static final int dormelio_ad_img = 0x174b;

  @IdRes
  public static final int gone = 0x174c;

  @IdRes
  public static final int group_divider = 0x174d;

  @IdRes
  public static final int group_name = 0x174e;

  @IdRes
  public static final int group_tag = 0x174f;

  @IdRes
  public static final int guid_web_page = 0x1750;

  @IdRes
  public static final int guideline = 0x1751;

  @IdRes
  public static final int hardware = 0x1752;

  @IdRes
  public static final int header_title = 0x1753;

  @IdRes
  public static final int hide_in_inspector_tag = 0x1754;

  @IdRes
  public static final int home = 0x1755;

  @IdRes
  public static final int homeAsUp = 0x1756;

  @IdRes
  public static final int honorRequest = 0x1757;

  @IdRes
  public static final int horizon_scroll = 0x1758;

  @IdRes
  public static final int horizontal = 0x1759;

  @IdRes
  public static final int horizontalLinear = 0x175a;

  @IdRes
  public static final int hour = 0x175b;

  @IdRes
  public static final int hour_pv = 0x175c;

  @IdRes
  public static final int iOSLoadingView = 0x175d;

  @IdRes
  public static final int icon = 0x175e;

  @IdRes
  public static final int icon_delete = 0x175f;

  @IdRes
  public static final int icon_group = 0x1760;

  @IdRes
  public static final int id_xLayout = 0x1761;

  @IdRes
  public static final int ifRoom = 0x1762;

  @IdRes
  public static final int ignore = 0x1763;

  @IdRes
  public static final int ignoreRequest = 0x1764;

  @IdRes
  public static final int ijk_iv_rotation = 0x1765;

  @IdRes
  public static final int image = 0x1766;

  @IdRes
  public static final int imageView = 0x1767;

  @IdRes
  public static final int imageViewPreview = 0x1768;

  @IdRes
  public static final int image_title_action = 0x1769;

  @IdRes
  public static final int image_view_crop = 0x176a;

  @IdRes
  public static final int image_view_logo = 0x176b;

  @IdRes
  public static final int image_view_state_aspect_ratio = 0x176c;

  @IdRes
  public static final int image_view_state_rotate = 0x176d;

  @IdRes
  public static final int image_view_state_scale = 0x176e;

  @IdRes
  public static final int imgCloseButton = 0x176f;

  @IdRes
  public static final int imgEmoji = 0x1770;

  @IdRes
  public static final int img_audio = 0x1771;

  @IdRes
  public static final int img_audioColumView = 0x1772;

  @IdRes
  public static final int img_close = 0x1773;

  @IdRes
  public static final int img_dialog_gg_submit = 0x1774;

  @IdRes
  public static final int img_download = 0x1775;

  @IdRes
  public static final int img_ocr_identity_take_photo_require = 0x1776;

  @IdRes
  public static final int img_ocr_loading = 0x1777;

  @IdRes
  public static final int img_ocr_take_photo_require = 0x1778;

  @IdRes
  public static final int img_share = 0x1779;

  @IdRes
  public static final int img_share_head = 0x177a;

  @IdRes
  public static final int img_stage_idcard_back = 0x177b;

  @IdRes
  public static final int img_stage_idcard_front = 0x177c;

  @IdRes
  public static final int img_stage_livness = 0x177d;

  @IdRes
  public static final int index_subscribe = 0x177e;

  @IdRes
  public static final int index_textTv = 0x177f;

  @IdRes
  public static final int indicator_container = 0x1780;

  @IdRes
  public static final int info = 0x1781;

  @IdRes
  public static final int inspection_slot_table_set = 0x1782;

  @IdRes
  public static final int invisible = 0x1783;

  @IdRes
  public static final int invite_head_img = 0x1784;

  @IdRes
  public static final int inward = 0x1785;

  @IdRes
  public static final int is_show_tv = 0x1786;

  @IdRes
  public static final int italic = 0x1787;

  @IdRes
  public static final int item_discount_tv = 0x1788;

  @IdRes
  public static final int item_icon_iv = 0x1789;

  @IdRes
  public static final int item_oldPrice_tv = 0x178a;

  @IdRes
  public static final int item_price_tv = 0x178b;

  @IdRes
  public static final int item_radio_btn = 0x178c;

  @IdRes
  public static final int item_share_ll = 0x178d;

  @IdRes
  public static final int item_title_tv = 0x178e;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 0x178f;

  @IdRes
  public static final int item_unit_tv = 0x1790;

  @IdRes
  public static final int ivCross = 0x1791;

  @IdRes
  public static final int ivEditor = 0x1792;

  @IdRes
  public static final int ivImage = 0x1793;

  @IdRes
  public static final int ivPicture = 0x1794;

  @IdRes
  public static final int ivPlay = 0x1795;

  @IdRes
  public static final int ivVideoIcon = 0x1796;

  /**
   * The 52 iv_ ids run from iv_avatar at 0x1797 to iv_ysf_message_product_template at 0x17ca
   * (0x17ca − 0x1797 + 1 = 52).
   */
  @IdRes
  public static final int iv_avatar = 0x1797;

  @IdRes
  public static final int iv_avatar_four = 0x1798;

  @IdRes
  public static final int iv_avatar_one = 0x1799;

  @IdRes
  public static final int iv_avatar_signal = 0x179a;

  @IdRes
  public static final int iv_avatar_three = 0x179b;

  @IdRes
  public static final int iv_avatar_two = 0x179c;

  @IdRes
  public static final int iv_change_screen_orientation = 0x179d;

  @IdRes
  public static final int iv_chat_icon = 0x179e;

  @IdRes
  public static final int iv_check_view = 0x179f;

  @IdRes
  public static final int iv_close = 0x17a0;

  @IdRes
  public static final int iv_close_img = 0x17a1;

  @IdRes
  public static final int iv_close_welfare = 0x17a2;

  @IdRes
  public static final int iv_create_combination_close = 0x17a3;

  @IdRes
  public static final int iv_def_head_avatar = 0x17a4;

  @IdRes
  public static final int iv_delete = 0x17a5;

  @IdRes
  public static final int iv_desc = 0x17a6;

  @IdRes
  public static final int iv_dialog_dismis = 0x17a7;

  @IdRes
  public static final int iv_dialog_finish = 0x17a8;

  @IdRes
  public static final int iv_emotion = 0x17a9;

  @IdRes
  public static final int iv_empty = 0x17aa;

  @IdRes
  public static final int iv_fill_close = 0x17ab;

  @IdRes
  public static final int iv_float = 0x17ac;

  @IdRes
  public static final int iv_fullscreen = 0x17ad;

  @IdRes
  public static final int iv_gold_vip = 0x17ae;

  @IdRes
  public static final int iv_honor = 0x17af;

  @IdRes
  public static final int iv_image = 0x17b0;

  @IdRes
  public static final int iv_image_send = 0x17b1;

  @IdRes
  public static final int iv_member_exchange_btn = 0x17b2;

  @IdRes
  public static final int iv_member_exchange_close = 0x17b3;

  @IdRes
  public static final int iv_message_item_rich_pic = 0x17b4;

  @IdRes
  public static final int iv_mute = 0x17b5;

  @IdRes
  public static final int iv_nim_message_item_text_reference = 0x17b6;

  @IdRes
  public static final int iv_pause = 0x17b7;

  @IdRes
  public static final int iv_photo = 0x17b8;

  @IdRes
  public static final int iv_play = 0x17b9;

  @IdRes
  public static final int iv_play_back = 0x17ba;

  @IdRes
  public static final int iv_play_fast = 0x17bb;

  @IdRes
  public static final int iv_play_video = 0x17bc;

  @IdRes
  public static final int iv_red_bag = 0x17bd;

  @IdRes
  public static final int iv_red_point = 0x17be;

  @IdRes
  public static final int iv_selected = 0x17bf;

  @IdRes
  public static final int iv_share_logo = 0x17c0;

  @IdRes
  public static final int iv_stock_map = 0x17c1;

  @IdRes
  public static final int iv_stop_download = 0x17c2;

  @IdRes
  public static final int iv_tab_image = 0x17c3;

  @IdRes
  public static final int iv_tools_logo = 0x17c4;

  @IdRes
  public static final int iv_top = 0x17c5;

  @IdRes
  public static final int iv_trumb = 0x17c6;

  @IdRes
  public static final int iv_vip_icon = 0x17c7;

  @IdRes
  public static final int iv_warn = 0x17c8;

  @IdRes
  public static final int iv_welfare_bg = 0x17c9;

  @IdRes
  public static final int iv_ysf_message_product_template = 0x17ca;

  @IdRes
  public static final int jumpToEnd = 0x17cb;

  @IdRes
  public static final int jumpToStart = 0x17cc;

  @IdRes
  public static final int labeled = 0x17cd;

  @IdRes
  public static final int largeLabel = 0x17ce;

  @IdRes
  public static final int layout = 0x17cf;

  @IdRes
  public static final int layoutDownload = 0x17d0;

  @IdRes
  public static final int layout_aspect_ratio = 0x17d1;

  @IdRes
  public static final int layout_pdf_container = 0x17d2;

  @IdRes
  public static final int layout_private = 0x17d3;

  @IdRes
  public static final int layout_rotate_wheel = 0x17d4;

  @IdRes
  public static final int layout_scale_wheel = 0x17d5;

  @IdRes
  public static final int layout_scr_bottom = 0x17d6;

  @IdRes
  public static final int layout_stock = 0x17d7;

  @IdRes
  public static final int layout_title = 0x17d8;

  @IdRes
  public static final int layout_title_action = 0x17d9;

  @IdRes
  public static final int layout_tools = 0x17da;

  @IdRes
  public static final int lblVideoFileInfo = 0x17db;

  @IdRes
  public static final int lblVideoTimes = 0x17dc;

  @IdRes
  public static final int left = 0x17dd;

  @IdRes
  public static final int leftBottom = 0x17de;

  @IdRes
  public static final int leftToRight = 0x17df;

  @IdRes
  public static final int leftTop = 0x17e0;

  @IdRes
  public static final int like_view = 0x17e1;

  @IdRes
  public static final int line = 0x17e2;

  @IdRes
  public static final int line1 = 0x17e3;

  @IdRes
  public static final int line3 = 0x17e4;

  @IdRes
  public static final int line_view = 0x17e5;

  @IdRes
  public static final int linear = 0x17e6;

  @IdRes
  public static final int linear_audio = 0x17e7;

  @IdRes
  public static final int linear_bg = 0x17e8;

  @IdRes
  public static final int linear_message = 0x17e9;

  @IdRes
  public static final int linear_reply = 0x17ea;

  @IdRes
  public static final int linear_root = 0x17eb;

  @IdRes
  public static final int linear_sort = 0x17ec;

  @IdRes
  public static final int listMode = 0x17ed;

  @IdRes
  public static final int list_item = 0x17ee;

  @IdRes
  public static final int llLabel = 0x17ef;

  /**
   * The 25 ll_ ids take 0x17f0 through 0x1808, directly after llLabel at 0x17ef.
   */
  @IdRes
  public static final int ll_add_vote_choose = 0x17f0;

  @IdRes
  public static final int ll_avatar_four = 0x17f1;

  @IdRes
  public static final int ll_bg = 0x17f2;

  @IdRes
  public static final int ll_bottom_bar = 0x17f3;

  @IdRes
  public static final int ll_bottom_private = 0x17f4;

  @IdRes
  public static final int ll_content = 0x17f5;

  @IdRes
  public static final int ll_emoji_layout_bottom_parent = 0x17f6;

  @IdRes
  public static final int ll_load_empty_parent = 0x17f7;

  @IdRes
  public static final int ll_load_fail_parent = 0x17f8;

  @IdRes
  public static final int ll_message_fragment_ad = 0x17f9;

  @IdRes
  public static final int ll_message_item_detail_parent = 0x17fa;

  @IdRes
  public static final int ll_nim_message_item_text_parent = 0x17fb;

  @IdRes
  public static final int ll_nim_message_item_text_reference = 0x17fc;

  @IdRes
  public static final int ll_normal_member = 0x17fd;

  @IdRes
  public static final int ll_one = 0x17fe;

  @IdRes
  public static final int ll_parent = 0x17ff;

  /**
   * 0x1800 is 6144, one more than ll_parent at 0x17ff.
   */
  @IdRes
  public static final int ll_pay_xie_yi = 0x1800;

  @IdRes
  public static final int ll_phone = 0x1801;

  @IdRes
  public static final int ll_play_menu = 0x1802;

  @IdRes
  public static final int ll_root_view = 0x1803;

  @IdRes
  public static final int ll_search_data = 0x1804;

  @IdRes
  public static final int ll_style_avater = 0x1805;

  @IdRes
  public static final int ll_tg_main_page = 0x1806;

  @IdRes
  public static final int ll_welfare_equity = 0x1807;

  @IdRes
  public static final int ll_ysf_message_product_top_parent = 0x1808;

  @IdRes
  public static final int load_more_load_end_view = 0x1809;

  @IdRes
  public static final int load_more_load_fail_view = 0x180a;

  @IdRes
  public static final int load_more_loading_view = 0x180b;

  @IdRes
  public static final int loading = 0x180c;

  @IdRes
  public static final int loading_layout = 0x180d;

  @IdRes
  public static final int loading_progress = 0x180e;

  @IdRes
  public static final int loading_text = 0x180f;

  @IdRes
  public static final int lottie_layer_name = 0x1810;

  /**
   * mDormelioText (0x1812) comes after mDrawerLayout (0x1811) in this list, so its value depends
   * on that position.
   */
  @IdRes
  public static final int mDrawerLayout = 0x1811;

  @IdRes
  public static final int mDormelioText = 0x1812;

  @IdRes
  public static final int magical = 0x1813;

  @IdRes
  public static final int mail_view_content_layout = 0x1814;

  @IdRes
  public static final int masked = 0x1815;

  /**
   * The nineteen material_ ids run from 0x1816 to 0x1828.
   */
  @IdRes
  public static final int material_clock_display = 0x1816;

  @IdRes
  public static final int material_clock_face = 0x1817;

  @IdRes
  public static final int material_clock_hand = 0x1818;

  @IdRes
  public static final int material_clock_period_am_button = 0x1819;

  @IdRes
  public static final int material_clock_period_pm_button = 0x181a;

  @IdRes
  public static final int material_clock_period_toggle = 0x181b;

  @IdRes
  public static final int material_hour_text_input = 0x181c;

  @IdRes
  public static final int material_hour_tv = 0x181d;

  @IdRes
  public static final int material_label = 0x181e;

  @IdRes
  public static final int material_minute_text_input = 0x181f;

  @IdRes
  public static final int material_minute_tv = 0x1820;

  @IdRes
  public static final int material_textinput_timepicker = 0x1821;

  @IdRes
  public static final int material_timepicker_cancel_button = 0x1822;

  @IdRes
  public static final int material_timepicker_container = 0x1823;

  @IdRes
  public static final int material_timepicker_edit_text = 0x1824;

  @IdRes
  public static final int material_timepicker_mode_button = 0x1825;

  @IdRes
  public static final int material_timepicker_ok_button = 0x1826;

  @IdRes
  public static final int material_timepicker_view = 0x1827;

  @IdRes
  public static final int material_value_index = 0x1828;

  @IdRes
  public static final int media_actions = 0x1829;

  @IdRes
  public static final int menu_crop = 0x182a;

  @IdRes
  public static final int menu_loader = 0x182b;

  @IdRes
  public static final int message = 0x182c;

  @IdRes
  public static final int messageActivityBottomLayout = 0x182d;

  @IdRes
  public static final int messageActivityLayout = 0x182e;

  @IdRes
  public static final int messageCode = 0x182f;

  @IdRes
  public static final int messageListView = 0x1830;

  @IdRes
  public static final int message_activity_background = 0x1831;

  @IdRes
  public static final int message_activity_list_view_container = 0x1832;

  @IdRes
  public static final int message_box_overlay = 0x1833;

  @IdRes
  public static final int message_fragment_container = 0x1834;

  /**
   * The eighteen message_item_ ids fill 0x1835 through 0x1846.
   */
  @IdRes
  public static final int message_item_audio_container = 0x1835;

  @IdRes
  public static final int message_item_audio_duration = 0x1836;

  @IdRes
  public static final int message_item_audio_playing_animation = 0x1837;

  @IdRes
  public static final int message_item_audio_unread_indicator = 0x1838;

  @IdRes
  public static final int message_item_file_icon_image = 0x1839;

  @IdRes
  public static final int message_item_file_name_label = 0x183a;

  @IdRes
  public static final int message_item_file_status_label = 0x183b;

  @IdRes
  public static final int message_item_rich_gif = 0x183c;

  @IdRes
  public static final int message_item_thumb_cover = 0x183d;

  @IdRes
  public static final int message_item_thumb_progress_bar = 0x183e;

  @IdRes
  public static final int message_item_thumb_progress_cover = 0x183f;

  @IdRes
  public static final int message_item_thumb_progress_text = 0x1840;

  @IdRes
  public static final int message_item_thumb_thumbnail = 0x1841;

  @IdRes
  public static final int message_item_unsupport_container = 0x1842;

  @IdRes
  public static final int message_item_unsupport_desc = 0x1843;

  @IdRes
  public static final int message_item_unsupport_image = 0x1844;

  @IdRes
  public static final int message_item_unsupport_title = 0x1845;

  @IdRes
  public static final int message_item_video_play = 0x1846;

  @IdRes
  public static final int message_tips_label = 0x1847;

  @IdRes
  public static final int middle = 0x1848;

  @IdRes
  public static final int min = 0x1849;

  @IdRes
  public static final int mini = 0x184a;

  @IdRes
  public static final int minute_pv = 0x184b;

  @IdRes
  public static final int mirror = 0x184c;

  @IdRes
  public static final int month = 0x184d;

  @IdRes
  public static final int month_grid = 0x184e;

  @IdRes
  public static final int month_navigation_bar = 0x184f;

  @IdRes
  public static final int month_navigation_fragment_toggle = 0x1850;

  @IdRes
  public static final int month_navigation_next = 0x1851;

  @IdRes
  public static final int month_navigation_previous = 0x1852;

  @IdRes
  public static final int month_pv = 0x1853;

  @IdRes
  public static final int month_title = 0x1854;

  @IdRes
  public static final int motion_base = 0x1855;

  @IdRes
  public static final int msl_empty_view = 0x1856;

  @IdRes
  public static final int msl_empty_view_tv = 0x1857;

  /**
   * The 23 mtrl_ ids take 0x1858 through 0x186e (0x186e − 0x1858 + 1 = 23).
   */
  @IdRes
  public static final int mtrl_anchor_parent = 0x1858;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 0x1859;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 0x185a;

  @IdRes
  public static final int mtrl_calendar_frame = 0x185b;

  @IdRes
  public static final int mtrl_calendar_main_pane = 0x185c;

  @IdRes
  public static final int mtrl_calendar_months = 0x185d;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 0x185e;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 0x185f;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 0x1860;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 0x1861;

  @IdRes
  public static final int mtrl_child_content_container = 0x1862;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 0x1863;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 0x1864;

  @IdRes
  public static final int mtrl_picker_fullscreen = 0x1865;

  @IdRes
  public static final int mtrl_picker_header = 0x1866;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 0x1867;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 0x1868;

  @IdRes
  public static final int mtrl_picker_header_toggle = 0x1869;

  @IdRes
  public static final int mtrl_picker_text_input_date = 0x186a;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 0x186b;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 0x186c;

  @IdRes
  public static final int mtrl_picker_title_text = 0x186d;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 0x186e;

  @IdRes
  public static final int multiply = 0x186f;

  @IdRes
  public static final int music_seek_bar = 0x1870;

  @IdRes
  public static final int my_agree_check_box = 0x1871;

  @IdRes
  public static final int my_agree_tv = 0x1872;

  @IdRes
  public static final int my_join_circle = 0x1873;

  @IdRes
  public static final int my_looked_circle = 0x1874;

  @IdRes
  public static final int my_siri_view = 0x1875;

  @IdRes
  public static final int nav_controller_view_tag = 0x1876;

  @IdRes
  public static final int nav_host_fragment_container = 0x1877;

  @IdRes
  public static final int navigation_bar_item_icon_view = 0x1878;

  @IdRes
  public static final int navigation_bar_item_labels_group = 0x1879;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 0x187a;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 0x187b;

  @IdRes
  public static final int navigation_header_container = 0x187c;

  @IdRes
  public static final int net_work_layout = 0x187d;

  @IdRes
  public static final int never = 0x187e;

  @IdRes
  public static final int new_message_tip_layout = 0x187f;

  @IdRes
  public static final int new_message_tip_text_view = 0x1880;

  @IdRes
  public static final int nim_message_emoticon_container = 0x1881;

  @IdRes
  public static final int nim_message_item_text_body = 0x1882;

  @IdRes
  public static final int no_network_img = 0x1883;

  @IdRes
  public static final int no_network_setting = 0x1884;

  @IdRes
  public static final int no_network_text = 0x1885;

  @IdRes
  public static final int none = 0x1886;

  @IdRes
  public static final int normal = 0x1887;

  @IdRes
  public static final int notification_background = 0x1888;

  @IdRes
  public static final int notification_main_column = 0x1889;

  @IdRes
  public static final int notification_main_column_container = 0x188a;

  /**
   * The 38 ocr_ ids run from 0x188b to 0x18b0 without another prefix between them.
   */
  @IdRes
  public static final int ocr_alert_exit_identity = 0x188b;

  @IdRes
  public static final int ocr_alert_retry_identitiy = 0x188c;

  @IdRes
  public static final int ocr_close_shark_img = 0x188d;

  @IdRes
  public static final int ocr_comm_back_button = 0x188e;

  @IdRes
  public static final int ocr_comm_next_button = 0x188f;

  @IdRes
  public static final int ocr_do_take_picture = 0x1890;

  @IdRes
  public static final int ocr_exit_alert_overlay = 0x1891;

  @IdRes
  public static final int ocr_guide_stage_view = 0x1892;

  @IdRes
  public static final int ocr_idcard_infos_page = 0x1893;

  @IdRes
  public static final int ocr_identity_error_overlay = 0x1894;

  @IdRes
  public static final int ocr_identity_error_page = 0x1895;

  @IdRes
  public static final int ocr_identity_error_page_close = 0x1896;

  @IdRes
  public static final int ocr_identity_error_retry = 0x1897;

  @IdRes
  public static final int ocr_identity_info_idcard = 0x1898;

  @IdRes
  public static final int ocr_identity_info_name = 0x1899;

  @IdRes
  public static final int ocr_identity_net_error_overlay = 0x189a;

  @IdRes
  public static final int ocr_loading_overlay = 0x189b;

  @IdRes
  public static final int ocr_loading_tips = 0x189c;

  @IdRes
  public static final int ocr_photo_rect = 0x189d;

  @IdRes
  public static final int ocr_stage_line_left = 0x189e;

  @IdRes
  public static final int ocr_stage_line_right = 0x189f;

  @IdRes
  public static final int ocr_take_photo_bottom_tips = 0x18a0;

  @IdRes
  public static final int ocr_take_photo_button_retry_confirm = 0x18a1;

  @IdRes
  public static final int ocr_take_photo_close = 0x18a2;

  @IdRes
  public static final int ocr_take_photo_confirm = 0x18a3;

  @IdRes
  public static final int ocr_take_photo_img_content = 0x18a4;

  @IdRes
  public static final int ocr_take_photo_rect_frame_tips = 0x18a5;

  @IdRes
  public static final int ocr_take_photo_rect_mask = 0x18a6;

  @IdRes
  public static final int ocr_take_photo_require_button = 0x18a7;

  @IdRes
  public static final int ocr_take_photo_require_close = 0x18a8;

  @IdRes
  public static final int ocr_take_photo_require_overlay = 0x18a9;

  @IdRes
  public static final int ocr_take_photo_require_page = 0x18aa;

  @IdRes
  public static final int ocr_take_photo_retry = 0x18ab;

  @IdRes
  public static final int ocr_take_photo_shark = 0x18ac;

  @IdRes
  public static final int ocr_take_photo_surface_view = 0x18ad;

  @IdRes
  public static final int ocr_take_photo_take_button = 0x18ae;

  @IdRes
  public static final int ocr_take_photo_top_tips = 0x18af;

  @IdRes
  public static final int ocr_taken_picture_img = 0x18b0;

  @IdRes
  public static final int off = 0x18b1;

  @IdRes
  public static final int on = 0x18b2;

  @IdRes
  public static final int onAttachStateChangeListener = 0x18b3;

  @IdRes
  public static final int onDateChanged = 0x18b4;

  @IdRes
  public static final int one = 0x18b5;

  @IdRes
  public static final int oneKey_img = 0x18b6;

  @IdRes
  public static final int oneKey_last_img = 0x18b7;

  @IdRes
  public static final int oneKey_login = 0x18b8;

  @IdRes
  public static final int operation_bg = 0x18b9;

  /**
   * options1 to options3 take 0x18ba to 0x18bc, so here suffix n maps to 0x18b9 + n.
   */
  @IdRes
  public static final int options1 = 0x18ba;

  @IdRes
  public static final int options2 = 0x18bb;

  @IdRes
  public static final int options3 = 0x18bc;

  @IdRes
  public static final int optionspicker = 0x18bd;

  @IdRes
  public static final int outline = 0x18be;

  @IdRes
  public static final int outmost_container = 0x18bf;

  @IdRes
  public static final int outward = 0x18c0;

  @IdRes
  public static final int packed = 0x18c1;

  @IdRes
  public static final int parallax = 0x18c2;

  @IdRes
  public static final int parent = 0x18c3;

  @IdRes
  public static final int parentPanel = 0x18c4;

  @IdRes
  public static final int parentRelative = 0x18c5;

  @IdRes
  public static final int parent_matrix = 0x18c6;

  @IdRes
  public static final int password_toggle = 0x18c7;

  @IdRes
  public static final int path = 0x18c8;

  @IdRes
  public static final int pathRelative = 0x18c9;

  /**
   * The eleven pay_ ids take 0x18ca through 0x18d4 and are ordered by case-sensitive text, so
   * pay_Pop_title comes before pay_dialog_tv.
   */
  @IdRes
  public static final int pay_Pop_title = 0x18ca;

  @IdRes
  public static final int pay_dialog_tv = 0x18cb;

  @IdRes
  public static final int pay_info_btn = 0x18cc;

  @IdRes
  public static final int pay_info_sub_tv = 0x18cd;

  @IdRes
  public static final int pay_pop_Const_layout = 0x18ce;

  @IdRes
  public static final int pay_pop_agree_layout = 0x18cf;

  @IdRes
  public static final int pay_pop_agree_tv = 0x18d0;

  @IdRes
  public static final int pay_pop_context_layout = 0x18d1;

  @IdRes
  public static final int pay_pop_layout = 0x18d2;

  @IdRes
  public static final int pay_pop_radioButton = 0x18d3;

  @IdRes
  public static final int pay_textTv = 0x18d4;

  @IdRes
  public static final int percent = 0x18d5;

  @IdRes
  public static final int photo_view = 0x18d6;

  /**
   * The 23 picker_ ids run from 0x18d7 to 0x18ed.
   */
  @IdRes
  public static final int picker_album_fragment = 0x18d7;

  @IdRes
  public static final int picker_bottombar = 0x18d8;

  @IdRes
  public static final int picker_bottombar_preview = 0x18d9;

  @IdRes
  public static final int picker_bottombar_select = 0x18da;

  @IdRes
  public static final int picker_image_folder_listView = 0x18db;

  @IdRes
  public static final int picker_image_folder_loading = 0x18dc;

  @IdRes
  public static final int picker_image_folder_loading_empty = 0x18dd;

  @IdRes
  public static final int picker_image_folder_loading_tips = 0x18de;

  @IdRes
  public static final int picker_image_preview_operator_bar = 0x18df;

  @IdRes
  public static final int picker_image_preview_orignal_image = 0x18e0;

  @IdRes
  public static final int picker_image_preview_orignal_image_tip = 0x18e1;

  @IdRes
  public static final int picker_image_preview_photos_select = 0x18e2;

  @IdRes
  public static final int picker_image_preview_root = 0x18e3;

  @IdRes
  public static final int picker_image_preview_send = 0x18e4;

  @IdRes
  public static final int picker_image_preview_viewpager = 0x18e5;

  @IdRes
  public static final int picker_images_gridview = 0x18e6;

  @IdRes
  public static final int picker_photo_grid_item_img = 0x18e7;

  @IdRes
  public static final int picker_photo_grid_item_select = 0x18e8;

  @IdRes
  public static final int picker_photo_grid_item_select_hotpot = 0x18e9;

  @IdRes
  public static final int picker_photofolder_cover = 0x18ea;

  @IdRes
  public static final int picker_photofolder_info = 0x18eb;

  @IdRes
  public static final int picker_photofolder_num = 0x18ec;

  @IdRes
  public static final int picker_photos_fragment = 0x18ed;

  @IdRes
  public static final int pin = 0x18ee;

  @IdRes
  public static final int play_audio_mode_tips_bar = 0x18ef;

  @IdRes
  public static final int play_audio_mode_tips_indicator = 0x18f0;

  @IdRes
  public static final int play_audio_mode_tips_label = 0x18f1;

  @IdRes
  public static final int play_icon = 0x18f2;

  @IdRes
  public static final int pns_nav_return = 0x18f3;

  @IdRes
  public static final int pns_nav_title = 0x18f4;

  @IdRes
  public static final int pns_optional_layer_container = 0x18f5;

  @IdRes
  public static final int pns_protocol_checkbox = 0x18f6;

  @IdRes
  public static final int pns_protocol_textview = 0x18f7;

  @IdRes
  public static final int position = 0x18f8;

  @IdRes
  public static final int postLayout = 0x18f9;

  @IdRes
  public static final int preview_image = 0x18fa;

  @IdRes
  public static final int progress = 0x18fb;

  @IdRes
  public static final int progressBar = 0x18fc;

  @IdRes
  public static final int progress_bar = 0x18fd;

  @IdRes
  public static final int progress_circular = 0x18fe;

  @IdRes
  public static final int progress_horizontal = 0x18ff;

  /**
   * 0x1900 is 6400, one more than progress_horizontal at 0x18ff.
   */
  @IdRes
  public static final int progress_view = 0x1900;

  /**
   * The sixteen ps_ ids take 0x1901 through 0x1910.
   */
  @IdRes
  public static final int ps_complete_select = 0x1901;

  @IdRes
  public static final int ps_iv_arrow = 0x1902;

  @IdRes
  public static final int ps_iv_delete = 0x1903;

  @IdRes
  public static final int ps_iv_left_back = 0x1904;

  @IdRes
  public static final int ps_rl_album_bg = 0x1905;

  @IdRes
  public static final int ps_rl_album_click = 0x1906;

  @IdRes
  public static final int ps_tv_cancel = 0x1907;

  @IdRes
  public static final int ps_tv_complete = 0x1908;

  @IdRes
  public static final int ps_tv_editor = 0x1909;

  @IdRes
  public static final int ps_tv_photo = 0x190a;

  @IdRes
  public static final int ps_tv_preview = 0x190b;

  @IdRes
  public static final int ps_tv_select_num = 0x190c;

  @IdRes
  public static final int ps_tv_selected = 0x190d;

  @IdRes
  public static final int ps_tv_selected_word = 0x190e;

  @IdRes
  public static final int ps_tv_title = 0x190f;

  @IdRes
  public static final int ps_tv_video = 0x1910;

  @IdRes
  public static final int radio = 0x1911;

  /**
   * The eight rdb_ ids take 0x1912 through 0x1919, followed by the two rdg_ ids at 0x191a and
   * 0x191b.
   */
  @IdRes
  public static final int rdb_api_pre = 0x1912;

  @IdRes
  public static final int rdb_api_release = 0x1913;

  @IdRes
  public static final int rdb_api_sandbox = 0x1914;

  @IdRes
  public static final int rdb_web_llj = 0x1915;

  @IdRes
  public static final int rdb_web_pre = 0x1916;

  @IdRes
  public static final int rdb_web_release = 0x1917;

  @IdRes
  public static final int rdb_web_sandbox = 0x1918;

  @IdRes
  public static final int rdb_web_xxg = 0x1919;

  @IdRes
  public static final int rdg_api_config = 0x191a;

  @IdRes
  public static final int rdg_web_config = 0x191b;

  @IdRes
  public static final int recordFinger = 0x191c;

  @IdRes
  public static final int record_btn = 0x191d;

  @IdRes
  public static final int record_times = 0x191e;

  @IdRes
  public static final int recording_id = 0x191f;

  @IdRes
  public static final int rect = 0x1920;

  @IdRes
  public static final int rectangle = 0x1921;

  @IdRes
  public static final int rectangles = 0x1922;

  @IdRes
  public static final int recycler = 0x1923;

  @IdRes
  public static final int recyclerView = 0x1924;

  @IdRes
  public static final int recyclerView_right = 0x1925;

  @IdRes
  public static final int recycler_gallery = 0x1926;

  /**
   * The redPacket ids run from 0x1927 to 0x1931; redPacket_edit at 0x1931 sorts after
   * redPacketZhiFuBao because '_' follows the capital letters in character order.
   */
  @IdRes
  public static final int redPacketClose = 0x1927;

  @IdRes
  public static final int redPacketPayType = 0x1928;

  @IdRes
  public static final int redPacketRadioGroup = 0x1929;

  @IdRes
  public static final int redPacketRecycler = 0x192a;

  @IdRes
  public static final int redPacketRight = 0x192b;

  @IdRes
  public static final int redPacketSendTxt = 0x192c;

  @IdRes
  public static final int redPacketTitle = 0x192d;

  @IdRes
  public static final int redPacketUnit = 0x192e;

  @IdRes
  public static final int redPacketWeChart = 0x192f;

  @IdRes
  public static final int redPacketZhiFuBao = 0x1930;

  @IdRes
  public static final int redPacket_edit = 0x1931;

  @IdRes
  public static final int redpacketTv = 0x1932;

  @IdRes
  public static final int refresh_loading_indicator = 0x1933;

  @IdRes
  public static final int relateive_text = 0x1934;

  @IdRes
  public static final int relative_float = 0x1935;

  @IdRes
  public static final int relative_head = 0x1936;

  @IdRes
  public static final int relative_play = 0x1937;

  @IdRes
  public static final int repeat = 0x1938;

  @IdRes
  public static final int repeatPlay = 0x1939;

  @IdRes
  public static final int restart = 0x193a;

  @IdRes
  public static final int reverse = 0x193b;

  @IdRes
  public static final int reverseSawtooth = 0x193c;

  @IdRes
  public static final int right = 0x193d;

  @IdRes
  public static final int rightBottom = 0x193e;

  @IdRes
  public static final int rightToLeft = 0x193f;

  @IdRes
  public static final int rightTop = 0x1940;

  @IdRes
  public static final int right_icon = 0x1941;

  @IdRes
  public static final int right_image = 0x1942;

  @IdRes
  public static final int right_index = 0x1943;

  @IdRes
  public static final int right_side = 0x1944;

  @IdRes
  public static final int rlSur = 0x1945;

  @IdRes
  public static final int rl_member_permission_action = 0x1946;

  @IdRes
  public static final int rl_my_join_circle = 0x1947;

  @IdRes
  public static final int rl_title_bar = 0x1948;

  @IdRes
  public static final int rl_wx_layout = 0x1949;

  @IdRes
  public static final int rl_zhifubao_layout = 0x194a;

  @IdRes
  public static final int root = 0x194b;

  @IdRes
  public static final int rootView = 0x194c;

  @IdRes
  public static final int rootViewBg = 0x194d;

  @IdRes
  public static final int root_view = 0x194e;

  @IdRes
  public static final int rotate_scroll_wheel = 0x194f;

  @IdRes
  public static final int round_group = 0x1950;

  @IdRes
  public static final int round_iv_user_head = 0x1951;

  @IdRes
  public static final int rounded = 0x1952;

  @IdRes
  public static final int row_index_key = 0x1953;

  @IdRes
  public static final int rv_list = 0x1954;

  @IdRes
  public static final int rv_list_address_city = 0x1955;

  @IdRes
  public static final int rv_list_address_province = 0x1956;

  @IdRes
  public static final int rv_popup = 0x1957;

  @IdRes
  public static final int rv_show_emotion = 0x1958;

  @IdRes
  public static final int rv_topbar = 0x1959;

  @IdRes
  public static final int save_image_matrix = 0x195a;

  @IdRes
  public static final int save_non_transition_alpha = 0x195b;

  @IdRes
  public static final int save_overlay_view = 0x195c;

  @IdRes
  public static final int save_scale_type = 0x195d;

  @IdRes
  public static final int sawtooth = 0x195e;

  @IdRes
  public static final int scale = 0x195f;

  @IdRes
  public static final int scale_scroll_wheel = 0x1960;

  @IdRes
  public static final int scan_progress = 0x1961;

  @IdRes
  public static final int screen = 0x1962;

  @IdRes
  public static final int screen_lock_layout = 0x1963;

  @IdRes
  public static final int screen_main_frame = 0x1964;

  @IdRes
  public static final int scrollIndicatorDown = 0x1965;

  @IdRes
  public static final int scrollIndicatorUp = 0x1966;

  @IdRes
  public static final int scrollView = 0x1967;

  @IdRes
  public static final int scroll_sort = 0x1968;

  @IdRes
  public static final int scroll_view = 0x1969;

  @IdRes
  public static final int scrollable = 0x196a;

  @IdRes
  public static final int search_badge = 0x196b;

  @IdRes
  public static final int search_bar = 0x196c;

  @IdRes
  public static final int search_button = 0x196d;

  @IdRes
  public static final int search_close_btn = 0x196e;

  @IdRes
  public static final int search_edit_frame = 0x196f;

  @IdRes
  public static final int search_go_btn = 0x1970;

  @IdRes
  public static final int search_mag_icon = 0x1971;

  @IdRes
  public static final int search_plate = 0x1972;

  @IdRes
  public static final int search_src_text = 0x1973;

  @IdRes
  public static final int search_voice_btn = 0x1974;

  @IdRes
  public static final int second = 0x1975;

  @IdRes
  public static final int select_click_area = 0x1976;

  @IdRes
  public static final int select_dialog_listview = 0x1977;

  @IdRes
  public static final int selected = 0x1978;

  @IdRes
  public static final int selection_type = 0x1979;

  @IdRes
  public static final int send_message_button = 0x197a;

  @IdRes
  public static final int sending_failure = 0x197b;

  @IdRes
  public static final int sending_progress = 0x197c;

  /**
   * The 22 sensors_analytics_ ids take 0x197d through 0x1992, and the four sensorsdata_ ids follow
   * at 0x1993 to 0x1996.
   */
  @IdRes
  public static final int sensors_analytics_debug_mode_cancel = 0x197d;

  @IdRes
  public static final int sensors_analytics_debug_mode_message = 0x197e;

  @IdRes
  public static final int sensors_analytics_debug_mode_only = 0x197f;

  @IdRes
  public static final int sensors_analytics_debug_mode_title = 0x1980;

  @IdRes
  public static final int sensors_analytics_debug_mode_track = 0x1981;

  @IdRes
  public static final int sensors_analytics_loading = 0x1982;

  @IdRes
  public static final int sensors_analytics_pairing_code = 0x1983;

  @IdRes
  public static final int sensors_analytics_rotate_layout = 0x1984;

  @IdRes
  public static final int sensors_analytics_tag_view_activity = 0x1985;

  @IdRes
  public static final int sensors_analytics_tag_view_exposure_key = 0x1986;

  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name = 0x1987;

  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name2 = 0x1988;

  @IdRes
  public static final int sensors_analytics_tag_view_id = 0x1989;

  @IdRes
  public static final int sensors_analytics_tag_view_ignored = 0x198a;

  @IdRes
  public static final int sensors_analytics_tag_view_keyboard = 0x198b;

  @IdRes
  public static final int sensors_analytics_tag_view_onclick_timestamp = 0x198c;

  @IdRes
  public static final int sensors_analytics_tag_view_properties = 0x198d;

  @IdRes
  public static final int sensors_analytics_tag_view_rn_key = 0x198e;

  @IdRes
  public static final int sensors_analytics_tag_view_value = 0x198f;

  @IdRes
  public static final int sensors_analytics_tag_view_webview = 0x1990;

  @IdRes
  public static final int sensors_analytics_tag_view_webview_visual = 0x1991;

  @IdRes
  public static final int sensors_analytics_verification_code_title = 0x1992;

  @IdRes
  public static final int sensorsdata_analytics_loading_image1 = 0x1993;

  @IdRes
  public static final int sensorsdata_analytics_loading_image2 = 0x1994;

  @IdRes
  public static final int sensorsdata_analytics_loading_image3 = 0x1995;

  @IdRes
  public static final int sensorsdata_analytics_loading_image4 = 0x1996;

  @IdRes
  public static final int sh_progress_text = 0x1997;

  @IdRes
  public static final int sh_progress_view = 0x1998;

  /**
   * The eight share_ ids take 0x1999 through 0x19a0.
   */
  @IdRes
  public static final int share_7x24_content = 0x1999;

  @IdRes
  public static final int share_bitmap_iv = 0x199a;

  @IdRes
  public static final int share_bitmap_sv = 0x199b;

  @IdRes
  public static final int share_cancel_tv = 0x199c;

  @IdRes
  public static final int share_cl = 0x199d;

  @IdRes
  public static final int share_item_rv = 0x199e;

  @IdRes
  public static final int share_menu_cl = 0x199f;

  @IdRes
  public static final int share_title_tv = 0x19a0;

  @IdRes
  public static final int shortcut = 0x19a1;

  @IdRes
  public static final int showCustom = 0x19a2;

  @IdRes
  public static final int showHome = 0x19a3;

  @IdRes
  public static final int showTitle = 0x19a4;

  /**
   * The eight simple_player_ ids take 0x19a5 through 0x19ac.
   */
  @IdRes
  public static final int simple_player_brightness_controller = 0x19a5;

  @IdRes
  public static final int simple_player_brightness_controller_container = 0x19a6;

  @IdRes
  public static final int simple_player_select_stream_container = 0x19a7;

  @IdRes
  public static final int simple_player_select_streams_list = 0x19a8;

  @IdRes
  public static final int simple_player_settings_container = 0x19a9;

  @IdRes
  public static final int simple_player_stream_name = 0x19aa;

  @IdRes
  public static final int simple_player_volume_controller = 0x19ab;

  @IdRes
  public static final int simple_player_volume_controller_container = 0x19ac;

  @IdRes
  public static final int simple_process_text = 0x19ad;

  @IdRes
  public static final int sin = 0x19ae;

  @IdRes
  public static final int slide = 0x19af;

  @IdRes
  public static final int smallLabel = 0x19b0;

  @IdRes
  public static final int snackbar_action = 0x19b1;

  @IdRes
  public static final int snackbar_text = 0x19b2;

  @IdRes
  public static final int software = 0x19b3;

  @IdRes
  public static final int spacer = 0x19b4;

  @IdRes
  public static final int special_effects_controller_view_tag = 0x19b5;

  @IdRes
  public static final int spline = 0x19b6;

  @IdRes
  public static final int split_action_bar = 0x19b7;

  @IdRes
  public static final int spread = 0x19b8;

  @IdRes
  public static final int spread_inside = 0x19b9;

  @IdRes
  public static final int square = 0x19ba;

  @IdRes
  public static final int src_atop = 0x19bb;

  @IdRes
  public static final int src_in = 0x19bc;

  @IdRes
  public static final int src_over = 0x19bd;

  /**
   * The five srl_classics_ ids take 0x19be through 0x19c2.
   */
  @IdRes
  public static final int srl_classics_arrow = 0x19be;

  @IdRes
  public static final int srl_classics_center = 0x19bf;

  @IdRes
  public static final int srl_classics_progress = 0x19c0;

  @IdRes
  public static final int srl_classics_title = 0x19c1;

  @IdRes
  public static final int srl_classics_update = 0x19c2;

  @IdRes
  public static final int standard = 0x19c3;

  @IdRes
  public static final int start = 0x19c4;

  @IdRes
  public static final int startHorizontal = 0x19c5;

  @IdRes
  public static final int startToEnd = 0x19c6;

  @IdRes
  public static final int startVertical = 0x19c7;

  @IdRes
  public static final int state_aspect_ratio = 0x19c8;

  @IdRes
  public static final int state_rotate = 0x19c9;

  @IdRes
  public static final int state_scale = 0x19ca;

  @IdRes
  public static final int staticLayout = 0x19cb;

  @IdRes
  public static final int staticPostLayout = 0x19cc;

  @IdRes
  public static final int status_bar_latest_event_content = 0x19cd;

  @IdRes
  public static final int sticker_desc_label = 0x19ce;

  @IdRes
  public static final int sticker_thumb_image = 0x19cf;

  @IdRes
  public static final int stop = 0x19d0;

  @IdRes
  public static final int stretch = 0x19d1;

  @IdRes
  public static final int subTitle = 0x19d2;

  @IdRes
  public static final int submenuarrow = 0x19d3;

  @IdRes
  public static final int submit_area = 0x19d4;

  @IdRes
  public static final int support_container = 0x19d5;

  @IdRes
  public static final int surface_view = 0x19d6;

  @IdRes
  public static final int swipe_refresh_layout = 0x19d7;

  @IdRes
  public static final int switchLayout = 0x19d8;

  @IdRes
  public static final int switch_cameras = 0x19d9;

  @IdRes
  public static final int tabMode = 0x19da;

  @IdRes
  public static final int tab_cl = 0x19db;

  @IdRes
  public static final int tab_iv = 0x19dc;

  @IdRes
  public static final int tab_tv = 0x19dd;

  @IdRes
  public static final int tab_v = 0x19de;

  /**
   * The thirteen tag_ ids fill 0x19df through 0x19eb.
   */
  @IdRes
  public static final int tag_accessibility_actions = 0x19df;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x19e0;

  @IdRes
  public static final int tag_accessibility_heading = 0x19e1;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x19e2;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x19e3;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x19e4;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x19e5;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x19e6;

  @IdRes
  public static final int tag_state_description = 0x19e7;

  @IdRes
  public static final int tag_transition_group = 0x19e8;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x19e9;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x19ea;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x19eb;

  @IdRes
  public static final int take_photo_screen_frame = 0x19ec;

  @IdRes
  public static final int test_checkbox_android_button_tint = 0x19ed;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x19ee;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x19ef;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x19f0;

  @IdRes
  public static final int text = 0x19f1;

  @IdRes
  public static final int text2 = 0x19f2;

  @IdRes
  public static final int textMessageLayout = 0x19f3;

  @IdRes
  public static final int textSpacerNoButtons = 0x19f4;

  @IdRes
  public static final int textSpacerNoTitle = 0x19f5;

  @IdRes
  public static final int textView = 0x19f6;

  @IdRes
  public static final int textWatcher = 0x19f7;

  @IdRes
  public static final int text_expand_img = 0x19f8;

  @IdRes
  public static final int text_input_end_icon = 0x19f9;

  @IdRes
  public static final int text_input_error_icon = 0x19fa;

  @IdRes
  public static final int text_input_password_toggle = 0x19fb;

  @IdRes
  public static final int text_input_start_icon = 0x19fc;

  @IdRes
  public static final int text_private = 0x19fd;

  @IdRes
  public static final int text_time = 0x19fe;

  @IdRes
  public static final int text_title_action = 0x19ff;

  /**
   * 0x1a00 is 6656, one more than text_title_action at 0x19ff.
   */
  @IdRes
  public static final int text_view_crop = 0x1a00;

  @IdRes
  public static final int text_view_rotate = 0x1a01;

  @IdRes
  public static final int text_view_scale = 0x1a02;

  @IdRes
  public static final int textinput_counter = 0x1a03;

  @IdRes
  public static final int textinput_error = 0x1a04;

  @IdRes
  public static final int textinput_helper_text = 0x1a05;

  @IdRes
  public static final int textinput_placeholder = 0x1a06;

  @IdRes
  public static final int textinput_prefix_text = 0x1a07;

  @IdRes
  public static final int textinput_suffix_text = 0x1a08;

  @IdRes
  public static final int texture_view = 0x1a09;

  @IdRes
  public static final int three = 0x1a0a;

  @IdRes
  public static final int time = 0x1a0b;

  @IdRes
  public static final int time_view = 0x1a0c;

  @IdRes
  public static final int timepicker = 0x1a0d;

  @IdRes
  public static final int timer = 0x1a0e;

  @IdRes
  public static final int title = 0x1a0f;

  @IdRes
  public static final int titleDividerNoCustom = 0x1a10;

  @IdRes
  public static final int titleRootLinear = 0x1a11;

  @IdRes
  public static final int titleScrollView = 0x1a12;

  @IdRes
  public static final int title_bar = 0x1a13;

  @IdRes
  public static final int title_bar_line = 0x1a14;

  @IdRes
  public static final int title_container = 0x1a15;

  @IdRes
  public static final int title_template = 0x1a16;

  @IdRes
  public static final int toast_btn = 0x1a17;

  @IdRes
  public static final int toast_layout_linear = 0x1a18;

  @IdRes
  public static final int toast_msg = 0x1a19;

  @IdRes
  public static final int toger_main_scan_frame = 0x1a1a;

  @IdRes
  public static final int toolbar = 0x1a1b;

  @IdRes
  public static final int toolbar_title = 0x1a1c;

  @IdRes
  public static final int top = 0x1a1d;

  @IdRes
  public static final int topPanel = 0x1a1e;

  @IdRes
  public static final int top_divider_line = 0x1a1f;

  @IdRes
  public static final int top_line = 0x1a20;

  @IdRes
  public static final int top_status_bar = 0x1a21;

  @IdRes
  public static final int touch_outside = 0x1a22;

  @IdRes
  public static final int toyger_face_circle_hole_view = 0x1a23;

  @IdRes
  public static final int toyger_face_eye_loading_page = 0x1a24;

  @IdRes
  public static final int toyger_main_page = 0x1a25;

  @IdRes
  public static final int transition_current_scene = 0x1a26;

  @IdRes
  public static final int transition_layout_save = 0x1a27;

  @IdRes
  public static final int transition_position = 0x1a28;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x1a29;

  @IdRes
  public static final int transition_transform = 0x1a2a;

  @IdRes
  public static final int triangle = 0x1a2b;

  @IdRes
  public static final int tvCamera = 0x1a2c;

  @IdRes
  public static final int tvCheck = 0x1a2d;

  @IdRes
  public static final int tvCode = 0x1a2e;

  @IdRes
  public static final int tvGifOrLongImageMark = 0x1a2f;

  @IdRes
  public static final int tvLabel = 0x1a30;

  @IdRes
  public static final int tvTitle = 0x1a31;

  /**
   * The 122 tv_ ids run from tv_address_name at 0x1a32 to tv_ysf_message_product_send at 0x1aab
   * (0x1aab − 0x1a32 + 1 = 122). The capitalised tvCamera to tvTitle come just before, at 0x1a2c
   * to 0x1a31.
   */
  @IdRes
  public static final int tv_address_name = 0x1a32;

  @IdRes
  public static final int tv_address_name_four = 0x1a33;

  @IdRes
  public static final int tv_address_name_three = 0x1a34;

  @IdRes
  public static final int tv_address_name_two = 0x1a35;

  @IdRes
  public static final int tv_admin = 0x1a36;

  @IdRes
  public static final int tv_api_flag = 0x1a37;

  @IdRes
  public static final int tv_audio_name = 0x1a38;

  @IdRes
  public static final int tv_bg_one = 0x1a39;

  @IdRes
  public static final int tv_bottom = 0x1a3a;

  @IdRes
  public static final int tv_bottom_text_left = 0x1a3b;

  @IdRes
  public static final int tv_bottom_text_right = 0x1a3c;

  @IdRes
  public static final int tv_btn_cancle = 0x1a3d;

  @IdRes
  public static final int tv_btn_confirm = 0x1a3e;

  @IdRes
  public static final int tv_cancel = 0x1a3f;

  @IdRes
  public static final int tv_cancle = 0x1a40;

  @IdRes
  public static final int tv_circle_member_counts = 0x1a41;

  @IdRes
  public static final int tv_circle_name = 0x1a42;

  @IdRes
  public static final int tv_code = 0x1a43;

  @IdRes
  public static final int tv_content = 0x1a44;

  @IdRes
  public static final int tv_current_data_time = 0x1a45;

  @IdRes
  public static final int tv_current_time = 0x1a46;

  @IdRes
  public static final int tv_data = 0x1a47;

  @IdRes
  public static final int tv_data_empty = 0x1a48;

  @IdRes
  public static final int tv_date = 0x1a49;

  @IdRes
  public static final int tv_des = 0x1a4a;

  @IdRes
  public static final int tv_dialog_gg_submit = 0x1a4b;

  @IdRes
  public static final int tv_dialog_message = 0x1a4c;

  @IdRes
  public static final int tv_dialog_msg = 0x1a4d;

  @IdRes
  public static final int tv_dialog_number = 0x1a4e;

  @IdRes
  public static final int tv_dialog_recycler = 0x1a4f;

  @IdRes
  public static final int tv_dialog_refresh = 0x1a50;

  @IdRes
  public static final int tv_dialog_title = 0x1a51;

  @IdRes
  public static final int tv_dialog_xlayout = 0x1a52;

  @IdRes
  public static final int tv_down = 0x1a53;

  @IdRes
  public static final int tv_draw_down = 0x1a54;

  @IdRes
  public static final int tv_duration = 0x1a55;

  @IdRes
  public static final int tv_empty = 0x1a56;

  @IdRes
  public static final int tv_file_name = 0x1a57;

  @IdRes
  public static final int tv_file_size = 0x1a58;

  @IdRes
  public static final int tv_fill_change = 0x1a59;

  @IdRes
  public static final int tv_fill_des = 0x1a5a;

  @IdRes
  public static final int tv_fill_note = 0x1a5b;

  @IdRes
  public static final int tv_fill_phone = 0x1a5c;

  @IdRes
  public static final int tv_fill_title = 0x1a5d;

  @IdRes
  public static final int tv_first = 0x1a5e;

  @IdRes
  public static final int tv_five = 0x1a5f;

  @IdRes
  public static final int tv_folder_name = 0x1a60;

  @IdRes
  public static final int tv_four = 0x1a61;

  @IdRes
  public static final int tv_gray_line = 0x1a62;

  @IdRes
  public static final int tv_indicator = 0x1a63;

  @IdRes
  public static final int tv_jion_circle = 0x1a64;

  @IdRes
  public static final int tv_join_cricle = 0x1a65;

  @IdRes
  public static final int tv_join_time = 0x1a66;

  @IdRes
  public static final int tv_label = 0x1a67;

  @IdRes
  public static final int tv_leave_msg_field_item_name = 0x1a68;

  @IdRes
  public static final int tv_line = 0x1a69;

  @IdRes
  public static final int tv_live_state = 0x1a6a;

  @IdRes
  public static final int tv_load_and_fail_message = 0x1a6b;

  @IdRes
  public static final int tv_lv_counts = 0x1a6c;

  @IdRes
  public static final int tv_mast_ask = 0x1a6d;

  @IdRes
  public static final int tv_media_tag = 0x1a6e;

  @IdRes
  public static final int tv_member_fh = 0x1a6f;

  @IdRes
  public static final int tv_member_siliao = 0x1a70;

  @IdRes
  public static final int tv_memeber_jy = 0x1a71;

  @IdRes
  public static final int tv_message_item_read_status = 0x1a72;

  @IdRes
  public static final int tv_name = 0x1a73;

  @IdRes
  public static final int tv_name_bottom = 0x1a74;

  @IdRes
  public static final int tv_nim_message_item_text_reference = 0x1a75;

  @IdRes
  public static final int tv_nim_message_item_thumb_button = 0x1a76;

  @IdRes
  public static final int tv_nim_message_item_url_button = 0x1a77;

  @IdRes
  public static final int tv_nim_message_item_url_line = 0x1a78;

  @IdRes
  public static final int tv_open_push = 0x1a79;

  @IdRes
  public static final int tv_pecent_bg = 0x1a7a;

  @IdRes
  public static final int tv_pecent_counts = 0x1a7b;

  @IdRes
  public static final int tv_phone = 0x1a7c;

  @IdRes
  public static final int tv_prompt = 0x1a7d;

  @IdRes
  public static final int tv_question = 0x1a7e;

  @IdRes
  public static final int tv_redPacket = 0x1a7f;

  @IdRes
  public static final int tv_red_point = 0x1a80;

  @IdRes
  public static final int tv_register_date = 0x1a81;

  @IdRes
  public static final int tv_right = 0x1a82;

  @IdRes
  public static final int tv_rv_one = 0x1a83;

  @IdRes
  public static final int tv_rv_two = 0x1a84;

  @IdRes
  public static final int tv_second = 0x1a85;

  @IdRes
  public static final int tv_select = 0x1a86;

  @IdRes
  public static final int tv_select_tag = 0x1a87;

  @IdRes
  public static final int tv_set_manager = 0x1a88;

  @IdRes
  public static final int tv_share_title = 0x1a89;

  @IdRes
  public static final int tv_shop_price = 0x1a8a;

  @IdRes
  public static final int tv_sign_jump = 0x1a8b;

  @IdRes
  public static final int tv_skip_to_only_teacher = 0x1a8c;

  @IdRes
  public static final int tv_startType = 0x1a8d;

  @IdRes
  public static final int tv_stock_content = 0x1a8e;

  @IdRes
  public static final int tv_stock_name = 0x1a8f;

  @IdRes
  public static final int tv_stock_title = 0x1a90;

  @IdRes
  public static final int tv_stop_speak = 0x1a91;

  @IdRes
  public static final int tv_sub_title = 0x1a92;

  @IdRes
  public static final int tv_sure = 0x1a93;

  @IdRes
  public static final int tv_tab_title = 0x1a94;

  @IdRes
  public static final int tv_take_vote_data = 0x1a95;

  @IdRes
  public static final int tv_text_message = 0x1a96;

  @IdRes
  public static final int tv_third = 0x1a97;

  @IdRes
  public static final int tv_tips = 0x1a98;

  @IdRes
  public static final int tv_title = 0x1a99;

  @IdRes
  public static final int tv_title_tips = 0x1a9a;

  @IdRes
  public static final int tv_tools_title = 0x1a9b;

  @IdRes
  public static final int tv_top = 0x1a9c;

  @IdRes
  public static final int tv_total_duration = 0x1a9d;

  @IdRes
  public static final int tv_type = 0x1a9e;

  @IdRes
  public static final int tv_unknown_text = 0x1a9f;

  @IdRes
  public static final int tv_up = 0x1aa0;

  @IdRes
  public static final int tv_verification_number = 0x1aa1;

  @IdRes
  public static final int tv_verification_title = 0x1aa2;

  @IdRes
  public static final int tv_warn = 0x1aa3;

  @IdRes
  public static final int tv_web_flag = 0x1aa4;

  @IdRes
  public static final int tv_welfare_equity = 0x1aa5;

  @IdRes
  public static final int tv_welfare_title = 0x1aa6;

  @IdRes
  public static final int tv_ysf_item_message_duration = 0x1aa7;

  @IdRes
  public static final int tv_ysf_item_message_goods_reselect = 0x1aa8;

  @IdRes
  public static final int tv_ysf_item_message_size = 0x1aa9;

  @IdRes
  public static final int tv_ysf_message_product_reselect = 0x1aaa;

  @IdRes
  public static final int tv_ysf_message_product_send = 0x1aab;

  @IdRes
  public static final int two = 0x1aac;

  @IdRes
  public static final int txtEmojicon = 0x1aad;

  @IdRes
  public static final int txt_stage_idcard_back = 0x1aae;

  @IdRes
  public static final int txt_stage_idcard_front = 0x1aaf;

  @IdRes
  public static final int txt_stage_livness = 0x1ab0;

  /**
   * The four ucrop ids take 0x1ab1 through 0x1ab4.
   */
  @IdRes
  public static final int ucrop = 0x1ab1;

  @IdRes
  public static final int ucrop_frame = 0x1ab2;

  @IdRes
  public static final int ucrop_multiple = 0x1ab3;

  @IdRes
  public static final int ucrop_photobox = 0x1ab4;

  @IdRes
  public static final int unchecked = 0x1ab5;

  @IdRes
  public static final int uniform = 0x1ab6;

  @IdRes
  public static final int unlabeled = 0x1ab7;

  @IdRes
  public static final int up = 0x1ab8;

  @IdRes
  public static final int useLogo = 0x1ab9;

  /**
   * The four utv ids take 0x1aba through 0x1abd.
   */
  @IdRes
  public static final int utvBottomIconView = 0x1aba;

  @IdRes
  public static final int utvLeftIconView = 0x1abb;

  @IdRes
  public static final int utvRightIconView = 0x1abc;

  @IdRes
  public static final int utvTopIconView = 0x1abd;

  @IdRes
  public static final int v_transfer_divider = 0x1abe;

  @IdRes
  public static final int vecordTv = 0x1abf;

  @IdRes
  public static final int vecord_View = 0x1ac0;

  @IdRes
  public static final int vertical = 0x1ac1;

  @IdRes
  public static final int videoIcon = 0x1ac2;

  @IdRes
  public static final int videoView = 0x1ac3;

  @IdRes
  public static final int video_line = 0x1ac4;

  @IdRes
  public static final int video_protocol_agree_btn = 0x1ac5;

  @IdRes
  public static final int video_protocol_deny_btn = 0x1ac6;

  @IdRes
  public static final int video_protocol_tv = 0x1ac7;

  @IdRes
  public static final int video_view = 0x1ac8;

  @IdRes
  public static final int viewBorder = 0x1ac9;

  @IdRes
  public static final int viewPager = 0x1aca;

  @IdRes
  public static final int view_current_select = 0x1acb;

  @IdRes
  public static final int view_divider = 0x1acc;

  @IdRes
  public static final int view_offset_helper = 0x1acd;

  @IdRes
  public static final int view_overlay = 0x1ace;

  /**
   * The four view_tree_ ids take 0x1acf through 0x1ad2.
   */
  @IdRes
  public static final int view_tree_lifecycle_owner = 0x1acf;

  @IdRes
  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1ad0;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 0x1ad1;

  @IdRes
  public static final int view_tree_view_model_store_owner = 0x1ad2;

  @IdRes
  public static final int view_ysf_message_item_activity_line = 0x1ad3;

  @IdRes
  public static final int view_ysf_message_item_reselect_line = 0x1ad4;

  @IdRes
  public static final int view_ysf_message_item_send_line = 0x1ad5;

  @IdRes
  public static final int visible = 0x1ad6;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 0x1ad7;

  @IdRes
  public static final int watch_picture_activity_layout = 0x1ad8;

  @IdRes
  public static final int weChart_last_img = 0x1ad9;

  @IdRes
  public static final int weChart_login = 0x1ada;

  @IdRes
  public static final int webView = 0x1adb;

  @IdRes
  public static final int web_root = 0x1adc;

  @IdRes
  public static final int web_warn_layout = 0x1add;

  @IdRes
  public static final int widget_warn_layout = 0x1ade;

  @IdRes
  public static final int withText = 0x1adf;

  @IdRes
  public static final int withinBounds = 0x1ae0;

  @IdRes
  public static final int wrap = 0x1ae1;

  @IdRes
  public static final int wrap_content = 0x1ae2;

  @IdRes
  public static final int wrapped_composition_tag = 0x1ae3;

  @IdRes
  public static final int wrapper_controls = 0x1ae4;

  @IdRes
  public static final int wrapper_reset_rotate = 0x1ae5;

  @IdRes
  public static final int wrapper_rotate_by_angle = 0x1ae6;

  @IdRes
  public static final int wrapper_states = 0x1ae7;

  @IdRes
  public static final int xLayout = 0x1ae8;

  @IdRes
  public static final int xLayout_loading_img = 0x1ae9;

  @IdRes
  public static final int year = 0x1aea;

  @IdRes
  public static final int year_pv = 0x1aeb;

  /**
   * The ysf_ ids form the longest run in this class, 0x1aec (6892) through 0x1cac (7340), which is
   * 449 values.
   */
  @IdRes
  public static final int ysf_action_menu_container = 0x1aec;

  @IdRes
  public static final int ysf_action_menu_icon = 0x1aed;

  @IdRes
  public static final int ysf_action_menu_title = 0x1aee;

  @IdRes
  public static final int ysf_album_cover = 0x1aef;

  @IdRes
  public static final int ysf_album_media_count = 0x1af0;

  @IdRes
  public static final int ysf_album_name = 0x1af1;

  @IdRes
  public static final int ysf_amplitude_indicator = 0x1af2;

  @IdRes
  public static final int ysf_audio_amplitude_panel = 0x1af3;

  @IdRes
  public static final int ysf_audio_record_end_tip = 0x1af4;

  @IdRes
  public static final int ysf_audio_recording_animation_view = 0x1af5;

  @IdRes
  public static final int ysf_audio_recording_panel = 0x1af6;

  @IdRes
  public static final int ysf_bot_footer_layout = 0x1af7;

  @IdRes
  public static final int ysf_bot_footer_text = 0x1af8;

  @IdRes
  public static final int ysf_bot_list_close = 0x1af9;

  @IdRes
  public static final int ysf_bot_list_placeholder = 0x1afa;

  @IdRes
  public static final int ysf_bot_list_title = 0x1afb;

  @IdRes
  public static final int ysf_bottom_toolbar = 0x1afc;

  @IdRes
  public static final int ysf_btn_activity_action = 0x1afd;

  @IdRes
  public static final int ysf_btn_addbook = 0x1afe;

  @IdRes
  public static final int ysf_btn_evaluator_bubble_cancel = 0x1aff;

  /**
   * 0x1b00 is 6912, one more than ysf_btn_evaluator_bubble_cancel at 0x1aff.
   */
  @IdRes
  public static final int ysf_btn_evaluator_bubble_submit = 0x1b00;

  @IdRes
  public static final int ysf_btn_leave_msg_field_ok = 0x1b01;

  @IdRes
  public static final int ysf_btn_msg_event_base = 0x1b02;

  @IdRes
  public static final int ysf_btn_msl_fail_reload = 0x1b03;

  @IdRes
  public static final int ysf_btn_msl_no_network_reload = 0x1b04;

  @IdRes
  public static final int ysf_btn_robot_answer_ok = 0x1b05;

  @IdRes
  public static final int ysf_btn_submit = 0x1b06;

  @IdRes
  public static final int ysf_btn_work_sheet_field_ok = 0x1b07;

  @IdRes
  public static final int ysf_btn_work_sheet_urge = 0x1b08;

  @IdRes
  public static final int ysf_button_apply = 0x1b09;

  @IdRes
  public static final int ysf_button_back = 0x1b0a;

  @IdRes
  public static final int ysf_button_preview = 0x1b0b;

  @IdRes
  public static final int ysf_cancel_recording_text_view = 0x1b0c;

  @IdRes
  public static final int ysf_card_detail_container = 0x1b0d;

  @IdRes
  public static final int ysf_card_detail_divider = 0x1b0e;

  @IdRes
  public static final int ysf_card_detail_group = 0x1b0f;

  @IdRes
  public static final int ysf_card_detail_item = 0x1b10;

  @IdRes
  public static final int ysf_card_detail_placeholder = 0x1b11;

  @IdRes
  public static final int ysf_card_detail_space = 0x1b12;

  @IdRes
  public static final int ysf_card_image = 0x1b13;

  @IdRes
  public static final int ysf_card_popup_progress = 0x1b14;

  @IdRes
  public static final int ysf_cb_choose = 0x1b15;

  @IdRes
  public static final int ysf_check_view = 0x1b16;

  @IdRes
  public static final int ysf_clickable_item_text = 0x1b17;

  @IdRes
  public static final int ysf_clickable_list_change_text = 0x1b18;

  @IdRes
  public static final int ysf_clickable_list_container = 0x1b19;

  @IdRes
  public static final int ysf_clickable_list_content = 0x1b1a;

  @IdRes
  public static final int ysf_clickable_list_footer = 0x1b1b;

  @IdRes
  public static final int ysf_clickable_list_footer_divider = 0x1b1c;

  @IdRes
  public static final int ysf_clickable_list_footer_text = 0x1b1d;

  @IdRes
  public static final int ysf_clickable_list_header = 0x1b1e;

  @IdRes
  public static final int ysf_clickable_list_header_divider = 0x1b1f;

  @IdRes
  public static final int ysf_clickable_list_header_text = 0x1b20;

  @IdRes
  public static final int ysf_container = 0x1b21;

  @IdRes
  public static final int ysf_dialog_btn_left = 0x1b22;

  @IdRes
  public static final int ysf_dialog_btn_right = 0x1b23;

  @IdRes
  public static final int ysf_dialog_category_close = 0x1b24;

  @IdRes
  public static final int ysf_dialog_category_item_container = 0x1b25;

  @IdRes
  public static final int ysf_dialog_category_item_divider = 0x1b26;

  @IdRes
  public static final int ysf_dialog_category_item_name = 0x1b27;

  @IdRes
  public static final int ysf_dialog_category_title = 0x1b28;

  @IdRes
  public static final int ysf_dialog_category_title_layout = 0x1b29;

  @IdRes
  public static final int ysf_dialog_content = 0x1b2a;

  @IdRes
  public static final int ysf_dialog_input_close = 0x1b2b;

  @IdRes
  public static final int ysf_dialog_input_edit = 0x1b2c;

  @IdRes
  public static final int ysf_dialog_input_submit = 0x1b2d;

  @IdRes
  public static final int ysf_divider_evaluation_event_line = 0x1b2e;

  @IdRes
  public static final int ysf_empty_view = 0x1b2f;

  @IdRes
  public static final int ysf_empty_view_content = 0x1b30;

  @IdRes
  public static final int ysf_et_leave_msg_item_content = 0x1b31;

  @IdRes
  public static final int ysf_et_leave_msg_message = 0x1b32;

  @IdRes
  public static final int ysf_et_work_sheet_item_content = 0x1b33;

  @IdRes
  public static final int ysf_et_work_sheet_item_multiline = 0x1b34;

  @IdRes
  public static final int ysf_evaluation_bubble_et_remark = 0x1b35;

  @IdRes
  public static final int ysf_evaluation_bubble_radio_group = 0x1b36;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_close = 0x1b37;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_submit = 0x1b38;

  @IdRes
  public static final int ysf_evaluation_bubble_tag_layout = 0x1b39;

  @IdRes
  public static final int ysf_evaluation_dialog_close = 0x1b3a;

  @IdRes
  public static final int ysf_evaluation_dialog_et_remark = 0x1b3b;

  @IdRes
  public static final int ysf_evaluation_dialog_radio_group = 0x1b3c;

  @IdRes
  public static final int ysf_evaluation_tag_layout = 0x1b3d;

  @IdRes
  public static final int ysf_file_pick_layout_path = 0x1b3e;

  @IdRes
  public static final int ysf_file_pick_tv_path = 0x1b3f;

  @IdRes
  public static final int ysf_fl_Photo = 0x1b40;

  @IdRes
  public static final int ysf_fl_announcement_parent = 0x1b41;

  @IdRes
  public static final int ysf_fl_check_robot_answer_tag = 0x1b42;

  @IdRes
  public static final int ysf_fl_edit_and_emoji_parent = 0x1b43;

  @IdRes
  public static final int ysf_gif = 0x1b44;

  @IdRes
  public static final int ysf_goods_content = 0x1b45;

  @IdRes
  public static final int ysf_gv_annex_list = 0x1b46;

  @IdRes
  public static final int ysf_gv_work_sheet_annex_list = 0x1b47;

  @IdRes
  public static final int ysf_hint = 0x1b48;

  @IdRes
  public static final int ysf_holder_bubble_list_line = 0x1b49;

  @IdRes
  public static final int ysf_holder_bubble_node_line = 0x1b4a;

  @IdRes
  public static final int ysf_holder_bubble_node_title_line = 0x1b4b;

  @IdRes
  public static final int ysf_holder_card_container = 0x1b4c;

  @IdRes
  public static final int ysf_holder_card_divider = 0x1b4d;

  @IdRes
  public static final int ysf_holder_card_layout = 0x1b4e;

  @IdRes
  public static final int ysf_holder_product_item_content = 0x1b4f;

  @IdRes
  public static final int ysf_holder_product_list_line = 0x1b50;

  @IdRes
  public static final int ysf_hs_quick_scroller = 0x1b51;

  @IdRes
  public static final int ysf_hsl_recommend = 0x1b52;

  @IdRes
  public static final int ysf_im_dialog_product_list_line = 0x1b53;

  @IdRes
  public static final int ysf_im_dialog_query_product_line = 0x1b54;

  @IdRes
  public static final int ysf_image_preview_image = 0x1b55;

  @IdRes
  public static final int ysf_image_preview_progress = 0x1b56;

  @IdRes
  public static final int ysf_image_preview_view_pager = 0x1b57;

  @IdRes
  public static final int ysf_image_view = 0x1b58;

  @IdRes
  public static final int ysf_item_bot_product_info_parent = 0x1b59;

  @IdRes
  public static final int ysf_iv_Photo = 0x1b5a;

  @IdRes
  public static final int ysf_iv_activity_img = 0x1b5b;

  @IdRes
  public static final int ysf_iv_bot_product_detail_img = 0x1b5c;

  @IdRes
  public static final int ysf_iv_capture_cancel = 0x1b5d;

  @IdRes
  public static final int ysf_iv_capture_send = 0x1b5e;

  @IdRes
  public static final int ysf_iv_capture_video_finish = 0x1b5f;

  @IdRes
  public static final int ysf_iv_close_announcement = 0x1b60;

  @IdRes
  public static final int ysf_iv_delete = 0x1b61;

  @IdRes
  public static final int ysf_iv_dialog_product_list_close = 0x1b62;

  @IdRes
  public static final int ysf_iv_dialog_query_product_close = 0x1b63;

  @IdRes
  public static final int ysf_iv_file_icon = 0x1b64;

  @IdRes
  public static final int ysf_iv_goods_img = 0x1b65;

  @IdRes
  public static final int ysf_iv_high_light_view = 0x1b66;

  @IdRes
  public static final int ysf_iv_item_bot_product_shop_img = 0x1b67;

  @IdRes
  public static final int ysf_iv_item_recommend_empty = 0x1b68;

  @IdRes
  public static final int ysf_iv_item_recommend_img = 0x1b69;

  @IdRes
  public static final int ysf_iv_item_work_sheet_list_urge = 0x1b6a;

  @IdRes
  public static final int ysf_iv_leave_msg_info_arrow = 0x1b6b;

  @IdRes
  public static final int ysf_iv_leave_msg_video_tag = 0x1b6c;

  @IdRes
  public static final int ysf_iv_logistic_icon = 0x1b6d;

  @IdRes
  public static final int ysf_iv_media_selection = 0x1b6e;

  @IdRes
  public static final int ysf_iv_query_product_item_image = 0x1b6f;

  @IdRes
  public static final int ysf_iv_refresh_loading_anim = 0x1b70;

  @IdRes
  public static final int ysf_iv_refund_state_icon = 0x1b71;

  @IdRes
  public static final int ysf_iv_title_bar_avatar = 0x1b72;

  @IdRes
  public static final int ysf_iv_title_bar_right_btn = 0x1b73;

  @IdRes
  public static final int ysf_iv_type = 0x1b74;

  @IdRes
  public static final int ysf_iv_video_progress_btn = 0x1b75;

  @IdRes
  public static final int ysf_iv_video_select = 0x1b76;

  @IdRes
  public static final int ysf_iv_watch_pic_and_video_start = 0x1b77;

  @IdRes
  public static final int ysf_iv_watch_video_finish = 0x1b78;

  @IdRes
  public static final int ysf_iv_work_sheet_info_arrow = 0x1b79;

  @IdRes
  public static final int ysf_layout_info = 0x1b7a;

  @IdRes
  public static final int ysf_layout_item_root = 0x1b7b;

  @IdRes
  public static final int ysf_leave_message_close = 0x1b7c;

  @IdRes
  public static final int ysf_leave_message_done = 0x1b7d;

  @IdRes
  public static final int ysf_leave_message_success_close = 0x1b7e;

  @IdRes
  public static final int ysf_leave_message_text = 0x1b7f;

  @IdRes
  public static final int ysf_ll_action_list_action_container = 0x1b80;

  @IdRes
  public static final int ysf_ll_bot_product_shop_parent = 0x1b81;

  @IdRes
  public static final int ysf_ll_btn_parent = 0x1b82;

  @IdRes
  public static final int ysf_ll_check_robot_answer_parent = 0x1b83;

  @IdRes
  public static final int ysf_ll_dialog_product_list_content = 0x1b84;

  @IdRes
  public static final int ysf_ll_dialog_product_list_tab_parent = 0x1b85;

  @IdRes
  public static final int ysf_ll_dialog_query_product_content = 0x1b86;

  @IdRes
  public static final int ysf_ll_dialog_query_product_tab_parent = 0x1b87;

  @IdRes
  public static final int ysf_ll_evaluation_bubble_remark_parent = 0x1b88;

  @IdRes
  public static final int ysf_ll_evaluation_dialog_remark_parent = 0x1b89;

  @IdRes
  public static final int ysf_ll_evaluator_bubble_solve_parent = 0x1b8a;

  @IdRes
  public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1b8b;

  @IdRes
  public static final int ysf_ll_holder_bubble_list_parent = 0x1b8c;

  @IdRes
  public static final int ysf_ll_holder_bubble_node_parent = 0x1b8d;

  @IdRes
  public static final int ysf_ll_leave_msg_field_parent = 0x1b8e;

  @IdRes
  public static final int ysf_ll_leave_msg_item_parent = 0x1b8f;

  @IdRes
  public static final int ysf_ll_message_item_body_parent = 0x1b90;

  @IdRes
  public static final int ysf_ll_message_item_quick_container = 0x1b91;

  @IdRes
  public static final int ysf_ll_mix_reply_question_container = 0x1b92;

  @IdRes
  public static final int ysf_ll_msg_event_base_btn_parent = 0x1b93;

  @IdRes
  public static final int ysf_ll_order_detail_order_container = 0x1b94;

  @IdRes
  public static final int ysf_ll_order_detail_order_item_container = 0x1b95;

  @IdRes
  public static final int ysf_ll_product_price_and_count_parent = 0x1b96;

  @IdRes
  public static final int ysf_ll_query_product_item_count = 0x1b97;

  @IdRes
  public static final int ysf_ll_query_product_item_parent = 0x1b98;

  @IdRes
  public static final int ysf_ll_recommend_parent = 0x1b99;

  @IdRes
  public static final int ysf_ll_refund_item_container = 0x1b9a;

  @IdRes
  public static final int ysf_ll_vh_leave_msg_parent = 0x1b9b;

  @IdRes
  public static final int ysf_ll_work_sheet_annex_item_parent = 0x1b9c;

  @IdRes
  public static final int ysf_ll_work_sheet_annex_parent = 0x1b9d;

  @IdRes
  public static final int ysf_ll_work_sheet_custom_field_parent = 0x1b9e;

  @IdRes
  public static final int ysf_ll_work_sheet_field_btn_parent = 0x1b9f;

  @IdRes
  public static final int ysf_ll_work_sheet_field_parent = 0x1ba0;

  @IdRes
  public static final int ysf_ll_work_sheet_item_parent = 0x1ba1;

  @IdRes
  public static final int ysf_ll_work_sheet_record_parent = 0x1ba2;

  @IdRes
  public static final int ysf_ll_work_sheet_state = 0x1ba3;

  @IdRes
  public static final int ysf_ll_work_sheet_submit_success_parent = 0x1ba4;

  @IdRes
  public static final int ysf_ll_work_sheet_title_parent = 0x1ba5;

  @IdRes
  public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x1ba6;

  @IdRes
  public static final int ysf_logistic_line = 0x1ba7;

  @IdRes
  public static final int ysf_logistic_more_layout = 0x1ba8;

  @IdRes
  public static final int ysf_logistic_more_text = 0x1ba9;

  @IdRes
  public static final int ysf_logistic_transport_info = 0x1baa;

  @IdRes
  public static final int ysf_lv_bot_list = 0x1bab;

  @IdRes
  public static final int ysf_lv_leave_msg_field_select = 0x1bac;

  @IdRes
  public static final int ysf_lv_pick_file_list = 0x1bad;

  @IdRes
  public static final int ysf_lv_work_sheet_field_select = 0x1bae;

  @IdRes
  public static final int ysf_media_thumbnail = 0x1baf;

  @IdRes
  public static final int ysf_message_form_expand = 0x1bb0;

  @IdRes
  public static final int ysf_message_form_item_error = 0x1bb1;

  @IdRes
  public static final int ysf_message_form_item_image_delete = 0x1bb2;

  @IdRes
  public static final int ysf_message_form_item_image_layout = 0x1bb3;

  @IdRes
  public static final int ysf_message_form_item_image_name = 0x1bb4;

  @IdRes
  public static final int ysf_message_form_item_image_select = 0x1bb5;

  @IdRes
  public static final int ysf_message_form_item_image_size = 0x1bb6;

  @IdRes
  public static final int ysf_message_form_item_input_edit = 0x1bb7;

  @IdRes
  public static final int ysf_message_form_item_label = 0x1bb8;

  @IdRes
  public static final int ysf_message_form_item_required = 0x1bb9;

  @IdRes
  public static final int ysf_message_form_item_text_value = 0x1bba;

  @IdRes
  public static final int ysf_message_form_request_container = 0x1bbb;

  @IdRes
  public static final int ysf_message_form_title = 0x1bbc;

  @IdRes
  public static final int ysf_message_form_window_close = 0x1bbd;

  @IdRes
  public static final int ysf_message_form_window_item_container = 0x1bbe;

  @IdRes
  public static final int ysf_message_form_window_placeholder = 0x1bbf;

  @IdRes
  public static final int ysf_message_form_window_submit = 0x1bc0;

  @IdRes
  public static final int ysf_message_form_window_title = 0x1bc1;

  @IdRes
  public static final int ysf_message_item_alert = 0x1bc2;

  @IdRes
  public static final int ysf_message_item_body = 0x1bc3;

  @IdRes
  public static final int ysf_message_item_content = 0x1bc4;

  @IdRes
  public static final int ysf_message_item_nickname = 0x1bc5;

  @IdRes
  public static final int ysf_message_item_notification_label = 0x1bc6;

  @IdRes
  public static final int ysf_message_item_portrait_left = 0x1bc7;

  @IdRes
  public static final int ysf_message_item_portrait_right = 0x1bc8;

  @IdRes
  public static final int ysf_message_item_progress = 0x1bc9;

  @IdRes
  public static final int ysf_message_item_separator_text = 0x1bca;

  @IdRes
  public static final int ysf_message_item_time = 0x1bcb;

  @IdRes
  public static final int ysf_message_item_trash_icon = 0x1bcc;

  @IdRes
  public static final int ysf_message_item_trash_tips = 0x1bcd;

  @IdRes
  public static final int ysf_message_mix_container = 0x1bce;

  @IdRes
  public static final int ysf_message_quick_entry_container = 0x1bcf;

  @IdRes
  public static final int ysf_msl_leave_msg_parent = 0x1bd0;

  @IdRes
  public static final int ysf_msl_work_sheet_parent = 0x1bd1;

  @IdRes
  public static final int ysf_order_list_header_divider = 0x1bd2;

  @IdRes
  public static final int ysf_order_list_order_header_content = 0x1bd3;

  @IdRes
  public static final int ysf_order_status_action_container = 0x1bd4;

  @IdRes
  public static final int ysf_original = 0x1bd5;

  @IdRes
  public static final int ysf_originalLayout = 0x1bd6;

  @IdRes
  public static final int ysf_pager = 0x1bd7;

  @IdRes
  public static final int ysf_pb_msl_default_loading = 0x1bd8;

  @IdRes
  public static final int ysf_pb_video_progress_bar = 0x1bd9;

  @IdRes
  public static final int ysf_pl_work_sheet_list = 0x1bda;

  @IdRes
  public static final int ysf_play_audio_mode_tip_close = 0x1bdb;

  @IdRes
  public static final int ysf_plv_bot_product_list_body = 0x1bdc;

  @IdRes
  public static final int ysf_product_content = 0x1bdd;

  @IdRes
  public static final int ysf_product_description = 0x1bde;

  @IdRes
  public static final int ysf_product_image = 0x1bdf;

  @IdRes
  public static final int ysf_product_note = 0x1be0;

  @IdRes
  public static final int ysf_product_order_status = 0x1be1;

  @IdRes
  public static final int ysf_product_price = 0x1be2;

  @IdRes
  public static final int ysf_product_sku = 0x1be3;

  @IdRes
  public static final int ysf_product_tags = 0x1be4;

  @IdRes
  public static final int ysf_product_title = 0x1be5;

  @IdRes
  public static final int ysf_progress_btn = 0x1be6;

  @IdRes
  public static final int ysf_progress_dialog_message = 0x1be7;

  @IdRes
  public static final int ysf_progress_dialog_progress = 0x1be8;

  @IdRes
  public static final int ysf_ptl_bot_product_list_parent = 0x1be9;

  @IdRes
  public static final int ysf_ptl_work_sheet_list_parent = 0x1bea;

  @IdRes
  public static final int ysf_ptr_footer = 0x1beb;

  @IdRes
  public static final int ysf_ptr_footer_loading_icon = 0x1bec;

  @IdRes
  public static final int ysf_ptr_footer_pull_icon = 0x1bed;

  @IdRes
  public static final int ysf_ptr_footer_state_hint = 0x1bee;

  @IdRes
  public static final int ysf_ptr_header = 0x1bef;

  @IdRes
  public static final int ysf_ptr_header_pull_icon = 0x1bf0;

  @IdRes
  public static final int ysf_ptr_header_refreshing_icon = 0x1bf1;

  @IdRes
  public static final int ysf_ptr_header_state_hint = 0x1bf2;

  @IdRes
  public static final int ysf_ptr_layout_bot_list = 0x1bf3;

  @IdRes
  public static final int ysf_query_product_list_body = 0x1bf4;

  @IdRes
  public static final int ysf_query_product_list_empty = 0x1bf5;

  @IdRes
  public static final int ysf_query_product_list_parent = 0x1bf6;

  @IdRes
  public static final int ysf_quick_entry_icon = 0x1bf7;

  @IdRes
  public static final int ysf_quick_entry_iv = 0x1bf8;

  @IdRes
  public static final int ysf_quick_entry_text = 0x1bf9;

  @IdRes
  public static final int ysf_quick_entry_tv = 0x1bfa;

  @IdRes
  public static final int ysf_quick_reply_list_view = 0x1bfb;

  @IdRes
  public static final int ysf_recording_cancel_indicator = 0x1bfc;

  @IdRes
  public static final int ysf_recording_count_down_label = 0x1bfd;

  @IdRes
  public static final int ysf_recording_view_mic = 0x1bfe;

  @IdRes
  public static final int ysf_rl_evaluator_bubble_btn_parent = 0x1bff;

  /**
   * 0x1c00 is 7168, one more than ysf_rl_evaluator_bubble_btn_parent at 0x1bff.
   */
  @IdRes
  public static final int ysf_rl_item_work_sheet_input = 0x1c00;

  @IdRes
  public static final int ysf_robot_evaluate_layout = 0x1c01;

  @IdRes
  public static final int ysf_robot_evaluate_useful = 0x1c02;

  @IdRes
  public static final int ysf_robot_evaluate_useful_text = 0x1c03;

  @IdRes
  public static final int ysf_robot_evaluate_useless = 0x1c04;

  @IdRes
  public static final int ysf_robot_evaluate_useless_text = 0x1c05;

  @IdRes
  public static final int ysf_robot_evaluation_content = 0x1c06;

  @IdRes
  public static final int ysf_robot_evaluation_submit = 0x1c07;

  @IdRes
  public static final int ysf_robot_evaluation_tag_layout = 0x1c08;

  @IdRes
  public static final int ysf_robot_evaluation_tag_ll = 0x1c09;

  @IdRes
  public static final int ysf_robot_tag_text = 0x1c0a;

  @IdRes
  public static final int ysf_selected_album = 0x1c0b;

  @IdRes
  public static final int ysf_session_list_entrance = 0x1c0c;

  @IdRes
  public static final int ysf_size = 0x1c0d;

  @IdRes
  public static final int ysf_sl_evaluator_dialog_parent = 0x1c0e;

  @IdRes
  public static final int ysf_sl_work_sheet_list_parent = 0x1c0f;

  @IdRes
  public static final int ysf_tag_text = 0x1c10;

  @IdRes
  public static final int ysf_title_bar = 0x1c11;

  @IdRes
  public static final int ysf_title_bar_actions_layout = 0x1c12;

  @IdRes
  public static final int ysf_title_bar_back_area = 0x1c13;

  @IdRes
  public static final int ysf_title_bar_back_view = 0x1c14;

  @IdRes
  public static final int ysf_title_bar_title = 0x1c15;

  @IdRes
  public static final int ysf_toolbar = 0x1c16;

  @IdRes
  public static final int ysf_top_toolbar = 0x1c17;

  @IdRes
  public static final int ysf_translate_cancel_button = 0x1c18;

  @IdRes
  public static final int ysf_translated_text = 0x1c19;

  @IdRes
  public static final int ysf_tv_action_list_label = 0x1c1a;

  @IdRes
  public static final int ysf_tv_activity_label = 0x1c1b;

  @IdRes
  public static final int ysf_tv_announcement_text = 0x1c1c;

  @IdRes
  public static final int ysf_tv_bot_list_title = 0x1c1d;

  @IdRes
  public static final int ysf_tv_bot_product_detail_info = 0x1c1e;

  @IdRes
  public static final int ysf_tv_bot_product_detail_money = 0x1c1f;

  @IdRes
  public static final int ysf_tv_bot_product_detail_sku = 0x1c20;

  @IdRes
  public static final int ysf_tv_bot_product_detail_status = 0x1c21;

  @IdRes
  public static final int ysf_tv_bot_product_detail_title = 0x1c22;

  @IdRes
  public static final int ysf_tv_bot_product_list_empty = 0x1c23;

  @IdRes
  public static final int ysf_tv_detail = 0x1c24;

  @IdRes
  public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x1c25;

  @IdRes
  public static final int ysf_tv_dialog_bot_product_detail_done = 0x1c26;

  @IdRes
  public static final int ysf_tv_dialog_message = 0x1c27;

  @IdRes
  public static final int ysf_tv_dialog_product_list_empty = 0x1c28;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab1 = 0x1c29;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab2 = 0x1c2a;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab3 = 0x1c2b;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab4 = 0x1c2c;

  @IdRes
  public static final int ysf_tv_dialog_product_list_title = 0x1c2d;

  @IdRes
  public static final int ysf_tv_dialog_query_product_tab = 0x1c2e;

  @IdRes
  public static final int ysf_tv_dialog_query_product_title = 0x1c2f;

  @IdRes
  public static final int ysf_tv_dialog_title = 0x1c30;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1c31;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_select_score = 0x1c32;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_solve = 0x1c33;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_unsolve = 0x1c34;

  @IdRes
  public static final int ysf_tv_evaluator_remark_word_count = 0x1c35;

  @IdRes
  public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x1c36;

  @IdRes
  public static final int ysf_tv_evaluator_select_score = 0x1c37;

  @IdRes
  public static final int ysf_tv_evaluator_solve = 0x1c38;

  @IdRes
  public static final int ysf_tv_evaluator_unsolve = 0x1c39;

  @IdRes
  public static final int ysf_tv_faq_list_item = 0x1c3a;

  @IdRes
  public static final int ysf_tv_file_pick_back = 0x1c3b;

  @IdRes
  public static final int ysf_tv_goods_count = 0x1c3c;

  @IdRes
  public static final int ysf_tv_goods_name = 0x1c3d;

  @IdRes
  public static final int ysf_tv_goods_price = 0x1c3e;

  @IdRes
  public static final int ysf_tv_goods_sku = 0x1c3f;

  @IdRes
  public static final int ysf_tv_goods_state = 0x1c40;

  @IdRes
  public static final int ysf_tv_holder_bubble_list_empty = 0x1c41;

  @IdRes
  public static final int ysf_tv_holder_bubble_list_more = 0x1c42;

  @IdRes
  public static final int ysf_tv_holder_bubble_list_title = 0x1c43;

  @IdRes
  public static final int ysf_tv_holder_bubble_node_desc = 0x1c44;

  @IdRes
  public static final int ysf_tv_holder_bubble_node_more = 0x1c45;

  @IdRes
  public static final int ysf_tv_holder_bubble_node_title = 0x1c46;

  @IdRes
  public static final int ysf_tv_holder_drawer_list = 0x1c47;

  @IdRes
  public static final int ysf_tv_holder_product_item_reselect = 0x1c48;

  @IdRes
  public static final int ysf_tv_holder_video_shadow = 0x1c49;

  @IdRes
  public static final int ysf_tv_item_bot_product_shop_name = 0x1c4a;

  @IdRes
  public static final int ysf_tv_item_bot_product_sub_title = 0x1c4b;

  @IdRes
  public static final int ysf_tv_item_node_desc = 0x1c4c;

  @IdRes
  public static final int ysf_tv_item_node_icon = 0x1c4d;

  @IdRes
  public static final int ysf_tv_item_node_line = 0x1c4e;

  @IdRes
  public static final int ysf_tv_item_node_title = 0x1c4f;

  @IdRes
  public static final int ysf_tv_item_recommend_attr1 = 0x1c50;

  @IdRes
  public static final int ysf_tv_item_recommend_attr2 = 0x1c51;

  @IdRes
  public static final int ysf_tv_item_recommend_title = 0x1c52;

  @IdRes
  public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x1c53;

  @IdRes
  public static final int ysf_tv_item_work_sheet_label = 0x1c54;

  @IdRes
  public static final int ysf_tv_leave_msg_field_close = 0x1c55;

  @IdRes
  public static final int ysf_tv_leave_msg_field_title = 0x1c56;

  @IdRes
  public static final int ysf_tv_leave_msg_hint = 0x1c57;

  @IdRes
  public static final int ysf_tv_leave_msg_info_label = 0x1c58;

  @IdRes
  public static final int ysf_tv_leave_msg_info_value = 0x1c59;

  @IdRes
  public static final int ysf_tv_leave_msg_local_label = 0x1c5a;

  @IdRes
  public static final int ysf_tv_logistic_label = 0x1c5b;

  @IdRes
  public static final int ysf_tv_logistic_title = 0x1c5c;

  @IdRes
  public static final int ysf_tv_logistic_transport_message = 0x1c5d;

  @IdRes
  public static final int ysf_tv_logistic_transport_time = 0x1c5e;

  @IdRes
  public static final int ysf_tv_mix_reply_label = 0x1c5f;

  @IdRes
  public static final int ysf_tv_msg_event_base_title = 0x1c60;

  @IdRes
  public static final int ysf_tv_msg_item_withdrawal_text = 0x1c61;

  @IdRes
  public static final int ysf_tv_msl_default_loading = 0x1c62;

  @IdRes
  public static final int ysf_tv_msl_error_info = 0x1c63;

  @IdRes
  public static final int ysf_tv_msl_network_error = 0x1c64;

  @IdRes
  public static final int ysf_tv_name = 0x1c65;

  @IdRes
  public static final int ysf_tv_network_error_pic = 0x1c66;

  @IdRes
  public static final int ysf_tv_order_detail_address = 0x1c67;

  @IdRes
  public static final int ysf_tv_order_detail_label = 0x1c68;

  @IdRes
  public static final int ysf_tv_order_detail_order = 0x1c69;

  @IdRes
  public static final int ysf_tv_order_detail_person = 0x1c6a;

  @IdRes
  public static final int ysf_tv_order_detail_status = 0x1c6b;

  @IdRes
  public static final int ysf_tv_order_shop_name = 0x1c6c;

  @IdRes
  public static final int ysf_tv_order_state = 0x1c6d;

  @IdRes
  public static final int ysf_tv_order_status_label = 0x1c6e;

  @IdRes
  public static final int ysf_tv_popup_video_save = 0x1c6f;

  @IdRes
  public static final int ysf_tv_popup_video_voice = 0x1c70;

  @IdRes
  public static final int ysf_tv_product_activity = 0x1c71;

  @IdRes
  public static final int ysf_tv_product_count = 0x1c72;

  @IdRes
  public static final int ysf_tv_product_number = 0x1c73;

  @IdRes
  public static final int ysf_tv_product_pay_money = 0x1c74;

  @IdRes
  public static final int ysf_tv_product_tags_text = 0x1c75;

  @IdRes
  public static final int ysf_tv_product_time = 0x1c76;

  @IdRes
  public static final int ysf_tv_query_product_item_content_des = 0x1c77;

  @IdRes
  public static final int ysf_tv_query_product_item_content_sku = 0x1c78;

  @IdRes
  public static final int ysf_tv_query_product_item_content_status = 0x1c79;

  @IdRes
  public static final int ysf_tv_query_product_item_content_tile = 0x1c7a;

  @IdRes
  public static final int ysf_tv_query_product_item_count = 0x1c7b;

  @IdRes
  public static final int ysf_tv_query_product_item_divider = 0x1c7c;

  @IdRes
  public static final int ysf_tv_query_product_item_price = 0x1c7d;

  @IdRes
  public static final int ysf_tv_query_product_item_time = 0x1c7e;

  @IdRes
  public static final int ysf_tv_query_product_item_title = 0x1c7f;

  @IdRes
  public static final int ysf_tv_radio_btn_title = 0x1c80;

  @IdRes
  public static final int ysf_tv_refund_label = 0x1c81;

  @IdRes
  public static final int ysf_tv_refund_state = 0x1c82;

  @IdRes
  public static final int ysf_tv_title_bar_right_btn = 0x1c83;

  @IdRes
  public static final int ysf_tv_video_progress_second = 0x1c84;

  @IdRes
  public static final int ysf_tv_watch_video_save = 0x1c85;

  @IdRes
  public static final int ysf_tv_watch_video_save_cancel = 0x1c86;

  @IdRes
  public static final int ysf_tv_work_sheet_annex = 0x1c87;

  @IdRes
  public static final int ysf_tv_work_sheet_annex_empty = 0x1c88;

  @IdRes
  public static final int ysf_tv_work_sheet_annex_label = 0x1c89;

  @IdRes
  public static final int ysf_tv_work_sheet_creator = 0x1c8a;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_custom_field = 0x1c8b;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x1c8c;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_id = 0x1c8d;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_id_tag = 0x1c8e;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_record_operator = 0x1c8f;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_record_people = 0x1c90;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_record_time = 0x1c91;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_type = 0x1c92;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_type_tag = 0x1c93;

  @IdRes
  public static final int ysf_tv_work_sheet_field_close = 0x1c94;

  @IdRes
  public static final int ysf_tv_work_sheet_field_title = 0x1c95;

  @IdRes
  public static final int ysf_tv_work_sheet_item_multiline_count = 0x1c96;

  @IdRes
  public static final int ysf_tv_work_sheet_list_empty = 0x1c97;

  @IdRes
  public static final int ysf_tv_work_sheet_list_total = 0x1c98;

  @IdRes
  public static final int ysf_tv_work_sheet_state = 0x1c99;

  @IdRes
  public static final int ysf_tv_work_sheet_submit_success_label = 0x1c9a;

  @IdRes
  public static final int ysf_tv_work_sheet_time = 0x1c9b;

  @IdRes
  public static final int ysf_tv_work_sheet_tip = 0x1c9c;

  @IdRes
  public static final int ysf_tv_work_sheet_title = 0x1c9d;

  @IdRes
  public static final int ysf_v_order_list_goods_divider = 0x1c9e;

  @IdRes
  public static final int ysf_vh_leave_msg_local_parent = 0x1c9f;

  @IdRes
  public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1ca0;

  @IdRes
  public static final int ysf_video_duration = 0x1ca1;

  @IdRes
  public static final int ysf_video_play_button = 0x1ca2;

  @IdRes
  public static final int ysf_view_evaluator_shadow = 0x1ca3;

  @IdRes
  public static final int ysf_view_product_order_line = 0x1ca4;

  @IdRes
  public static final int ysf_vp_dialog_product_list = 0x1ca5;

  @IdRes
  public static final int ysf_vp_dialog_query_product = 0x1ca6;

  @IdRes
  public static final int ysf_vp_watch_img = 0x1ca7;

  @IdRes
  public static final int ysf_watch_pic_and_video_imageView = 0x1ca8;

  @IdRes
  public static final int ysf_watch_picture_view_pager = 0x1ca9;

  @IdRes
  public static final int ysf_watch_video_download_parent = 0x1caa;

  @IdRes
  public static final int ysf_work_sheet_close = 0x1cab;

  @IdRes
  public static final int ysf_work_sheet_done = 0x1cac;

  /**
   * This last annotated id is 0x1cad (7341). integer starts at 7342, so a new annotated id cannot
   * simply take the next number without matching abc_config_activityDefaultDur.
   */
  @IdRes
  public static final int zero_corner_chip = 0x1cad;

  // Names the code refers to that this class lacked.
  // Any value unique within this R2 will do; only annotations read them.
  public static final int bridgeWebView = 7894;
  /**
   * These ten fields carry no resource annotation. They continue the run that bridgeWebView starts
   * at 7894, one above the last plurals value (7893), end at 7903, and match no other constant in
   * R2.
   */
  public static final int keyboardLayout = 7895;
  public static final int layout_net_work = 7896;
  public static final int llRootView = 7897;
  public static final int right_custom_layout = 7898;
  public static final int rl_warn = 7899;
  public static final int rl_warn_widget = 7900;
  public static final int textTitle = 7901;
  public static final int view_share = 7902;
  /**
   * 7903 is the highest value in R2, so a further field of this kind can take 7904 without meeting
   * any block above.
   */
  public static final int wv_web = 7903;
  }

  /**
   * Integer-resource ids: 34 constants from 7342 to 7375, starting one past the last annotated id
   * (7341).
   */
  public static final class integer {
  /**
   * The first integer is 7342, and the nth integer holds 7341 + n.
   */
  @IntegerRes
  public static final int abc_config_activityDefaultDur = 7342;

  @IntegerRes
  public static final int abc_config_activityShortDur = 7343;

  @IntegerRes
  public static final int abc_max_action_buttons = 7344;

  @IntegerRes
  public static final int animation_default_duration = 7345;

  @IntegerRes
  public static final int app_bar_elevation_anim_duration = 7346;

  @IntegerRes
  public static final int bottom_sheet_slide_duration = 7347;

  @IntegerRes
  public static final int cancel_button_image_alpha = 7348;

  @IntegerRes
  public static final int config_navAnimTime = 7349;

  @IntegerRes
  public static final int config_tooltipAnimTime = 7350;

  @IntegerRes
  public static final int design_snackbar_text_max_lines = 7351;

  @IntegerRes
  public static final int design_tab_indicator_anim_duration_ms = 7352;

  @IntegerRes
  public static final int dialog_duration = 7353;

  @IntegerRes
  public static final int dim_live_state_animation_duration = 7354;

  @IntegerRes
  public static final int hide_password_duration = 7355;

  /**
   * The seven material_motion_ ids take 7356 through 7362, with material_motion_path last at 7362.
   */
  @IntegerRes
  public static final int material_motion_duration_long_1 = 7356;

  @IntegerRes
  public static final int material_motion_duration_long_2 = 7357;

  @IntegerRes
  public static final int material_motion_duration_medium_1 = 7358;

  @IntegerRes
  public static final int material_motion_duration_medium_2 = 7359;

  @IntegerRes
  public static final int material_motion_duration_short_1 = 7360;

  @IntegerRes
  public static final int material_motion_duration_short_2 = 7361;

  @IntegerRes
  public static final int material_motion_path = 7362;

  /**
   * The ten mtrl_ integer ids run from 7363 to 7372.
   */
  @IntegerRes
  public static final int mtrl_badge_max_character_count = 7363;

  @IntegerRes
  public static final int mtrl_btn_anim_delay_ms = 7364;

  @IntegerRes
  public static final int mtrl_btn_anim_duration_ms = 7365;

  @IntegerRes
  public static final int mtrl_calendar_header_orientation = 7366;

  @IntegerRes
  public static final int mtrl_calendar_selection_text_lines = 7367;

  @IntegerRes
  public static final int mtrl_calendar_year_selector_span = 7368;

  @IntegerRes
  public static final int mtrl_card_anim_delay_ms = 7369;

  @IntegerRes
  public static final int mtrl_card_anim_duration_ms = 7370;

  @IntegerRes
  public static final int mtrl_chip_anim_duration = 7371;

  @IntegerRes
  public static final int mtrl_tab_indicator_anim_duration_ms = 7372;

  /**
   * show_password_duration (7373) is not next to hide_password_duration (7355). Numbering follows
   * list position, and the two names are far apart in that order.
   */
  @IntegerRes
  public static final int show_password_duration = 7373;

  @IntegerRes
  public static final int status_bar_notification_info_maxnum = 7374;

  /**
   * This last integer is 7375. The menu id is 7891, so no field holds 7376 to 7890.
   */
  @IntegerRes
  public static final int ucrop_progress_loading_anim_time = 7375;
  }

  /**
   * The only menu id, 7891, which sits between the integer block and the plurals.
   */
  public static final class menu {
  @MenuRes
  public static final int ucrop_menu_activity = 7891;
  }

  /**
   * Two plurals ids, 7892 and 7893, directly below the ten plain id fields that start at 7894.
   */
  public static final class plurals {
  @PluralsRes
  public static final int error_over_count = 7892;

  /**
   * 7893 is the last annotated value in R2; the only larger values are the ten plain id fields.
   */
  @PluralsRes
  public static final int mtrl_badge_content_description = 7893;
  }
}
