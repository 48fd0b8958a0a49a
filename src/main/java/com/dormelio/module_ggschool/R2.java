/*
 * Supplies integer identifiers, grouped into nested classes by resource kind, that callers read as
 * R2.kind.name constants. R2 itself holds only a private constructor and the nested classes. Each
 * nested class holds only public static final int fields, so no code runs on lookup and the only
 * shared state is these fixed values. Every field carries the androidx resource-type annotation
 * that matches its class, so annotation-aware checks can flag an id passed where another kind is
 * expected. Values rise from class to class in declaration order and none repeats across the
 * classes, running from 1 in anim to 8812 in plurals.
 */
package com.dormelio.module_ggschool;

import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Module-local ids for annotations such as @BindView, one nested class per type.
 */
public final class R2 {
  /**
   * The constructor is private and nothing here calls it, so no R2 object is created. Every member
   * is static, so an instance would carry nothing. Java lets code inside the nested classes reach
   * this constructor, but none of the shown code does.
   */
  private R2() {
  }

  /**
   * Holds 89 animation ids numbered 1 through 89 with no gaps, one per field in declaration order,
   * so the last value equals the count. Names are not kept in alphabetical order:
   * dormelio_icon_rot_anim = 47 sits between fragment_open_exit = 46 and left_in = 48. A field
   * added in the middle by name would force every later value up by one, and that renumbering
   * would disagree with values already copied into compiled callers.
   */
  public static final class anim {
  /**
   * A static final int with a constant initializer is a compile-time constant, so javac copies the
   * value 1 into each class that reads abc_fade_in. Changing the number here has no effect on such
   * a class until that class is compiled again. The same rule covers every field in R2.
   */
  @AnimRes
  public static final int abc_fade_in = 1;

  /**
   * Consecutive fields step by exactly one, abc_fade_in = 1 then abc_fade_out = 2, and this
   * continues to ysf_anim_popup_out = 89. The zero-based position of a field in this class is
   * therefore its value minus one, for example 2 − 1 = 1 for this field.
   */
  @AnimRes
  public static final int abc_fade_out = 2;

  @AnimRes
  public static final int abc_grow_fade_in_from_bottom = 3;

  @AnimRes
  public static final int abc_popup_enter = 4;

  @AnimRes
  public static final int abc_popup_exit = 5;

  /**
   * The twelve abc_-prefixed animation ids take 1 through 12 in a row. A check written as 1 ≤ id ≤
   * 12 holds for exactly this prefix group and stops holding once any field is added before
   * alpha_in.
   */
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
   * Because each id is a constant expression, it may appear as a case label in a switch or as an
   * annotation element value. A field that is not final, or whose value is computed at run time,
   * could not be used in either place.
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
   * The six btn_checkbox_to_* ids run 18 through 23 and the six btn_radio_to_* ids run 24 through
   * 29. Together they form twelve consecutive values, checked as 29 − 18 + 1 = 12.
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
   * design_bottom_sheet_slide_in = 30 and _slide_out = 31 form an in/out pair on adjacent values,
   * as do design_snackbar_in = 32 and _out = 33. In each pair the "in" value is the even one only
   * because of where the pairs fall in this list.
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

  /**
   * fade_in = 36 and fade_in_150 = 37 are unrelated ids. The 150 in the name has no numeric tie to
   * either value, so code may not derive one id from the other by reading that suffix.
   */
  @AnimRes
  public static final int fade_in = 36;

  @AnimRes
  public static final int fade_in_150 = 37;

  @AnimRes
  public static final int fade_out = 38;

  @AnimRes
  public static final int fade_out_150 = 39;

  /**
   * The seven fragment_* ids occupy 40 through 46. 40 is fragment_close_enter and 46 is
   * fragment_open_exit, and 46 − 40 + 1 = 7.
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

  @AnimRes
  public static final int dormelio_icon_rot_anim = 47;

  @AnimRes
  public static final int left_in = 48;

  /**
   * The mtrl_ animation ids 49 to 51 and the nav_default_* ids 52 to 55 follow one another with no
   * break. nav_default_pop_exit_anim = 55 closes that group.
   */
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

  /**
   * The four pickerview_* ids take 56 through 59. The next two, popup_in_from_bottom = 60 and
   * popup_out_from_bottom = 61, continue the count without a jump.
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
   * retech_page_from_bottom = 78 and retech_page_to_bottom = 79 are the only retech_ entries. They
   * sit between ps_anim_up_in = 77 and right_in = 80.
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
   * The four ucrop_* animation ids take 84 through 87. The same prefix appears again in
   * drawable-free classes further down: integer.ucrop_progress_loading_anim_time = 8194 and
   * menu.ucrop_menu_activity = 8810. These share a name prefix with the ids here but no numeric
   * relation.
   */
  @AnimRes
  public static final int ucrop_item_animation_fall_down = 84;

  @AnimRes
  public static final int ucrop_layout_animation_fall_down = 85;

  @AnimRes
  public static final int ucrop_loader_circle_path = 86;

  @AnimRes
  public static final int ucrop_loader_circle_scale = 87;

  /**
   * A new animation appended after ysf_anim_popup_out = 89 would take 90. That stays far below the
   * bool range, which starts at 1440, so every id in R2 would still be distinct.
   */
  @AnimRes
  public static final int ysf_anim_popup_in = 88;

  @AnimRes
  public static final int ysf_anim_popup_out = 89;
  }

  /**
   * Holds ten boolean-resource ids, 1440 through 1449, one step apart. Each field's type is int
   * and its value names a resource rather than holding the flag itself. Comparing an id with 0 or
   * 1, or treating any nonzero id as true, says nothing about the boolean that id refers to.
   */
  public static final class bool {
  /**
   * 1440 is the first value after the anim range ends at 89. The 1350 values from 90 to 1439 are
   * used by no shown field, so neither class can grow into the other through a few additions.
   */
  @BoolRes
  public static final int abc_action_bar_embed_tabs = 1440;

  @BoolRes
  public static final int abc_action_bar_embed_tabs_pre_jb = 1441;

  @BoolRes
  public static final int abc_action_bar_expanded_action_views_exclusive = 1442;

  @BoolRes
  public static final int abc_allow_stacked_button_bar = 1443;

  /**
   * The four abc_config_* bool ids run 1444 to 1447. Their camelCase tails are part of the field
   * names as given and do not change the value sequence.
   */
  @BoolRes
  public static final int abc_config_actionMenuItemAllCaps = 1444;

  @BoolRes
  public static final int abc_config_allowActionMenuItemTextWithIcon = 1445;

  @BoolRes
  public static final int abc_config_closeDialogWhenTouchOutside = 1446;

  @BoolRes
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1447;

  /**
   * mtrl_btn_textappearance_all_caps = 1448 is the only mtrl_ entry here. It still sits one above
   * abc_config_showMenuShortcutsWhenKeyboardPresent = 1447.
   */
  @BoolRes
  public static final int mtrl_btn_textappearance_all_caps = 1448;

  /**
   * tbrest_test = 1449 is the last bool id. The next value used anywhere in R2 is 3434, which
   * drawable writes in hex as 0xd6a.
   */
  @BoolRes
  public static final int tbrest_test = 1449;
  }

/**
 * The class is nested in R2, so callers write R2.drawable. The class holds only
 * the 251 constants from 0xd6a (3434) through 0xe64 (3684) inclusive: 0xe64 − 0xd6a + 1 = 0xfb =
 * 251.
 */
  public static final class drawable {
    /**
     * Hex literals here are ordinary int constants. For example, 0xd6a = 13 × 256 + 6 × 16 + 10 =
     * 3328 + 96 + 10 = 3434, the same kind of value the decimal literals in the other classes
     * hold, so the two notations can be compared directly.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1f4 = 0xd6a;

    /**
     * The hex groups inside emoji_ names have no arithmetic tie to the field values.
     * emoji_1f1e7_1f1f6 is 0xd6b only because it follows the previous field, which is 0xd6a.
     */
    @DrawableRes
    public static final int emoji_1f1e7_1f1f6 = 0xd6b;

    @DrawableRes
    public static final int emoji_1f1e7_1f1f7 = 0xd6c;

    @DrawableRes
    public static final int emoji_1f1e7_1f1f8 = 0xd6d;

    @DrawableRes
    public static final int emoji_1f1e7_1f1f9 = 0xd6e;

    @DrawableRes
    public static final int emoji_1f1e7_1f1fb = 0xd6f;

    @DrawableRes
    public static final int emoji_1f1e7_1f1fc = 0xd70;

    @DrawableRes
    public static final int emoji_1f1e7_1f1fe = 0xd71;

    @DrawableRes
    public static final int emoji_1f1e7_1f1ff = 0xd72;

    /**
     * Every step in this run is counted, so 0xd6a + 9 = 0xd73 makes this field the tenth in the
     * class. Any field inserted above it would shift this value and all the values after it.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1e6 = 0xd73;

    @DrawableRes
    public static final int emoji_1f1e8_1f1e8 = 0xd74;

    @DrawableRes
    public static final int emoji_1f1e8_1f1e9 = 0xd75;

    @DrawableRes
    public static final int emoji_1f1e8_1f1eb = 0xd76;

    @DrawableRes
    public static final int emoji_1f1e8_1f1ec = 0xd77;

    @DrawableRes
    public static final int emoji_1f1e8_1f1ed = 0xd78;

    @DrawableRes
    public static final int emoji_1f1e8_1f1ee = 0xd79;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f0 = 0xd7a;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f1 = 0xd7b;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f2 = 0xd7c;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f3 = 0xd7d;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f4 = 0xd7e;

    @DrawableRes
    public static final int emoji_1f1e8_1f1f5 = 0xd7f;

    /**
     * The value goes from 0xd7f to 0xd80 here, which is 3455 to 3456 in decimal. That is still a
     * step of one; the change in the middle hex digit is only a carry, not a gap.
     */
    @DrawableRes
    public static final int emoji_1f1e8_1f1f7 = 0xd80;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fa = 0xd81;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fb = 0xd82;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fc = 0xd83;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fd = 0xd84;

    @DrawableRes
    public static final int emoji_1f1e8_1f1fe = 0xd85;

    @DrawableRes
    public static final int emoji_1f1e8_1f1ff = 0xd86;

    @DrawableRes
    public static final int emoji_1f1e9_1f1ea = 0xd87;

    @DrawableRes
    public static final int emoji_1f1e9_1f1ec = 0xd88;

    @DrawableRes
    public static final int emoji_1f1e9_1f1ef = 0xd89;

    @DrawableRes
    public static final int emoji_1f1e9_1f1f0 = 0xd8a;

    @DrawableRes
    public static final int emoji_1f1e9_1f1f2 = 0xd8b;

    @DrawableRes
    public static final int emoji_1f1e9_1f1f4 = 0xd8c;

    @DrawableRes
    public static final int emoji_1f1e9_1f1ff = 0xd8d;

    @DrawableRes
    public static final int emoji_1f1ea_1f1e6 = 0xd8e;

    @DrawableRes
    public static final int emoji_1f1ea_1f1e8 = 0xd8f;

    @DrawableRes
    public static final int emoji_1f1ea_1f1ea = 0xd90;

    @DrawableRes
    public static final int emoji_1f1ea_1f1ec = 0xd91;

    @DrawableRes
    public static final int emoji_1f1ea_1f1ed = 0xd92;

    @DrawableRes
    public static final int emoji_1f1ea_1f1f7 = 0xd93;

    @DrawableRes
    public static final int emoji_1f1ea_1f1f8 = 0xd94;

    @DrawableRes
    public static final int emoji_1f1ea_1f1f9 = 0xd95;

    @DrawableRes
    public static final int emoji_1f1ea_1f1fa = 0xd96;

    @DrawableRes
    public static final int emoji_1f1eb_1f1ee = 0xd97;

    @DrawableRes
    public static final int emoji_1f1eb_1f1ef = 0xd98;

    @DrawableRes
    public static final int emoji_1f1eb_1f1f0 = 0xd99;

    @DrawableRes
    public static final int emoji_1f1eb_1f1f2 = 0xd9a;

    @DrawableRes
    public static final int emoji_1f1eb_1f1f4 = 0xd9b;

    @DrawableRes
    public static final int emoji_1f1eb_1f1f7 = 0xd9c;

    @DrawableRes
    public static final int emoji_1f1ec_1f1e6 = 0xd9d;

    @DrawableRes
    public static final int emoji_1f1ec_1f1e7 = 0xd9e;

    @DrawableRes
    public static final int emoji_1f1ec_1f1e9 = 0xd9f;

    @DrawableRes
    public static final int emoji_1f1ec_1f1ea = 0xda0;

    @DrawableRes
    public static final int emoji_1f1ec_1f1eb = 0xda1;

    @DrawableRes
    public static final int emoji_1f1ec_1f1ec = 0xda2;

    @DrawableRes
    public static final int emoji_1f1ec_1f1ed = 0xda3;

    @DrawableRes
    public static final int emoji_1f1ec_1f1ee = 0xda4;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f1 = 0xda5;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f2 = 0xda6;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f3 = 0xda7;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f5 = 0xda8;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f6 = 0xda9;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f7 = 0xdaa;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f8 = 0xdab;

    @DrawableRes
    public static final int emoji_1f1ec_1f1f9 = 0xdac;

    @DrawableRes
    public static final int emoji_1f1ec_1f1fa = 0xdad;

    @DrawableRes
    public static final int emoji_1f1ec_1f1fc = 0xdae;

    @DrawableRes
    public static final int emoji_1f1ec_1f1fe = 0xdaf;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f0 = 0xdb0;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f2 = 0xdb1;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f3 = 0xdb2;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f7 = 0xdb3;

    @DrawableRes
    public static final int emoji_1f1ed_1f1f9 = 0xdb4;

    @DrawableRes
    public static final int emoji_1f1ed_1f1fa = 0xdb5;

    @DrawableRes
    public static final int emoji_1f1ee_1f1e8 = 0xdb6;

    @DrawableRes
    public static final int emoji_1f1ee_1f1e9 = 0xdb7;

    @DrawableRes
    public static final int emoji_1f1ee_1f1ea = 0xdb8;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f1 = 0xdb9;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f2 = 0xdba;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f3 = 0xdbb;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f4 = 0xdbc;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f6 = 0xdbd;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f7 = 0xdbe;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f8 = 0xdbf;

    @DrawableRes
    public static final int emoji_1f1ee_1f1f9 = 0xdc0;

    @DrawableRes
    public static final int emoji_1f1ef_1f1ea = 0xdc1;

    @DrawableRes
    public static final int emoji_1f1ef_1f1f2 = 0xdc2;

    @DrawableRes
    public static final int emoji_1f1ef_1f1f4 = 0xdc3;

    @DrawableRes
    public static final int emoji_1f1ef_1f1f5 = 0xdc4;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ea = 0xdc5;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ec = 0xdc6;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ed = 0xdc7;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ee = 0xdc8;

    @DrawableRes
    public static final int emoji_1f1f0_1f1f2 = 0xdc9;

    @DrawableRes
    public static final int emoji_1f1f0_1f1f3 = 0xdca;

    @DrawableRes
    public static final int emoji_1f1f0_1f1f5 = 0xdcb;

    @DrawableRes
    public static final int emoji_1f1f0_1f1f7 = 0xdcc;

    @DrawableRes
    public static final int emoji_1f1f0_1f1fc = 0xdcd;

    @DrawableRes
    public static final int emoji_1f1f0_1f1fe = 0xdce;

    @DrawableRes
    public static final int emoji_1f1f0_1f1ff = 0xdcf;

    /**
     * This field's value is 0xdd0 = 3536, which is 3536 − 3434 = 102 above the start of the class.
     * It is therefore the 103rd drawable id in the run.
     */
    @DrawableRes
    public static final int emoji_1f1f1_1f1e6 = 0xdd0;

    @DrawableRes
    public static final int emoji_1f1f1_1f1e7 = 0xdd1;

    @DrawableRes
    public static final int emoji_1f1f1_1f1e8 = 0xdd2;

    @DrawableRes
    public static final int emoji_1f1f1_1f1ee = 0xdd3;

    @DrawableRes
    public static final int emoji_1f1f1_1f1f0 = 0xdd4;

    @DrawableRes
    public static final int emoji_1f1f1_1f1f7 = 0xdd5;

    @DrawableRes
    public static final int emoji_1f1f1_1f1f8 = 0xdd6;

    @DrawableRes
    public static final int emoji_1f1f1_1f1f9 = 0xdd7;

    @DrawableRes
    public static final int emoji_1f1f1_1f1fa = 0xdd8;

    @DrawableRes
    public static final int emoji_1f1f1_1f1fb = 0xdd9;

    @DrawableRes
    public static final int emoji_1f1f1_1f1fe = 0xdda;

    @DrawableRes
    public static final int emoji_1f1f2_1f1e6 = 0xddb;

    @DrawableRes
    public static final int emoji_1f1f2_1f1e8 = 0xddc;

    @DrawableRes
    public static final int emoji_1f1f2_1f1e9 = 0xddd;

    @DrawableRes
    public static final int emoji_1f1f2_1f1ea = 0xdde;

    @DrawableRes
    public static final int emoji_1f1f2_1f1eb = 0xddf;

    @DrawableRes
    public static final int emoji_1f1f2_1f1ec = 0xde0;

    @DrawableRes
    public static final int emoji_1f1f2_1f1ed = 0xde1;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f0 = 0xde2;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f1 = 0xde3;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f2 = 0xde4;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f3 = 0xde5;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f4 = 0xde6;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f5 = 0xde7;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f6 = 0xde8;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f7 = 0xde9;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f8 = 0xdea;

    @DrawableRes
    public static final int emoji_1f1f2_1f1f9 = 0xdeb;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fa = 0xdec;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fb = 0xded;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fc = 0xdee;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fd = 0xdef;

    @DrawableRes
    public static final int emoji_1f1f2_1f1fe = 0xdf0;

    @DrawableRes
    public static final int emoji_1f1f2_1f1ff = 0xdf1;

    @DrawableRes
    public static final int emoji_1f1f3_1f1e6 = 0xdf2;

    @DrawableRes
    public static final int emoji_1f1f3_1f1e8 = 0xdf3;

    @DrawableRes
    public static final int emoji_1f1f3_1f1ea = 0xdf4;

    @DrawableRes
    public static final int emoji_1f1f3_1f1eb = 0xdf5;

    @DrawableRes
    public static final int emoji_1f1f3_1f1ec = 0xdf6;

    @DrawableRes
    public static final int emoji_1f1f3_1f1ee = 0xdf7;

    @DrawableRes
    public static final int emoji_1f1f3_1f1f1 = 0xdf8;

    @DrawableRes
    public static final int emoji_1f1f3_1f1f4 = 0xdf9;

    @DrawableRes
    public static final int emoji_1f1f3_1f1f5 = 0xdfa;

    @DrawableRes
    public static final int emoji_1f1f3_1f1f7 = 0xdfb;

    @DrawableRes
    public static final int emoji_1f1f3_1f1fa = 0xdfc;

    @DrawableRes
    public static final int emoji_1f1f3_1f1ff = 0xdfd;

    @DrawableRes
    public static final int emoji_1f1f4_1f1f2 = 0xdfe;

    @DrawableRes
    public static final int emoji_1f1f5_1f1e6 = 0xdff;

    /**
     * The run crosses from 0xdff (3583) to 0xe00 (3584) here. The change in the leading digits is
     * again a carry, not a skipped value.
     */
    @DrawableRes
    public static final int emoji_1f1f5_1f1ea = 0xe00;

    @DrawableRes
    public static final int emoji_1f1f5_1f1eb = 0xe01;

    @DrawableRes
    public static final int emoji_1f1f5_1f1ec = 0xe02;

    @DrawableRes
    public static final int emoji_1f1f5_1f1ed = 0xe03;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f0 = 0xe04;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f1 = 0xe05;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f2 = 0xe06;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f3 = 0xe07;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f7 = 0xe08;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f8 = 0xe09;

    @DrawableRes
    public static final int emoji_1f1f5_1f1f9 = 0xe0a;

    @DrawableRes
    public static final int emoji_1f1f5_1f1fc = 0xe0b;

    @DrawableRes
    public static final int emoji_1f1f5_1f1fe = 0xe0c;

    @DrawableRes
    public static final int emoji_1f1f6_1f1e6 = 0xe0d;

    @DrawableRes
    public static final int emoji_1f1f7_1f1ea = 0xe0e;

    @DrawableRes
    public static final int emoji_1f1f7_1f1f4 = 0xe0f;

    @DrawableRes
    public static final int emoji_1f1f7_1f1f8 = 0xe10;

    @DrawableRes
    public static final int emoji_1f1f7_1f1fa = 0xe11;

    @DrawableRes
    public static final int emoji_1f1f7_1f1fc = 0xe12;

    @DrawableRes
    public static final int emoji_1f1f8_1f1e6 = 0xe13;

    @DrawableRes
    public static final int emoji_1f1f8_1f1e7 = 0xe14;

    @DrawableRes
    public static final int emoji_1f1f8_1f1e8 = 0xe15;

    @DrawableRes
    public static final int emoji_1f1f8_1f1e9 = 0xe16;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ea = 0xe17;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ec = 0xe18;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ed = 0xe19;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ee = 0xe1a;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ef = 0xe1b;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f0 = 0xe1c;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f1 = 0xe1d;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f2 = 0xe1e;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f3 = 0xe1f;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f4 = 0xe20;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f7 = 0xe21;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f8 = 0xe22;

    @DrawableRes
    public static final int emoji_1f1f8_1f1f9 = 0xe23;

    @DrawableRes
    public static final int emoji_1f1f8_1f1fb = 0xe24;

    @DrawableRes
    public static final int emoji_1f1f8_1f1fd = 0xe25;

    @DrawableRes
    public static final int emoji_1f1f8_1f1fe = 0xe26;

    @DrawableRes
    public static final int emoji_1f1f8_1f1ff = 0xe27;

    @DrawableRes
    public static final int emoji_1f1f9_1f1e6 = 0xe28;

    @DrawableRes
    public static final int emoji_1f1f9_1f1e8 = 0xe29;

    @DrawableRes
    public static final int emoji_1f1f9_1f1e9 = 0xe2a;

    @DrawableRes
    public static final int emoji_1f1f9_1f1eb = 0xe2b;

    @DrawableRes
    public static final int emoji_1f1f9_1f1ec = 0xe2c;

    @DrawableRes
    public static final int emoji_1f1f9_1f1ed = 0xe2d;

    @DrawableRes
    public static final int emoji_1f1f9_1f1ef = 0xe2e;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f0 = 0xe2f;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f1 = 0xe30;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f2 = 0xe31;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f3 = 0xe32;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f4 = 0xe33;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f7 = 0xe34;

    @DrawableRes
    public static final int emoji_1f1f9_1f1f9 = 0xe35;

    @DrawableRes
    public static final int emoji_1f1f9_1f1fb = 0xe36;

    @DrawableRes
    public static final int emoji_1f1f9_1f1fc = 0xe37;

    @DrawableRes
    public static final int emoji_1f1f9_1f1ff = 0xe38;

    @DrawableRes
    public static final int emoji_1f1fa_1f1e6 = 0xe39;

    @DrawableRes
    public static final int emoji_1f1fa_1f1ec = 0xe3a;

    @DrawableRes
    public static final int emoji_1f1fa_1f1f2 = 0xe3b;

    @DrawableRes
    public static final int emoji_1f1fa_1f1f8 = 0xe3c;

    @DrawableRes
    public static final int emoji_1f1fa_1f1fe = 0xe3d;

    @DrawableRes
    public static final int emoji_1f1fa_1f1ff = 0xe3e;

    @DrawableRes
    public static final int emoji_1f1fb_1f1e6 = 0xe3f;

    @DrawableRes
    public static final int emoji_1f1fb_1f1e8 = 0xe40;

    @DrawableRes
    public static final int emoji_1f1fb_1f1ea = 0xe41;

    @DrawableRes
    public static final int emoji_1f1fb_1f1ec = 0xe42;

    @DrawableRes
    public static final int emoji_1f1fb_1f1ee = 0xe43;

    @DrawableRes
    public static final int emoji_1f1fb_1f1f3 = 0xe44;

    @DrawableRes
    public static final int emoji_1f1fb_1f1fa = 0xe45;

    @DrawableRes
    public static final int emoji_1f1fc_1f1eb = 0xe46;

    @DrawableRes
    public static final int emoji_1f1fc_1f1f8 = 0xe47;

    @DrawableRes
    public static final int emoji_1f1fd_1f1f0 = 0xe48;

    @DrawableRes
    public static final int emoji_1f1fe_1f1ea = 0xe49;

    @DrawableRes
    public static final int emoji_1f1fe_1f1f9 = 0xe4a;

    @DrawableRes
    public static final int emoji_1f1ff_1f1e6 = 0xe4b;

    @DrawableRes
    public static final int emoji_1f1ff_1f1f2 = 0xe4c;

    @DrawableRes
    public static final int emoji_1f1ff_1f1fc = 0xe4d;

    /**
     * This is the first name in the run with a single hex group. Its value, 0xe4e, continues from
     * 0xe4d, so one-group and two-group names share one counting sequence and cannot be told apart
     * by value range.
     */
    @DrawableRes
    public static final int emoji_1f201 = 0xe4e;

    @DrawableRes
    public static final int emoji_1f202 = 0xe4f;

    @DrawableRes
    public static final int emoji_1f21a = 0xe50;

    @DrawableRes
    public static final int emoji_1f22f = 0xe51;

    @DrawableRes
    public static final int emoji_1f232 = 0xe52;

    @DrawableRes
    public static final int emoji_1f233 = 0xe53;

    @DrawableRes
    public static final int emoji_1f234 = 0xe54;

    @DrawableRes
    public static final int emoji_1f235 = 0xe55;

    @DrawableRes
    public static final int emoji_1f236 = 0xe56;

    @DrawableRes
    public static final int emoji_1f237 = 0xe57;

    @DrawableRes
    public static final int emoji_1f238 = 0xe58;

    @DrawableRes
    public static final int emoji_1f239 = 0xe59;

    @DrawableRes
    public static final int emoji_1f23a = 0xe5a;

    /**
     * The name jumps from 1f23a to 1f250 while the value steps only from 0xe5a to 0xe5b. Gaps
     * between names leave no gaps between values, so the ids cannot be used to recover which names
     * exist.
     */
    @DrawableRes
    public static final int emoji_1f250 = 0xe5b;

    @DrawableRes
    public static final int emoji_1f251 = 0xe5c;

    /**
     * emoji_1f300 = 0xe5d is 3677 in decimal. Eight more fields follow it in this run, ending at
     * 0xe64.
     */
    @DrawableRes
    public static final int emoji_1f300 = 0xe5d;

    @DrawableRes
    public static final int emoji_1f301 = 0xe5e;

    @DrawableRes
    public static final int emoji_1f302 = 0xe5f;

    @DrawableRes
    public static final int emoji_1f303 = 0xe60;

    @DrawableRes
    public static final int emoji_1f304 = 0xe61;

    @DrawableRes
    public static final int emoji_1f305 = 0xe62;

    @DrawableRes
    public static final int emoji_1f306 = 0xe63;

    /**
     * 0xe64 = 3684 ends the first run of drawable ids. The next drawable value is 0x10a0 = 4256,
     * so the 571 values 3685 through 4255 belong to no shown field. Any offset added to an id in
     * this run stops matching a real field once the sum passes 0xe64.
     */
    @DrawableRes
    public static final int emoji_1f307 = 0xe64;


  /**
   * A second run of drawable ids starts here. It is still inside class drawable, because that
   * class closes only after ps_layer_progress. The run goes from 0x10a0 (4256) one step at a time
   * to 0x11ca (4554), which is 0x11ca − 0x10a0 + 1 = 299 fields. Counting from 0, the nth field of
   * this run is 0x10a0 + n.
   */
  @DrawableRes public static final int emoji_1f483_1f3fd = 0x10a0;
  @DrawableRes public static final int emoji_1f483_1f3fe = 0x10a1;
  @DrawableRes public static final int emoji_1f483_1f3ff = 0x10a2;
  @DrawableRes public static final int emoji_1f484 = 0x10a3;
  /**
   * In this group a name with no suffix is followed by its five suffixed forms on the next five
   * values. emoji_1f485 is 0x10a4, and the _1f3fb through _1f3ff forms are 0x10a5 through 0x10a9,
   * so base + k for k = 1 to 5 reaches the kth suffix of this group only.
   */
  @DrawableRes public static final int emoji_1f485 = 0x10a4;
  @DrawableRes public static final int emoji_1f485_1f3fb = 0x10a5;
  @DrawableRes public static final int emoji_1f485_1f3fc = 0x10a6;
  @DrawableRes public static final int emoji_1f485_1f3fd = 0x10a7;
  @DrawableRes public static final int emoji_1f485_1f3fe = 0x10a8;
  @DrawableRes public static final int emoji_1f485_1f3ff = 0x10a9;
  @DrawableRes public static final int emoji_1f486 = 0x10aa;
  @DrawableRes public static final int emoji_1f486_1f3fb = 0x10ab;
  @DrawableRes public static final int emoji_1f486_1f3fc = 0x10ac;
  @DrawableRes public static final int emoji_1f486_1f3fd = 0x10ad;
  @DrawableRes public static final int emoji_1f486_1f3fe = 0x10ae;
  @DrawableRes public static final int emoji_1f486_1f3ff = 0x10af;
  /**
   * The same base-then-five pattern holds for emoji_1f487: the base is 0x10b0 and its suffixed
   * forms are 0x10b1 through 0x10b5. The very next field, emoji_1f488 = 0x10b6, has no suffixed
   * forms at all.
   */
  @DrawableRes public static final int emoji_1f487 = 0x10b0;
  @DrawableRes public static final int emoji_1f487_1f3fb = 0x10b1;
  @DrawableRes public static final int emoji_1f487_1f3fc = 0x10b2;
  @DrawableRes public static final int emoji_1f487_1f3fd = 0x10b3;
  @DrawableRes public static final int emoji_1f487_1f3fe = 0x10b4;
  @DrawableRes public static final int emoji_1f487_1f3ff = 0x10b5;
  @DrawableRes public static final int emoji_1f488 = 0x10b6;
  @DrawableRes public static final int emoji_1f489 = 0x10b7;
  @DrawableRes public static final int emoji_1f48a = 0x10b8;
  @DrawableRes public static final int emoji_1f48b = 0x10b9;
  @DrawableRes public static final int emoji_1f48c = 0x10ba;
  @DrawableRes public static final int emoji_1f48d = 0x10bb;
  @DrawableRes public static final int emoji_1f48e = 0x10bc;
  @DrawableRes public static final int emoji_1f48f = 0x10bd;
  @DrawableRes public static final int emoji_1f490 = 0x10be;
  @DrawableRes public static final int emoji_1f491 = 0x10bf;
  @DrawableRes public static final int emoji_1f492 = 0x10c0;
  @DrawableRes public static final int emoji_1f493 = 0x10c1;
  @DrawableRes public static final int emoji_1f494 = 0x10c2;
  @DrawableRes public static final int emoji_1f495 = 0x10c3;
  @DrawableRes public static final int emoji_1f496 = 0x10c4;
  @DrawableRes public static final int emoji_1f497 = 0x10c5;
  @DrawableRes public static final int emoji_1f498 = 0x10c6;
  @DrawableRes public static final int emoji_1f499 = 0x10c7;
  @DrawableRes public static final int emoji_1f49a = 0x10c8;
  @DrawableRes public static final int emoji_1f49b = 0x10c9;
  @DrawableRes public static final int emoji_1f49c = 0x10ca;
  @DrawableRes public static final int emoji_1f49d = 0x10cb;
  @DrawableRes public static final int emoji_1f49e = 0x10cc;
  @DrawableRes public static final int emoji_1f49f = 0x10cd;
  @DrawableRes public static final int emoji_1f4a0 = 0x10ce;
  @DrawableRes public static final int emoji_1f4a1 = 0x10cf;
  @DrawableRes public static final int emoji_1f4a2 = 0x10d0;
  @DrawableRes public static final int emoji_1f4a3 = 0x10d1;
  @DrawableRes public static final int emoji_1f4a4 = 0x10d2;
  @DrawableRes public static final int emoji_1f4a5 = 0x10d3;
  @DrawableRes public static final int emoji_1f4a6 = 0x10d4;
  @DrawableRes public static final int emoji_1f4a7 = 0x10d5;
  @DrawableRes public static final int emoji_1f4a8 = 0x10d6;
  @DrawableRes public static final int emoji_1f4a9 = 0x10d7;
  /**
   * emoji_1f4aa = 0x10d8 is followed by its five suffixed forms at 0x10d9 through 0x10dd.
   * emoji_1f4ab then resumes at 0x10de.
   */
  @DrawableRes public static final int emoji_1f4aa = 0x10d8;
  @DrawableRes public static final int emoji_1f4aa_1f3fb = 0x10d9;
  @DrawableRes public static final int emoji_1f4aa_1f3fc = 0x10da;
  @DrawableRes public static final int emoji_1f4aa_1f3fd = 0x10db;
  @DrawableRes public static final int emoji_1f4aa_1f3fe = 0x10dc;
  @DrawableRes public static final int emoji_1f4aa_1f3ff = 0x10dd;
  @DrawableRes public static final int emoji_1f4ab = 0x10de;
  @DrawableRes public static final int emoji_1f4ac = 0x10df;
  @DrawableRes public static final int emoji_1f4ad = 0x10e0;
  @DrawableRes public static final int emoji_1f4ae = 0x10e1;
  @DrawableRes public static final int emoji_1f4af = 0x10e2;
  @DrawableRes public static final int emoji_1f4b0 = 0x10e3;
  @DrawableRes public static final int emoji_1f4b1 = 0x10e4;
  @DrawableRes public static final int emoji_1f4b2 = 0x10e5;
  @DrawableRes public static final int emoji_1f4b3 = 0x10e6;
  @DrawableRes public static final int emoji_1f4b4 = 0x10e7;
  @DrawableRes public static final int emoji_1f4b5 = 0x10e8;
  @DrawableRes public static final int emoji_1f4b6 = 0x10e9;
  @DrawableRes public static final int emoji_1f4b7 = 0x10ea;
  @DrawableRes public static final int emoji_1f4b8 = 0x10eb;
  @DrawableRes public static final int emoji_1f4b9 = 0x10ec;
  @DrawableRes public static final int emoji_1f4ba = 0x10ed;
  @DrawableRes public static final int emoji_1f4bb = 0x10ee;
  @DrawableRes public static final int emoji_1f4bc = 0x10ef;
  @DrawableRes public static final int emoji_1f4bd = 0x10f0;
  @DrawableRes public static final int emoji_1f4be = 0x10f1;
  @DrawableRes public static final int emoji_1f4bf = 0x10f2;
  @DrawableRes public static final int emoji_1f4c0 = 0x10f3;
  @DrawableRes public static final int emoji_1f4c1 = 0x10f4;
  @DrawableRes public static final int emoji_1f4c2 = 0x10f5;
  @DrawableRes public static final int emoji_1f4c3 = 0x10f6;
  @DrawableRes public static final int emoji_1f4c4 = 0x10f7;
  @DrawableRes public static final int emoji_1f4c5 = 0x10f8;
  @DrawableRes public static final int emoji_1f4c6 = 0x10f9;
  @DrawableRes public static final int emoji_1f4c7 = 0x10fa;
  @DrawableRes public static final int emoji_1f4c8 = 0x10fb;
  @DrawableRes public static final int emoji_1f4c9 = 0x10fc;
  @DrawableRes public static final int emoji_1f4ca = 0x10fd;
  @DrawableRes public static final int emoji_1f4cb = 0x10fe;
  @DrawableRes public static final int emoji_1f4cc = 0x10ff;
  /**
   * The value crosses from 0x10ff (4351) to 0x1100 (4352) here. This is another carry, not a gap.
   */
  @DrawableRes public static final int emoji_1f4cd = 0x1100;
  @DrawableRes public static final int emoji_1f4ce = 0x1101;
  @DrawableRes public static final int emoji_1f4cf = 0x1102;
  @DrawableRes public static final int emoji_1f4d0 = 0x1103;
  @DrawableRes public static final int emoji_1f4d1 = 0x1104;
  @DrawableRes public static final int emoji_1f4d2 = 0x1105;
  @DrawableRes public static final int emoji_1f4d3 = 0x1106;
  @DrawableRes public static final int emoji_1f4d4 = 0x1107;
  @DrawableRes public static final int emoji_1f4d5 = 0x1108;
  @DrawableRes public static final int emoji_1f4d6 = 0x1109;
  @DrawableRes public static final int emoji_1f4d7 = 0x110a;
  @DrawableRes public static final int emoji_1f4d8 = 0x110b;
  @DrawableRes public static final int emoji_1f4d9 = 0x110c;
  @DrawableRes public static final int emoji_1f4da = 0x110d;
  @DrawableRes public static final int emoji_1f4db = 0x110e;
  @DrawableRes public static final int emoji_1f4dc = 0x110f;
  @DrawableRes public static final int emoji_1f4dd = 0x1110;
  @DrawableRes public static final int emoji_1f4de = 0x1111;
  @DrawableRes public static final int emoji_1f4df = 0x1112;
  @DrawableRes public static final int emoji_1f4e0 = 0x1113;
  @DrawableRes public static final int emoji_1f4e1 = 0x1114;
  @DrawableRes public static final int emoji_1f4e2 = 0x1115;
  @DrawableRes public static final int emoji_1f4e3 = 0x1116;
  @DrawableRes public static final int emoji_1f4e4 = 0x1117;
  @DrawableRes public static final int emoji_1f4e5 = 0x1118;
  @DrawableRes public static final int emoji_1f4e6 = 0x1119;
  @DrawableRes public static final int emoji_1f4e7 = 0x111a;
  @DrawableRes public static final int emoji_1f4e8 = 0x111b;
  @DrawableRes public static final int emoji_1f4e9 = 0x111c;
  @DrawableRes public static final int emoji_1f4ea = 0x111d;
  @DrawableRes public static final int emoji_1f4eb = 0x111e;
  @DrawableRes public static final int emoji_1f4ec = 0x111f;
  @DrawableRes public static final int emoji_1f4ed = 0x1120;
  @DrawableRes public static final int emoji_1f4ee = 0x1121;
  @DrawableRes public static final int emoji_1f4ef = 0x1122;
  @DrawableRes public static final int emoji_1f4f0 = 0x1123;
  @DrawableRes public static final int emoji_1f4f1 = 0x1124;
  @DrawableRes public static final int emoji_1f4f2 = 0x1125;
  @DrawableRes public static final int emoji_1f4f3 = 0x1126;
  @DrawableRes public static final int emoji_1f4f4 = 0x1127;
  @DrawableRes public static final int emoji_1f4f5 = 0x1128;
  @DrawableRes public static final int emoji_1f4f6 = 0x1129;
  @DrawableRes public static final int emoji_1f4f7 = 0x112a;
  @DrawableRes public static final int emoji_1f4f8 = 0x112b;
  @DrawableRes public static final int emoji_1f4f9 = 0x112c;
  @DrawableRes public static final int emoji_1f4fa = 0x112d;
  @DrawableRes public static final int emoji_1f4fb = 0x112e;
  @DrawableRes public static final int emoji_1f4fc = 0x112f;
  @DrawableRes public static final int emoji_1f4fd = 0x1130;
  /**
   * The name skips from 1f4fd to 1f4ff, but the value steps from 0x1130 to 0x1131. As in the first
   * run, missing names leave no holes in the values.
   */
  @DrawableRes public static final int emoji_1f4ff = 0x1131;
  @DrawableRes public static final int emoji_1f500 = 0x1132;
  @DrawableRes public static final int emoji_1f501 = 0x1133;
  @DrawableRes public static final int emoji_1f502 = 0x1134;
  @DrawableRes public static final int emoji_1f503 = 0x1135;
  @DrawableRes public static final int emoji_1f504 = 0x1136;
  @DrawableRes public static final int emoji_1f505 = 0x1137;
  @DrawableRes public static final int emoji_1f506 = 0x1138;
  @DrawableRes public static final int emoji_1f507 = 0x1139;
  @DrawableRes public static final int emoji_1f508 = 0x113a;
  @DrawableRes public static final int emoji_1f509 = 0x113b;
  @DrawableRes public static final int emoji_1f50a = 0x113c;
  @DrawableRes public static final int emoji_1f50b = 0x113d;
  @DrawableRes public static final int emoji_1f50c = 0x113e;
  @DrawableRes public static final int emoji_1f50d = 0x113f;
  @DrawableRes public static final int emoji_1f50e = 0x1140;
  @DrawableRes public static final int emoji_1f50f = 0x1141;
  @DrawableRes public static final int emoji_1f510 = 0x1142;
  @DrawableRes public static final int emoji_1f511 = 0x1143;
  @DrawableRes public static final int emoji_1f512 = 0x1144;
  @DrawableRes public static final int emoji_1f513 = 0x1145;
  @DrawableRes public static final int emoji_1f514 = 0x1146;
  @DrawableRes public static final int emoji_1f515 = 0x1147;
  @DrawableRes public static final int emoji_1f516 = 0x1148;
  @DrawableRes public static final int emoji_1f517 = 0x1149;
  @DrawableRes public static final int emoji_1f518 = 0x114a;
  @DrawableRes public static final int emoji_1f519 = 0x114b;
  @DrawableRes public static final int emoji_1f51a = 0x114c;
  @DrawableRes public static final int emoji_1f51b = 0x114d;
  @DrawableRes public static final int emoji_1f51c = 0x114e;
  @DrawableRes public static final int emoji_1f51d = 0x114f;
  @DrawableRes public static final int emoji_1f51e = 0x1150;
  @DrawableRes public static final int emoji_1f51f = 0x1151;
  @DrawableRes public static final int emoji_1f520 = 0x1152;
  @DrawableRes public static final int emoji_1f521 = 0x1153;
  @DrawableRes public static final int emoji_1f522 = 0x1154;
  @DrawableRes public static final int emoji_1f523 = 0x1155;
  @DrawableRes public static final int emoji_1f524 = 0x1156;
  @DrawableRes public static final int emoji_1f525 = 0x1157;
  @DrawableRes public static final int emoji_1f526 = 0x1158;
  @DrawableRes public static final int emoji_1f527 = 0x1159;
  @DrawableRes public static final int emoji_1f528 = 0x115a;
  @DrawableRes public static final int emoji_1f529 = 0x115b;
  @DrawableRes public static final int emoji_1f52a = 0x115c;
  @DrawableRes public static final int emoji_1f52b = 0x115d;
  @DrawableRes public static final int emoji_1f52c = 0x115e;
  @DrawableRes public static final int emoji_1f52d = 0x115f;
  @DrawableRes public static final int emoji_1f52e = 0x1160;
  @DrawableRes public static final int emoji_1f52f = 0x1161;
  @DrawableRes public static final int emoji_1f530 = 0x1162;
  @DrawableRes public static final int emoji_1f531 = 0x1163;
  @DrawableRes public static final int emoji_1f532 = 0x1164;
  @DrawableRes public static final int emoji_1f533 = 0x1165;
  @DrawableRes public static final int emoji_1f534 = 0x1166;
  @DrawableRes public static final int emoji_1f535 = 0x1167;
  @DrawableRes public static final int emoji_1f536 = 0x1168;
  @DrawableRes public static final int emoji_1f537 = 0x1169;
  @DrawableRes public static final int emoji_1f538 = 0x116a;
  @DrawableRes public static final int emoji_1f539 = 0x116b;
  @DrawableRes public static final int emoji_1f53a = 0x116c;
  @DrawableRes public static final int emoji_1f53b = 0x116d;
  @DrawableRes public static final int emoji_1f53c = 0x116e;
  @DrawableRes public static final int emoji_1f53d = 0x116f;
  /**
   * After emoji_1f53d = 0x116f the name jumps to 1f549, but the value continues at 0x1170. The
   * twelve clock-style names that follow, 1f550 through 1f55b, take 0x1176 through 0x1181 in a
   * row.
   */
  @DrawableRes public static final int emoji_1f549 = 0x1170;
  @DrawableRes public static final int emoji_1f54a = 0x1171;
  @DrawableRes public static final int emoji_1f54b = 0x1172;
  @DrawableRes public static final int emoji_1f54c = 0x1173;
  @DrawableRes public static final int emoji_1f54d = 0x1174;
  @DrawableRes public static final int emoji_1f54e = 0x1175;
  @DrawableRes public static final int emoji_1f550 = 0x1176;
  @DrawableRes public static final int emoji_1f551 = 0x1177;
  @DrawableRes public static final int emoji_1f552 = 0x1178;
  @DrawableRes public static final int emoji_1f553 = 0x1179;
  @DrawableRes public static final int emoji_1f554 = 0x117a;
  @DrawableRes public static final int emoji_1f555 = 0x117b;
  @DrawableRes public static final int emoji_1f556 = 0x117c;
  @DrawableRes public static final int emoji_1f557 = 0x117d;
  @DrawableRes public static final int emoji_1f558 = 0x117e;
  @DrawableRes public static final int emoji_1f559 = 0x117f;
  @DrawableRes public static final int emoji_1f55a = 0x1180;
  @DrawableRes public static final int emoji_1f55b = 0x1181;
  @DrawableRes public static final int emoji_1f55c = 0x1182;
  @DrawableRes public static final int emoji_1f55d = 0x1183;
  @DrawableRes public static final int emoji_1f55e = 0x1184;
  @DrawableRes public static final int emoji_1f55f = 0x1185;
  @DrawableRes public static final int emoji_1f560 = 0x1186;
  @DrawableRes public static final int emoji_1f561 = 0x1187;
  @DrawableRes public static final int emoji_1f562 = 0x1188;
  @DrawableRes public static final int emoji_1f563 = 0x1189;
  @DrawableRes public static final int emoji_1f564 = 0x118a;
  @DrawableRes public static final int emoji_1f565 = 0x118b;
  @DrawableRes public static final int emoji_1f566 = 0x118c;
  @DrawableRes public static final int emoji_1f567 = 0x118d;
  @DrawableRes public static final int emoji_1f56f = 0x118e;
  @DrawableRes public static final int emoji_1f570 = 0x118f;
  @DrawableRes public static final int emoji_1f573 = 0x1190;
  @DrawableRes public static final int emoji_1f574 = 0x1191;
  @DrawableRes public static final int emoji_1f575 = 0x1192;
  @DrawableRes public static final int emoji_1f576 = 0x1193;
  @DrawableRes public static final int emoji_1f577 = 0x1194;
  @DrawableRes public static final int emoji_1f578 = 0x1195;
  @DrawableRes public static final int emoji_1f579 = 0x1196;
  @DrawableRes public static final int emoji_1f587 = 0x1197;
  @DrawableRes public static final int emoji_1f58a = 0x1198;
  @DrawableRes public static final int emoji_1f58b = 0x1199;
  @DrawableRes public static final int emoji_1f58c = 0x119a;
  @DrawableRes public static final int emoji_1f58d = 0x119b;
  /**
   * emoji_1f590 = 0x119c starts three base-plus-five groups in a row. The 1f590 group is
   * 0x119c–0x11a1, the 1f595 group is 0x11a2–0x11a7, and the 1f596 group is 0x11a8–0x11ad. That is
   * 18 consecutive values in total: 0x11ad − 0x119c + 1 = 18.
   */
  @DrawableRes public static final int emoji_1f590 = 0x119c;
  @DrawableRes public static final int emoji_1f590_1f3fb = 0x119d;
  @DrawableRes public static final int emoji_1f590_1f3fc = 0x119e;
  @DrawableRes public static final int emoji_1f590_1f3fd = 0x119f;
  @DrawableRes public static final int emoji_1f590_1f3fe = 0x11a0;
  @DrawableRes public static final int emoji_1f590_1f3ff = 0x11a1;
  @DrawableRes public static final int emoji_1f595 = 0x11a2;
  @DrawableRes public static final int emoji_1f595_1f3fb = 0x11a3;
  @DrawableRes public static final int emoji_1f595_1f3fc = 0x11a4;
  @DrawableRes public static final int emoji_1f595_1f3fd = 0x11a5;
  @DrawableRes public static final int emoji_1f595_1f3fe = 0x11a6;
  @DrawableRes public static final int emoji_1f595_1f3ff = 0x11a7;
  @DrawableRes public static final int emoji_1f596 = 0x11a8;
  @DrawableRes public static final int emoji_1f596_1f3fb = 0x11a9;
  @DrawableRes public static final int emoji_1f596_1f3fc = 0x11aa;
  @DrawableRes public static final int emoji_1f596_1f3fd = 0x11ab;
  @DrawableRes public static final int emoji_1f596_1f3fe = 0x11ac;
  @DrawableRes public static final int emoji_1f596_1f3ff = 0x11ad;
  @DrawableRes public static final int emoji_1f5a5 = 0x11ae;
  @DrawableRes public static final int emoji_1f5a8 = 0x11af;
  @DrawableRes public static final int emoji_1f5b1 = 0x11b0;
  @DrawableRes public static final int emoji_1f5b2 = 0x11b1;
  @DrawableRes public static final int emoji_1f5bc = 0x11b2;
  @DrawableRes public static final int emoji_1f5c2 = 0x11b3;
  @DrawableRes public static final int emoji_1f5c3 = 0x11b4;
  @DrawableRes public static final int emoji_1f5c4 = 0x11b5;
  @DrawableRes public static final int emoji_1f5d1 = 0x11b6;
  @DrawableRes public static final int emoji_1f5d2 = 0x11b7;
  @DrawableRes public static final int emoji_1f5d3 = 0x11b8;
  @DrawableRes public static final int emoji_1f5dc = 0x11b9;
  @DrawableRes public static final int emoji_1f5dd = 0x11ba;
  @DrawableRes public static final int emoji_1f5de = 0x11bb;
  @DrawableRes public static final int emoji_1f5e1 = 0x11bc;
  @DrawableRes public static final int emoji_1f5e3 = 0x11bd;
  @DrawableRes public static final int emoji_1f5e8 = 0x11be;
  @DrawableRes public static final int emoji_1f5ef = 0x11bf;
  @DrawableRes public static final int emoji_1f5f3 = 0x11c0;
  @DrawableRes public static final int emoji_1f5fa = 0x11c1;
  @DrawableRes public static final int emoji_1f5fb = 0x11c2;
  @DrawableRes public static final int emoji_1f5fc = 0x11c3;
  @DrawableRes public static final int emoji_1f5fd = 0x11c4;
  @DrawableRes public static final int emoji_1f5fe = 0x11c5;
  @DrawableRes public static final int emoji_1f5ff = 0x11c6;
  @DrawableRes public static final int emoji_1f600 = 0x11c7;
  @DrawableRes public static final int emoji_1f601 = 0x11c8;
  @DrawableRes public static final int emoji_1f602 = 0x11c9;
  /**
   * 0x11ca = 4554 ends the second run. The next drawable value is 0x1425 = 5157, so the 602 values
   * 4555 through 5156 belong to no shown field.
   */
  @DrawableRes public static final int emoji_1f603 = 0x11ca;

    /**
     * The third run of drawable ids starts at 0x1425 (5157) and steps by one to 0x154d (5453),
     * which is 297 fields. Together with the two earlier runs, class drawable holds 251 + 299 +
     * 297 = 847 constants.
     */
    @DrawableRes
    public static final int icon_remark_left = 0x1425;

    @DrawableRes
    public static final int icon_remark_right = 0x1426;

    @DrawableRes
    public static final int icon_search = 0x1427;

    @DrawableRes
    public static final int icon_search_black = 0x1428;

    @DrawableRes
    public static final int icon_search_svg_black = 0x1429;

    @DrawableRes
    public static final int icon_search_svg_white = 0x142a;

    @DrawableRes
    public static final int icon_search_white = 0x142b;

    @DrawableRes
    public static final int icon_see = 0x142c;

    @DrawableRes
    public static final int icon_see_counts = 0x142d;

    @DrawableRes
    public static final int icon_setting_black = 0x142e;

    @DrawableRes
    public static final int icon_setting_white = 0x142f;

    @DrawableRes
    public static final int icon_share_black_new = 0x1430;

    @DrawableRes
    public static final int icon_share_msg = 0x1431;

    @DrawableRes
    public static final int icon_share_svg_black = 0x1432;

    @DrawableRes
    public static final int icon_share_svg_white = 0x1433;

    @DrawableRes
    public static final int icon_share_top = 0x1434;

    @DrawableRes
    public static final int icon_share_white = 0x1435;

    @DrawableRes
    public static final int icon_share_white_new = 0x1436;

    @DrawableRes
    public static final int icon_shot_bottom_right = 0x1437;

    /**
     * icon_star_empty, icon_star_full and icon_star_half take 0x1438, 0x1439 and 0x143a. Their
     * order is alphabetical by name, not any order of fill level, so no fill level can be computed
     * from these ids.
     */
    @DrawableRes
    public static final int icon_star_empty = 0x1438;

    @DrawableRes
    public static final int icon_star_full = 0x1439;

    @DrawableRes
    public static final int icon_star_half = 0x143a;

    @DrawableRes
    public static final int icon_stock_group_selected = 0x143b;

    @DrawableRes
    public static final int icon_stock_state = 0x143c;

    @DrawableRes
    public static final int icon_subscribe_close = 0x143d;

    @DrawableRes
    public static final int icon_subscribe_name = 0x143e;

    @DrawableRes
    public static final int icon_subscribe_phone = 0x143f;

    /**
     * The nineteen icon_svg_* ids run 0x1440 through 0x1458, since 0x1458 − 0x1440 + 1 = 0x19 = 25
     * − 6. More simply, there is one field for each value from 0x1440 to 0x1458, and no other name
     * prefix interrupts that span.
     */
    @DrawableRes
    public static final int icon_svg_add = 0x1440;

    @DrawableRes
    public static final int icon_svg_cb_open = 0x1441;

    @DrawableRes
    public static final int icon_svg_cb_oval = 0x1442;

    @DrawableRes
    public static final int icon_svg_cb_select = 0x1443;

    @DrawableRes
    public static final int icon_svg_close = 0x1444;

    @DrawableRes
    public static final int icon_svg_close_999 = 0x1445;

    @DrawableRes
    public static final int icon_svg_close_white_round = 0x1446;

    @DrawableRes
    public static final int icon_svg_exclamation_gray = 0x1447;

    @DrawableRes
    public static final int icon_svg_indicator = 0x1448;

    @DrawableRes
    public static final int icon_svg_match = 0x1449;

    @DrawableRes
    public static final int icon_svg_member_connection = 0x144a;

    @DrawableRes
    public static final int icon_svg_member_draw_down = 0x144b;

    @DrawableRes
    public static final int icon_svg_member_exchange_fang = 0x144c;

    @DrawableRes
    public static final int icon_svg_member_exchange_red = 0x144d;

    @DrawableRes
    public static final int icon_svg_more = 0x144e;

    /**
     * icon_svg_more_333, _387 and _999 are three separate ids at 0x144f through 0x1451. The digits
     * in these names are part of the names only and do not appear in the values.
     */
    @DrawableRes
    public static final int icon_svg_more_333 = 0x144f;

    @DrawableRes
    public static final int icon_svg_more_387 = 0x1450;

    @DrawableRes
    public static final int icon_svg_more_999 = 0x1451;

    @DrawableRes
    public static final int icon_svg_options_black = 0x1452;

    @DrawableRes
    public static final int icon_svg_product_hot = 0x1453;

    @DrawableRes
    public static final int icon_svg_rank_market = 0x1454;

    @DrawableRes
    public static final int icon_svg_rank_market_jump = 0x1455;

    @DrawableRes
    public static final int icon_svg_stock_add = 0x1456;

    @DrawableRes
    public static final int icon_svg_stock_del = 0x1457;

    @DrawableRes
    public static final int icon_svg_tag_gray = 0x1458;

    /**
     * The three icon_tab_* ids are not in alphabetical order: icon_tab_dormelio = 0x145b follows
     * icon_tab_emoji = 0x145a. A lookup that assumes names and values sort the same way would get
     * this group wrong.
     */
    @DrawableRes
    public static final int icon_tab_bear = 0x1459;

    @DrawableRes
    public static final int icon_tab_emoji = 0x145a;

    @DrawableRes
    public static final int icon_tab_dormelio = 0x145b;

    @DrawableRes
    public static final int icon_this = 0x145c;

    @DrawableRes
    public static final int icon_time = 0x145d;

    @DrawableRes
    public static final int icon_time_rb = 0x145e;

    @DrawableRes
    public static final int icon_topic_desc_close = 0x145f;

    @DrawableRes
    public static final int icon_unread = 0x1460;

    @DrawableRes
    public static final int icon_up_white = 0x1461;

    @DrawableRes
    public static final int icon_video_loading = 0x1462;

    @DrawableRes
    public static final int icon_voice = 0x1463;

    @DrawableRes
    public static final int icon_vote_selected = 0x1464;

    @DrawableRes
    public static final int icon_web_share_play_selected = 0x1465;

    @DrawableRes
    public static final int icon_web_share_save_selected = 0x1466;

    @DrawableRes
    public static final int icon_welfare_service = 0x1467;

    @DrawableRes
    public static final int icon_welfare_silver = 0x1468;

    @DrawableRes
    public static final int icon_welfare_tools = 0x1469;

    /**
     * Here the numeric suffix does line up with the values: icon_zuhe_rank_1, _2 and _3 are
     * 0x146a, 0x146b and 0x146c. The formula 0x1469 + suffix holds for these three fields only.
     */
    @DrawableRes
    public static final int icon_zuhe_rank_1 = 0x146a;

    @DrawableRes
    public static final int icon_zuhe_rank_2 = 0x146b;

    @DrawableRes
    public static final int icon_zuhe_rank_3 = 0x146c;

    @DrawableRes
    public static final int icon_zuhe_rank_guanzhu = 0x146d;

    @DrawableRes
    public static final int icon_zuhe_rank_have_guanzhu = 0x146e;

    @DrawableRes
    public static final int icon_zuhe_rank_up = 0x146f;

    @DrawableRes
    public static final int image_mask = 0x1470;

    @DrawableRes
    public static final int image_num_oval_selected = 0x1471;

    @DrawableRes
    public static final int image_oval_selected = 0x1472;

    @DrawableRes
    public static final int img_no_data = 0x1473;

    @DrawableRes
    public static final int img_player_speed_bg = 0x1474;

    @DrawableRes
    public static final int iv_expand_state = 0x1475;

    @DrawableRes
    public static final int iv_expand_state_black = 0x1476;

    @DrawableRes
    public static final int keyboard_background_holo = 0x1477;

    @DrawableRes
    public static final int list_video_play = 0x1478;

    @DrawableRes
    public static final int live_anim = 0x1479;

    @DrawableRes
    public static final int live_anim_red = 0x147a;

    /**
     * ll_divider_2dp through ll_divider_8dp are seven consecutive ids, 0x147b to 0x1481. The dp
     * figure in each name is not encoded in its value; for example, 8dp is 0x147b + 6 = 0x1481,
     * not anything derived from 8.
     */
    @DrawableRes
    public static final int ll_divider_2dp = 0x147b;

    @DrawableRes
    public static final int ll_divider_3dp = 0x147c;

    @DrawableRes
    public static final int ll_divider_4dp = 0x147d;

    @DrawableRes
    public static final int ll_divider_5dp = 0x147e;

    @DrawableRes
    public static final int ll_divider_6dp = 0x147f;

    @DrawableRes
    public static final int ll_divider_7dp = 0x1480;

    @DrawableRes
    public static final int ll_divider_8dp = 0x1481;

    @DrawableRes
    public static final int load_failed = 0x1482;

    @DrawableRes
    public static final int loading_anim = 0x1483;

    @DrawableRes
    public static final int loading_bg = 0x1484;

    /**
     * The 66 loading_shape ids run from 0x1485 to 0x14c6, since 0x14c6 − 0x1485 + 1 = 0x42 = 66.
     * They are numbered in the string order of their names, not in numeric order: loading_shape0,
     * 1, 10, 11 … 19, 2, 20 and so on. Adding n to loading_shape0 therefore gives loading_shape n
     * only when n is 0 or 1.
     */
    @DrawableRes
    public static final int loading_shape0 = 0x1485;

    @DrawableRes
    public static final int loading_shape1 = 0x1486;

    @DrawableRes
    public static final int loading_shape10 = 0x1487;

    @DrawableRes
    public static final int loading_shape11 = 0x1488;

    @DrawableRes
    public static final int loading_shape12 = 0x1489;

    @DrawableRes
    public static final int loading_shape13 = 0x148a;

    @DrawableRes
    public static final int loading_shape14 = 0x148b;

    @DrawableRes
    public static final int loading_shape15 = 0x148c;

    @DrawableRes
    public static final int loading_shape16 = 0x148d;

    @DrawableRes
    public static final int loading_shape17 = 0x148e;

    @DrawableRes
    public static final int loading_shape18 = 0x148f;

    @DrawableRes
    public static final int loading_shape19 = 0x1490;

    /**
     * loading_shape2 = 0x1491 falls right after loading_shape19 = 0x1490. That puts it eleven
     * places past loading_shape1 = 0x1486, since 0x1491 − 0x1486 = 11, rather than one place past
     * it.
     */
    @DrawableRes
    public static final int loading_shape2 = 0x1491;

    @DrawableRes
    public static final int loading_shape20 = 0x1492;

    @DrawableRes
    public static final int loading_shape21 = 0x1493;

    @DrawableRes
    public static final int loading_shape22 = 0x1494;

    @DrawableRes
    public static final int loading_shape23 = 0x1495;

    @DrawableRes
    public static final int loading_shape24 = 0x1496;

    @DrawableRes
    public static final int loading_shape25 = 0x1497;

    @DrawableRes
    public static final int loading_shape26 = 0x1498;

    @DrawableRes
    public static final int loading_shape27 = 0x1499;

    @DrawableRes
    public static final int loading_shape28 = 0x149a;

    @DrawableRes
    public static final int loading_shape29 = 0x149b;

    /**
     * Each single-digit name from 2 to 5 sits just before its ten two-digit names. For 3,
     * loading_shape3 = 0x149c and loading_shape30 through loading_shape39 = 0x149d through 0x14a6,
     * so loading_shape3d = loading_shape3 + 1 + d for d = 0 to 9.
     */
    @DrawableRes
    public static final int loading_shape3 = 0x149c;

    @DrawableRes
    public static final int loading_shape30 = 0x149d;

    @DrawableRes
    public static final int loading_shape31 = 0x149e;

    @DrawableRes
    public static final int loading_shape32 = 0x149f;

    @DrawableRes
    public static final int loading_shape33 = 0x14a0;

    @DrawableRes
    public static final int loading_shape34 = 0x14a1;

    @DrawableRes
    public static final int loading_shape35 = 0x14a2;

    @DrawableRes
    public static final int loading_shape36 = 0x14a3;

    @DrawableRes
    public static final int loading_shape37 = 0x14a4;

    @DrawableRes
    public static final int loading_shape38 = 0x14a5;

    @DrawableRes
    public static final int loading_shape39 = 0x14a6;

    @DrawableRes
    public static final int loading_shape4 = 0x14a7;

    @DrawableRes
    public static final int loading_shape40 = 0x14a8;

    @DrawableRes
    public static final int loading_shape41 = 0x14a9;

    @DrawableRes
    public static final int loading_shape42 = 0x14aa;

    @DrawableRes
    public static final int loading_shape43 = 0x14ab;

    @DrawableRes
    public static final int loading_shape44 = 0x14ac;

    @DrawableRes
    public static final int loading_shape45 = 0x14ad;

    @DrawableRes
    public static final int loading_shape46 = 0x14ae;

    @DrawableRes
    public static final int loading_shape47 = 0x14af;

    @DrawableRes
    public static final int loading_shape48 = 0x14b0;

    @DrawableRes
    public static final int loading_shape49 = 0x14b1;

    @DrawableRes
    public static final int loading_shape5 = 0x14b2;

    @DrawableRes
    public static final int loading_shape50 = 0x14b3;

    @DrawableRes
    public static final int loading_shape51 = 0x14b4;

    @DrawableRes
    public static final int loading_shape52 = 0x14b5;

    @DrawableRes
    public static final int loading_shape53 = 0x14b6;

    @DrawableRes
    public static final int loading_shape54 = 0x14b7;

    @DrawableRes
    public static final int loading_shape55 = 0x14b8;

    @DrawableRes
    public static final int loading_shape56 = 0x14b9;

    @DrawableRes
    public static final int loading_shape57 = 0x14ba;

    @DrawableRes
    public static final int loading_shape58 = 0x14bb;

    @DrawableRes
    public static final int loading_shape59 = 0x14bc;

    /**
     * loading_shape6 = 0x14bd is followed by only six two-digit names, loading_shape60 through
     * loading_shape65 at 0x14be to 0x14c3. The d0–d9 pattern seen for 3 breaks off at 65.
     */
    @DrawableRes
    public static final int loading_shape6 = 0x14bd;

    @DrawableRes
    public static final int loading_shape60 = 0x14be;

    @DrawableRes
    public static final int loading_shape61 = 0x14bf;

    @DrawableRes
    public static final int loading_shape62 = 0x14c0;

    @DrawableRes
    public static final int loading_shape63 = 0x14c1;

    @DrawableRes
    public static final int loading_shape64 = 0x14c2;

    @DrawableRes
    public static final int loading_shape65 = 0x14c3;

    /**
     * With no names above 65, loading_shape7, loading_shape8 and loading_shape9 take the last
     * three values of the set, 0x14c4 to 0x14c6, in a row.
     */
    @DrawableRes
    public static final int loading_shape7 = 0x14c4;

    @DrawableRes
    public static final int loading_shape8 = 0x14c5;

    /**
     * loading_shape9 = 0x14c6 is the largest loading_shape value. Because of the string ordering,
     * no single arithmetic rule turns a frame number from 0 to 65 into its id across the whole
     * set; mapping a number to an id needs the names themselves.
     */
    @DrawableRes
    public static final int loading_shape9 = 0x14c6;

    @DrawableRes
    public static final int logo_share_dormelio = 0x14c7;

    @DrawableRes
    public static final int magaic_tab_red_point_bg = 0x14c8;

    /**
     * The nine material_ic_* ids run 0x14ca through 0x14d2. The previous and next arrows sit at
     * 0x14cf and 0x14ce, in name order rather than paired with left and right at 0x14cd and
     * 0x14d0.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 0x14c9;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 0x14ca;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 0x14cb;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 0x14cc;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x14cd;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x14ce;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x14cf;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x14d0;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 0x14d1;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 0x14d2;

    /**
     * The eleven mtrl_* drawable ids take 0x14d3 through 0x14dd. navigation_empty_icon follows at
     * 0x14de without a break.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 0x14d3;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 0x14d4;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0x14d5;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0x14d6;

    @DrawableRes
    public static final int mtrl_ic_cancel = 0x14d7;

    @DrawableRes
    public static final int mtrl_ic_error = 0x14d8;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 0x14d9;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 0x14da;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 0x14db;

    @DrawableRes
    public static final int mtrl_snackbar_background = 0x14dc;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x14dd;

    @DrawableRes
    public static final int navigation_empty_icon = 0x14de;

    @DrawableRes
    public static final int new_anim_ggleft_audio = 0x14df;

    @DrawableRes
    public static final int new_anim_ggright_audio = 0x14e0;

    /**
     * new_ggleft_audio_1 to _3 take 0x14e1 to 0x14e3, and new_ggright_audio_1 to _3 take 0x14e4 to
     * 0x14e6. Here the suffix tracks the order: left frame k is 0x14e0 + k and right frame k is
     * 0x14e3 + k, for k = 1 to 3.
     */
    @DrawableRes
    public static final int new_ggleft_audio_1 = 0x14e1;

    @DrawableRes
    public static final int new_ggleft_audio_2 = 0x14e2;

    @DrawableRes
    public static final int new_ggleft_audio_3 = 0x14e3;

    @DrawableRes
    public static final int new_ggright_audio_1 = 0x14e4;

    @DrawableRes
    public static final int new_ggright_audio_2 = 0x14e5;

    @DrawableRes
    public static final int new_ggright_audio_3 = 0x14e6;

    @DrawableRes
    public static final int new_shape_my_self_bg = 0x14e7;

    @DrawableRes
    public static final int new_shape_person_live_item = 0x14e8;

    @DrawableRes
    public static final int new_shape_person_live_item_black_line = 0x14e9;

    @DrawableRes
    public static final int new_shape_person_live_item_red_bg = 0x14ea;

    @DrawableRes
    public static final int new_shape_tip_message_bg = 0x14eb;

    @DrawableRes
    public static final int no_network = 0x14ec;

    /**
     * The eleven notification_* ids run 0x14ed through 0x14f7, since 0x14f7 − 0x14ed + 1 = 11.
     * notify_panel_notification_icon_bg, at 0x14f8, is not part of this prefix group even though
     * its value is adjacent.
     */
    @DrawableRes
    public static final int notification_action_background = 0x14ed;

    @DrawableRes
    public static final int notification_bg = 0x14ee;

    @DrawableRes
    public static final int notification_bg_low = 0x14ef;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x14f0;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x14f1;

    @DrawableRes
    public static final int notification_bg_normal = 0x14f2;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x14f3;

    @DrawableRes
    public static final int notification_icon_background = 0x14f4;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x14f5;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x14f6;

    @DrawableRes
    public static final int notification_tile_bg = 0x14f7;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x14f8;

    /**
     * one_key_lgoin_icon is used exactly as spelled. Any code that refers to it must use this
     * spelling, because the name is part of the constant's identity.
     */
    @DrawableRes
    public static final int one_key_lgoin_icon = 0x14f9;

    @DrawableRes
    public static final int open_push_dialog_bg = 0x14fa;

    /**
     * The thirty orca_* ids span 0x14fb to 0x1518, since 0x1518 − 0x14fb + 1 = 0x1e = 30. Normal
     * and pressed forms sit next to each other: orca_attach_camera_normal = 0x14fb and
     * orca_attach_camera_pressed = 0x14fc.
     */
    @DrawableRes
    public static final int orca_attach_camera_normal = 0x14fb;

    @DrawableRes
    public static final int orca_attach_camera_pressed = 0x14fc;

    @DrawableRes
    public static final int orca_attach_location_normal = 0x14fd;

    @DrawableRes
    public static final int orca_attach_location_pressed = 0x14fe;

    @DrawableRes
    public static final int orca_attach_photo_normal = 0x14ff;

    /**
     * The value crosses from 0x14ff (5375) to 0x1500 (5376) here. As elsewhere in this class, this
     * is a carry and not a gap.
     */
    @DrawableRes
    public static final int orca_attach_photo_pressed = 0x1500;

    @DrawableRes
    public static final int orca_attachments_arrow = 0x1501;

    @DrawableRes
    public static final int orca_attachments_arrow_reversed = 0x1502;

    @DrawableRes
    public static final int orca_composer_divider_horizontal = 0x1503;

    @DrawableRes
    public static final int orca_composer_divider_vertical = 0x1504;

    @DrawableRes
    public static final int orca_composer_popup_active_normal = 0x1505;

    @DrawableRes
    public static final int orca_composer_popup_active_pressed = 0x1506;

    @DrawableRes
    public static final int orca_composer_popup_normal = 0x1507;

    @DrawableRes
    public static final int orca_composer_popup_pressed = 0x1508;

    @DrawableRes
    public static final int orca_composer_tab = 0x1509;

    @DrawableRes
    public static final int orca_composer_tab_active = 0x150a;

    @DrawableRes
    public static final int orca_composer_tab_dark = 0x150b;

    @DrawableRes
    public static final int orca_composer_tab_pressed = 0x150c;

    @DrawableRes
    public static final int orca_composer_top_divider = 0x150d;

    @DrawableRes
    public static final int orca_emoji_backspace_back_normal = 0x150e;

    @DrawableRes
    public static final int orca_emoji_backspace_front_normal = 0x150f;

    @DrawableRes
    public static final int orca_emoji_backspace_front_pressed = 0x1510;

    /**
     * The five orca_emoji_category_* ids take 0x1511 through 0x1515 in name order. Their values do
     * not follow any order of the categories themselves.
     */
    @DrawableRes
    public static final int orca_emoji_category_cars = 0x1511;

    @DrawableRes
    public static final int orca_emoji_category_nature = 0x1512;

    @DrawableRes
    public static final int orca_emoji_category_objects = 0x1513;

    @DrawableRes
    public static final int orca_emoji_category_people = 0x1514;

    @DrawableRes
    public static final int orca_emoji_category_punctuation = 0x1515;

    @DrawableRes
    public static final int orca_emoji_more_back_normal = 0x1516;

    @DrawableRes
    public static final int orca_emoji_more_front_normal = 0x1517;

    @DrawableRes
    public static final int orca_emoji_more_front_pressed = 0x1518;

    @DrawableRes
    public static final int phone_bg = 0x1519;

    /**
     * phone_bind_button_cancle is used exactly as spelled; callers must match it. Its value,
     * 0x151a, sits just before phone_bind_button_normal = 0x151b.
     */
    @DrawableRes
    public static final int phone_bind_button_cancle = 0x151a;

    @DrawableRes
    public static final int phone_bind_button_normal = 0x151b;

    @DrawableRes
    public static final int player_media_type_bg = 0x151c;

    @DrawableRes
    public static final int player_media_type_bg_blue = 0x151d;

    @DrawableRes
    public static final int player_media_type_bg_red = 0x151e;

    /**
     * The forty-seven ps_* drawable ids run from 0x151f to the end of the class at 0x154d, since
     * 0x154d − 0x151f + 1 = 0x2f = 47. They share the ps_ prefix with the anim ids 62 to 77, but
     * the two groups have no numeric relation.
     */
    @DrawableRes
    public static final int ps_album_bg = 0x151f;

    @DrawableRes
    public static final int ps_anim_progress = 0x1520;

    @DrawableRes
    public static final int ps_audio_placeholder = 0x1521;

    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 0x1522;

    @DrawableRes
    public static final int ps_btn_left_normal = 0x1523;

    @DrawableRes
    public static final int ps_btn_left_select = 0x1524;

    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 0x1525;

    @DrawableRes
    public static final int ps_btn_right_normal = 0x1526;

    @DrawableRes
    public static final int ps_btn_right_select = 0x1527;

    @DrawableRes
    public static final int ps_btn_selector = 0x1528;

    @DrawableRes
    public static final int ps_cancel_default_bg = 0x1529;

    @DrawableRes
    public static final int ps_checkbox_selector = 0x152a;

    @DrawableRes
    public static final int ps_default_num_oval_normal = 0x152b;

    @DrawableRes
    public static final int ps_default_num_oval_selected = 0x152c;

    @DrawableRes
    public static final int ps_default_num_selector = 0x152d;

    @DrawableRes
    public static final int ps_dialog_loading_bg = 0x152e;

    @DrawableRes
    public static final int ps_dialog_shadow = 0x152f;

    @DrawableRes
    public static final int ps_gif_tag = 0x1530;

    /**
     * The five ps_ic_audio* ids take 0x1531 through 0x1535. ps_ic_audio_play = 0x1533 and
     * ps_ic_audio_stop = 0x1535 are two apart because ps_ic_audio_play_cover sorts between them.
     */
    @DrawableRes
    public static final int ps_ic_audio = 0x1531;

    @DrawableRes
    public static final int ps_ic_audio_placeholder = 0x1532;

    @DrawableRes
    public static final int ps_ic_audio_play = 0x1533;

    @DrawableRes
    public static final int ps_ic_audio_play_cover = 0x1534;

    @DrawableRes
    public static final int ps_ic_audio_stop = 0x1535;

    @DrawableRes
    public static final int ps_ic_back = 0x1536;

    @DrawableRes
    public static final int ps_ic_black_back = 0x1537;

    @DrawableRes
    public static final int ps_ic_camera = 0x1538;

    @DrawableRes
    public static final int ps_ic_default_arrow = 0x1539;

    @DrawableRes
    public static final int ps_ic_delete = 0x153a;

    @DrawableRes
    public static final int ps_ic_editor = 0x153b;

    @DrawableRes
    public static final int ps_ic_fast_play = 0x153c;

    @DrawableRes
    public static final int ps_ic_grey_arrow = 0x153d;

    @DrawableRes
    public static final int ps_ic_no_data = 0x153e;

    @DrawableRes
    public static final int ps_ic_normal = 0x153f;

    @DrawableRes
    public static final int ps_ic_normal_back = 0x1540;

    @DrawableRes
    public static final int ps_ic_placeholder = 0x1541;

    @DrawableRes
    public static final int ps_ic_preview_selected = 0x1542;

    @DrawableRes
    public static final int ps_ic_progress = 0x1543;

    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 0x1544;

    @DrawableRes
    public static final int ps_ic_selected = 0x1545;

    @DrawableRes
    public static final int ps_ic_shadow_bg = 0x1546;

    @DrawableRes
    public static final int ps_ic_slow_audio = 0x1547;

    /**
     * ps_ic_trans_1px = 0x1548 is an id like the rest. The 1px in the name is not a size carried
     * by the value.
     */
    @DrawableRes
    public static final int ps_ic_trans_1px = 0x1548;

    @DrawableRes
    public static final int ps_ic_video = 0x1549;

    @DrawableRes
    public static final int ps_ic_video_play = 0x154a;

    @DrawableRes
    public static final int ps_image_placeholder = 0x154b;

    @DrawableRes
    public static final int ps_item_select_bg = 0x154c;

    /**
     * ps_layer_progress = 0x154d = 5453 is the last drawable id. The next value used in R2 is 8161
     * in class integer, so the 2707 values 5454 through 8160 belong to no shown field.
     */
    @DrawableRes
    public static final int ps_layer_progress = 0x154d;

  }

  /**
   * Holds 34 integer-resource ids, 8161 to 8194, one step apart. Many names mention durations,
   * counts or delays, but each field holds only an id. For example, abc_config_activityDefaultDur
   * = 8161 is not 8161 ms; the configured number is a separate value that this class does not
   * contain.
   */
  public static final class integer {
  /**
   * The literals in this class are decimal again. 8161 equals 0x1fe1, so a hex dump of these ids
   * would not look like the drawable values even though they are the same kind of int.
   */
  @IntegerRes
  public static final int abc_config_activityDefaultDur = 8161;

  @IntegerRes
  public static final int abc_config_activityShortDur = 8162;

  /**
   * abc_max_action_buttons = 8163 names a resource. It is not a button limit: using 8163 directly
   * as a count would be wrong by the full size of the id.
   */
  @IntegerRes
  public static final int abc_max_action_buttons = 8163;

  @IntegerRes
  public static final int animation_default_duration = 8164;

  @IntegerRes
  public static final int app_bar_elevation_anim_duration = 8165;

  @IntegerRes
  public static final int bottom_sheet_slide_duration = 8166;

  @IntegerRes
  public static final int cancel_button_image_alpha = 8167;

  @IntegerRes
  public static final int config_navAnimTime = 8168;

  @IntegerRes
  public static final int config_tooltipAnimTime = 8169;

  @IntegerRes
  public static final int design_snackbar_text_max_lines = 8170;

  @IntegerRes
  public static final int design_tab_indicator_anim_duration_ms = 8171;

  @IntegerRes
  public static final int dialog_duration = 8172;

  @IntegerRes
  public static final int dim_live_state_animation_duration = 8173;

  @IntegerRes
  public static final int hide_password_duration = 8174;

  /**
   * The six material_motion_duration_* ids take 8175 to 8180 in name order: long_1, long_2,
   * medium_1, medium_2, short_1, short_2. That is alphabetical order, not order of length, so
   * comparing ids says nothing about which duration is shorter.
   */
  @IntegerRes
  public static final int material_motion_duration_long_1 = 8175;

  @IntegerRes
  public static final int material_motion_duration_long_2 = 8176;

  @IntegerRes
  public static final int material_motion_duration_medium_1 = 8177;

  @IntegerRes
  public static final int material_motion_duration_medium_2 = 8178;

  @IntegerRes
  public static final int material_motion_duration_short_1 = 8179;

  @IntegerRes
  public static final int material_motion_duration_short_2 = 8180;

  @IntegerRes
  public static final int material_motion_path = 8181;

  @IntegerRes
  public static final int mtrl_badge_max_character_count = 8182;

  @IntegerRes
  public static final int mtrl_btn_anim_delay_ms = 8183;

  @IntegerRes
  public static final int mtrl_btn_anim_duration_ms = 8184;

  /**
   * The three mtrl_calendar_* ids run 8185 to 8187. mtrl_calendar_year_selector_span = 8187 names
   * a resource and is not a span count.
   */
  @IntegerRes
  public static final int mtrl_calendar_header_orientation = 8185;

  @IntegerRes
  public static final int mtrl_calendar_selection_text_lines = 8186;

  @IntegerRes
  public static final int mtrl_calendar_year_selector_span = 8187;

  @IntegerRes
  public static final int mtrl_card_anim_delay_ms = 8188;

  @IntegerRes
  public static final int mtrl_card_anim_duration_ms = 8189;

  @IntegerRes
  public static final int mtrl_chip_anim_duration = 8190;

  @IntegerRes
  public static final int mtrl_tab_indicator_anim_duration_ms = 8191;

  /**
   * show_password_duration = 8192 is the 32nd value in this class, since 8192 − 8161 + 1 = 32. Its
   * value reflects only its position and carries no meaning of its own.
   */
  @IntegerRes
  public static final int show_password_duration = 8192;

  @IntegerRes
  public static final int status_bar_notification_info_maxnum = 8193;

  /**
   * ucrop_progress_loading_anim_time = 8194 ends the integer range. The next value, 8810 in menu,
   * leaves the 615 values from 8195 to 8809 used by no shown field.
   */
  @IntegerRes
  public static final int ucrop_progress_loading_anim_time = 8194;
  }

  public static final class menu {
  /**
   * 8810 sits directly below the plurals ids 8811 and 8812. A second menu id given the next value
   * would equal plurals.error_over_count unless the plurals values were moved up first.
   */
  @MenuRes
  public static final int ucrop_menu_activity = 8810;
  }

  /**
   * Holds two plurals ids, 8811 and 8812, the highest values in R2. Each is a fixed int, so the id
   * stays the same whatever count a caller later pairs it with.
   */
  public static final class plurals {
  /**
   * error_over_count = 8811 is exactly one above menu.ucrop_menu_activity = 8810. That adjacency
   * is why no menu id can be added without renumbering this class.
   */
  @PluralsRes
  public static final int error_over_count = 8811;

  /**
   * mtrl_badge_content_description = 8812 is the largest value in R2. A new plurals id appended
   * after it would take 8813 and would collide with no shown field.
   */
  @PluralsRes
  public static final int mtrl_badge_content_description = 8812;
  }
}
