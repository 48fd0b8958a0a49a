/*
 * Holds int constants in one nested class per resource kind, each kind in a block of its own: anim
 * 1–89, array 90, bool 1413–1422, drawable 4469–4777 and 5080–5364 (written in hex), integer
 * 7628–7661, menu 8252, plurals 8253–8254, string 8255–9229 and id 9230–9296. Within each block
 * the values rise by one per field in written order, so no two fields in the whole class share a
 * value. Being static final int literals, they are inlined into code that uses them at compile
 * time, so changing one means recompiling that code.
 */
package com.dormelio.yunxinchat;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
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
   * Private, so R2 itself is never instantiated; only its static nested classes are used.
   */
  private R2() {
  }

  /**
   * 89 consecutive values, 1 for the first field through 89 for the last, with nothing skipped.
   */
  public static final class anim {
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
    @AnimRes
    public static final int authsdk_anim_loading = 15;
    @AnimRes
    public static final int bottom_in = 16;
    @AnimRes
    public static final int bottom_out = 17;
    /**
     * The twelve btn_checkbox_ and btn_radio_ fields take 18 through 29.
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
     * The sixteen ps_anim_ fields take 62 through 77.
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
     * The four ucrop_ fields take 84 through 87, just before the last two entries.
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
     * This is the highest value here (89). R2.array continues at 90, so no value in 1 to 90 may be
     * reused by another field across these classes.
     */
    @AnimRes
    public static final int ysf_anim_popup_in = 88;
    @AnimRes
    public static final int ysf_anim_popup_out = 89;
  }

  /**
   * One value, 90, right after anim's last.
   */
  public static final class array {
    @ArrayRes
    public static final int array_square_tab = 90;
  }

  /**
   * Ten consecutive values, 1413 to 1422; nothing in this class uses 91 through 1412, so that gap
   * is free for new fields.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1413;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1414;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1415;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1416;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1417;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1418;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1419;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1420;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1421;
    @BoolRes
    public static final int tbrest_test = 1422;
  }

// Drawable resource IDs for emoji images, named by code point.
  public static final class drawable {
	/**
	 * Hex values: 0x00001175 is 4469, and the emoji block runs without gaps to 0x000012a9, which
	 * is 4777, 309 fields in all. Nothing in this class uses 1423 through 4468 between bool and
	 * here.
	 */
	@DrawableRes public static final int emoji_1f645 = 0x00001175;
	/**
	 * A name with a second suffix takes the value just after its base name, e.g. emoji_1f645 is
	 * 0x1175 and emoji_1f645_1f3fb is 0x1176.
	 */
	@DrawableRes public static final int emoji_1f645_1f3fb = 0x00001176;
	@DrawableRes public static final int emoji_1f645_1f3fc = 0x00001177;
	@DrawableRes public static final int emoji_1f645_1f3fd = 0x00001178;
	@DrawableRes public static final int emoji_1f645_1f3fe = 0x00001179;
	@DrawableRes public static final int emoji_1f645_1f3ff = 0x0000117a;
	@DrawableRes public static final int emoji_1f646 = 0x0000117b;
	@DrawableRes public static final int emoji_1f646_1f3fb = 0x0000117c;
	@DrawableRes public static final int emoji_1f646_1f3fc = 0x0000117d;
	@DrawableRes public static final int emoji_1f646_1f3fd = 0x0000117e;
	@DrawableRes public static final int emoji_1f646_1f3fe = 0x0000117f;
	@DrawableRes public static final int emoji_1f646_1f3ff = 0x00001180;
	@DrawableRes public static final int emoji_1f647 = 0x00001181;
	@DrawableRes public static final int emoji_1f647_1f3fb = 0x00001182;
	@DrawableRes public static final int emoji_1f647_1f3fc = 0x00001183;
	@DrawableRes public static final int emoji_1f647_1f3fd = 0x00001184;
	@DrawableRes public static final int emoji_1f647_1f3fe = 0x00001185;
	@DrawableRes public static final int emoji_1f647_1f3ff = 0x00001186;
	@DrawableRes public static final int emoji_1f648 = 0x00001187;
	@DrawableRes public static final int emoji_1f649 = 0x00001188;
	@DrawableRes public static final int emoji_1f64a = 0x00001189;
	@DrawableRes public static final int emoji_1f64b = 0x0000118a;
	@DrawableRes public static final int emoji_1f64b_1f3fb = 0x0000118b;
	@DrawableRes public static final int emoji_1f64b_1f3fc = 0x0000118c;
	@DrawableRes public static final int emoji_1f64b_1f3fd = 0x0000118d;
	@DrawableRes public static final int emoji_1f64b_1f3fe = 0x0000118e;
	@DrawableRes public static final int emoji_1f64b_1f3ff = 0x0000118f;
	@DrawableRes public static final int emoji_1f64c = 0x00001190;
	@DrawableRes public static final int emoji_1f64c_1f3fb = 0x00001191;
	@DrawableRes public static final int emoji_1f64c_1f3fc = 0x00001192;
	@DrawableRes public static final int emoji_1f64c_1f3fd = 0x00001193;
	@DrawableRes public static final int emoji_1f64c_1f3fe = 0x00001194;
	@DrawableRes public static final int emoji_1f64c_1f3ff = 0x00001195;
	@DrawableRes public static final int emoji_1f64d = 0x00001196;
	@DrawableRes public static final int emoji_1f64d_1f3fb = 0x00001197;
	@DrawableRes public static final int emoji_1f64d_1f3fc = 0x00001198;
	@DrawableRes public static final int emoji_1f64d_1f3fd = 0x00001199;
	@DrawableRes public static final int emoji_1f64d_1f3fe = 0x0000119a;
	@DrawableRes public static final int emoji_1f64d_1f3ff = 0x0000119b;
	@DrawableRes public static final int emoji_1f64e = 0x0000119c;
	@DrawableRes public static final int emoji_1f64e_1f3fb = 0x0000119d;
	@DrawableRes public static final int emoji_1f64e_1f3fc = 0x0000119e;
	@DrawableRes public static final int emoji_1f64e_1f3fd = 0x0000119f;
	@DrawableRes public static final int emoji_1f64e_1f3fe = 0x000011a0;
	@DrawableRes public static final int emoji_1f64e_1f3ff = 0x000011a1;
	@DrawableRes public static final int emoji_1f64f = 0x000011a2;
	@DrawableRes public static final int emoji_1f64f_1f3fb = 0x000011a3;
	@DrawableRes public static final int emoji_1f64f_1f3fc = 0x000011a4;
	@DrawableRes public static final int emoji_1f64f_1f3fd = 0x000011a5;
	@DrawableRes public static final int emoji_1f64f_1f3fe = 0x000011a6;
	@DrawableRes public static final int emoji_1f64f_1f3ff = 0x000011a7;
	@DrawableRes public static final int emoji_1f680 = 0x000011a8;
	@DrawableRes public static final int emoji_1f681 = 0x000011a9;
	@DrawableRes public static final int emoji_1f682 = 0x000011aa;
	@DrawableRes public static final int emoji_1f683 = 0x000011ab;
	@DrawableRes public static final int emoji_1f684 = 0x000011ac;
	@DrawableRes public static final int emoji_1f685 = 0x000011ad;
	@DrawableRes public static final int emoji_1f686 = 0x000011ae;
	@DrawableRes public static final int emoji_1f687 = 0x000011af;
	@DrawableRes public static final int emoji_1f688 = 0x000011b0;
	@DrawableRes public static final int emoji_1f689 = 0x000011b1;
	@DrawableRes public static final int emoji_1f68a = 0x000011b2;
	@DrawableRes public static final int emoji_1f68b = 0x000011b3;
	@DrawableRes public static final int emoji_1f68c = 0x000011b4;
	@DrawableRes public static final int emoji_1f68d = 0x000011b5;
	@DrawableRes public static final int emoji_1f68e = 0x000011b6;
	@DrawableRes public static final int emoji_1f68f = 0x000011b7;
	@DrawableRes public static final int emoji_1f690 = 0x000011b8;
	@DrawableRes public static final int emoji_1f691 = 0x000011b9;
	@DrawableRes public static final int emoji_1f692 = 0x000011ba;
	@DrawableRes public static final int emoji_1f693 = 0x000011bb;
	@DrawableRes public static final int emoji_1f694 = 0x000011bc;
	@DrawableRes public static final int emoji_1f695 = 0x000011bd;
	@DrawableRes public static final int emoji_1f696 = 0x000011be;
	@DrawableRes public static final int emoji_1f697 = 0x000011bf;
	@DrawableRes public static final int emoji_1f698 = 0x000011c0;
	@DrawableRes public static final int emoji_1f699 = 0x000011c1;
	@DrawableRes public static final int emoji_1f69a = 0x000011c2;
	@DrawableRes public static final int emoji_1f69b = 0x000011c3;
	@DrawableRes public static final int emoji_1f69c = 0x000011c4;
	@DrawableRes public static final int emoji_1f69d = 0x000011c5;
	@DrawableRes public static final int emoji_1f69e = 0x000011c6;
	@DrawableRes public static final int emoji_1f69f = 0x000011c7;
	@DrawableRes public static final int emoji_1f6a0 = 0x000011c8;
	@DrawableRes public static final int emoji_1f6a1 = 0x000011c9;
	@DrawableRes public static final int emoji_1f6a2 = 0x000011ca;
	@DrawableRes public static final int emoji_1f6a3 = 0x000011cb;
	@DrawableRes public static final int emoji_1f6a3_1f3fb = 0x000011cc;
	@DrawableRes public static final int emoji_1f6a3_1f3fc = 0x000011cd;
	@DrawableRes public static final int emoji_1f6a3_1f3fd = 0x000011ce;
	@DrawableRes public static final int emoji_1f6a3_1f3fe = 0x000011cf;
	@DrawableRes public static final int emoji_1f6a3_1f3ff = 0x000011d0;
	@DrawableRes public static final int emoji_1f6a4 = 0x000011d1;
	@DrawableRes public static final int emoji_1f6a5 = 0x000011d2;
	@DrawableRes public static final int emoji_1f6a6 = 0x000011d3;
	@DrawableRes public static final int emoji_1f6a7 = 0x000011d4;
	@DrawableRes public static final int emoji_1f6a8 = 0x000011d5;
	@DrawableRes public static final int emoji_1f6a9 = 0x000011d6;
	@DrawableRes public static final int emoji_1f6aa = 0x000011d7;
	@DrawableRes public static final int emoji_1f6ab = 0x000011d8;
	@DrawableRes public static final int emoji_1f6ac = 0x000011d9;
	@DrawableRes public static final int emoji_1f6ad = 0x000011da;
	@DrawableRes public static final int emoji_1f6ae = 0x000011db;
	@DrawableRes public static final int emoji_1f6af = 0x000011dc;
	@DrawableRes public static final int emoji_1f6b0 = 0x000011dd;
	@DrawableRes public static final int emoji_1f6b1 = 0x000011de;
	@DrawableRes public static final int emoji_1f6b2 = 0x000011df;
	@DrawableRes public static final int emoji_1f6b3 = 0x000011e0;
	@DrawableRes public static final int emoji_1f6b4 = 0x000011e1;
	@DrawableRes public static final int emoji_1f6b4_1f3fb = 0x000011e2;
	@DrawableRes public static final int emoji_1f6b4_1f3fc = 0x000011e3;
	@DrawableRes public static final int emoji_1f6b4_1f3fd = 0x000011e4;
	@DrawableRes public static final int emoji_1f6b4_1f3fe = 0x000011e5;
	@DrawableRes public static final int emoji_1f6b4_1f3ff = 0x000011e6;
	@DrawableRes public static final int emoji_1f6b5 = 0x000011e7;
	@DrawableRes public static final int emoji_1f6b5_1f3fb = 0x000011e8;
	@DrawableRes public static final int emoji_1f6b5_1f3fc = 0x000011e9;
	@DrawableRes public static final int emoji_1f6b5_1f3fd = 0x000011ea;
	@DrawableRes public static final int emoji_1f6b5_1f3fe = 0x000011eb;
	@DrawableRes public static final int emoji_1f6b5_1f3ff = 0x000011ec;
	@DrawableRes public static final int emoji_1f6b6 = 0x000011ed;
	@DrawableRes public static final int emoji_1f6b6_1f3fb = 0x000011ee;
	@DrawableRes public static final int emoji_1f6b6_1f3fc = 0x000011ef;
	@DrawableRes public static final int emoji_1f6b6_1f3fd = 0x000011f0;
	@DrawableRes public static final int emoji_1f6b6_1f3fe = 0x000011f1;
	@DrawableRes public static final int emoji_1f6b6_1f3ff = 0x000011f2;
	@DrawableRes public static final int emoji_1f6b7 = 0x000011f3;
	@DrawableRes public static final int emoji_1f6b8 = 0x000011f4;
	@DrawableRes public static final int emoji_1f6b9 = 0x000011f5;
	@DrawableRes public static final int emoji_1f6ba = 0x000011f6;
	@DrawableRes public static final int emoji_1f6bb = 0x000011f7;
	@DrawableRes public static final int emoji_1f6bc = 0x000011f8;
	@DrawableRes public static final int emoji_1f6bd = 0x000011f9;
	@DrawableRes public static final int emoji_1f6be = 0x000011fa;
	@DrawableRes public static final int emoji_1f6bf = 0x000011fb;
	@DrawableRes public static final int emoji_1f6c0 = 0x000011fc;
	@DrawableRes public static final int emoji_1f6c0_1f3fb = 0x000011fd;
	@DrawableRes public static final int emoji_1f6c0_1f3fc = 0x000011fe;
	@DrawableRes public static final int emoji_1f6c0_1f3fd = 0x000011ff;
	@DrawableRes public static final int emoji_1f6c0_1f3fe = 0x00001200;
	@DrawableRes public static final int emoji_1f6c0_1f3ff = 0x00001201;
	@DrawableRes public static final int emoji_1f6c1 = 0x00001202;
	@DrawableRes public static final int emoji_1f6c2 = 0x00001203;
	@DrawableRes public static final int emoji_1f6c3 = 0x00001204;
	@DrawableRes public static final int emoji_1f6c4 = 0x00001205;
	@DrawableRes public static final int emoji_1f6c5 = 0x00001206;
	@DrawableRes public static final int emoji_1f6cb = 0x00001207;
	@DrawableRes public static final int emoji_1f6cc = 0x00001208;
	@DrawableRes public static final int emoji_1f6cd = 0x00001209;
	@DrawableRes public static final int emoji_1f6ce = 0x0000120a;
	@DrawableRes public static final int emoji_1f6cf = 0x0000120b;
	@DrawableRes public static final int emoji_1f6d0 = 0x0000120c;
	@DrawableRes public static final int emoji_1f6e0 = 0x0000120d;
	@DrawableRes public static final int emoji_1f6e1 = 0x0000120e;
	@DrawableRes public static final int emoji_1f6e2 = 0x0000120f;
	@DrawableRes public static final int emoji_1f6e3 = 0x00001210;
	@DrawableRes public static final int emoji_1f6e4 = 0x00001211;
	@DrawableRes public static final int emoji_1f6e5 = 0x00001212;
	@DrawableRes public static final int emoji_1f6e9 = 0x00001213;
	@DrawableRes public static final int emoji_1f6eb = 0x00001214;
	@DrawableRes public static final int emoji_1f6ec = 0x00001215;
	@DrawableRes public static final int emoji_1f6f0 = 0x00001216;
	@DrawableRes public static final int emoji_1f6f3 = 0x00001217;
	@DrawableRes public static final int emoji_1f910 = 0x00001218;
	@DrawableRes public static final int emoji_1f911 = 0x00001219;
	@DrawableRes public static final int emoji_1f912 = 0x0000121a;
	@DrawableRes public static final int emoji_1f913 = 0x0000121b;
	@DrawableRes public static final int emoji_1f914 = 0x0000121c;
	@DrawableRes public static final int emoji_1f915 = 0x0000121d;
	@DrawableRes public static final int emoji_1f916 = 0x0000121e;
	@DrawableRes public static final int emoji_1f917 = 0x0000121f;
	@DrawableRes public static final int emoji_1f918 = 0x00001220;
	@DrawableRes public static final int emoji_1f918_1f3fb = 0x00001221;
	@DrawableRes public static final int emoji_1f918_1f3fc = 0x00001222;
	@DrawableRes public static final int emoji_1f918_1f3fd = 0x00001223;
	@DrawableRes public static final int emoji_1f918_1f3fe = 0x00001224;
	@DrawableRes public static final int emoji_1f918_1f3ff = 0x00001225;
	@DrawableRes public static final int emoji_1f980 = 0x00001226;
	@DrawableRes public static final int emoji_1f981 = 0x00001227;
	@DrawableRes public static final int emoji_1f982 = 0x00001228;
	@DrawableRes public static final int emoji_1f983 = 0x00001229;
	@DrawableRes public static final int emoji_1f984 = 0x0000122a;
	@DrawableRes public static final int emoji_1f9c0 = 0x0000122b;
	@DrawableRes public static final int emoji_203c = 0x0000122c;
	@DrawableRes public static final int emoji_2049 = 0x0000122d;
	@DrawableRes public static final int emoji_2122 = 0x0000122e;
	@DrawableRes public static final int emoji_2139 = 0x0000122f;
	@DrawableRes public static final int emoji_2194 = 0x00001230;
	@DrawableRes public static final int emoji_2195 = 0x00001231;
	@DrawableRes public static final int emoji_2196 = 0x00001232;
	@DrawableRes public static final int emoji_2197 = 0x00001233;
	@DrawableRes public static final int emoji_2198 = 0x00001234;
	@DrawableRes public static final int emoji_2199 = 0x00001235;
	@DrawableRes public static final int emoji_21a9 = 0x00001236;
	@DrawableRes public static final int emoji_21aa = 0x00001237;
	@DrawableRes public static final int emoji_231a = 0x00001238;
	@DrawableRes public static final int emoji_231b = 0x00001239;
	@DrawableRes public static final int emoji_2328 = 0x0000123a;
	@DrawableRes public static final int emoji_23e9 = 0x0000123b;
	@DrawableRes public static final int emoji_23ea = 0x0000123c;
	@DrawableRes public static final int emoji_23eb = 0x0000123d;
	@DrawableRes public static final int emoji_23ec = 0x0000123e;
	@DrawableRes public static final int emoji_23ed = 0x0000123f;
	@DrawableRes public static final int emoji_23ee = 0x00001240;
	@DrawableRes public static final int emoji_23ef = 0x00001241;
	@DrawableRes public static final int emoji_23f0 = 0x00001242;
	@DrawableRes public static final int emoji_23f1 = 0x00001243;
	@DrawableRes public static final int emoji_23f2 = 0x00001244;
	@DrawableRes public static final int emoji_23f3 = 0x00001245;
	@DrawableRes public static final int emoji_23f8 = 0x00001246;
	@DrawableRes public static final int emoji_23f9 = 0x00001247;
	@DrawableRes public static final int emoji_23fa = 0x00001248;
	@DrawableRes public static final int emoji_24c2 = 0x00001249;
	@DrawableRes public static final int emoji_25aa = 0x0000124a;
	@DrawableRes public static final int emoji_25ab = 0x0000124b;
	@DrawableRes public static final int emoji_25b6 = 0x0000124c;
	@DrawableRes public static final int emoji_25c0 = 0x0000124d;
	@DrawableRes public static final int emoji_25fb = 0x0000124e;
	@DrawableRes public static final int emoji_25fc = 0x0000124f;
	@DrawableRes public static final int emoji_25fd = 0x00001250;
	@DrawableRes public static final int emoji_25fe = 0x00001251;
	@DrawableRes public static final int emoji_2600 = 0x00001252;
	@DrawableRes public static final int emoji_2601 = 0x00001253;
	@DrawableRes public static final int emoji_2602 = 0x00001254;
	@DrawableRes public static final int emoji_2603 = 0x00001255;
	@DrawableRes public static final int emoji_2604 = 0x00001256;
	@DrawableRes public static final int emoji_260e = 0x00001257;
	@DrawableRes public static final int emoji_2611 = 0x00001258;
	@DrawableRes public static final int emoji_2614 = 0x00001259;
	@DrawableRes public static final int emoji_2615 = 0x0000125a;
	@DrawableRes public static final int emoji_2618 = 0x0000125b;
	@DrawableRes public static final int emoji_261d = 0x0000125c;
	@DrawableRes public static final int emoji_261d_1f3fb = 0x0000125d;
	@DrawableRes public static final int emoji_261d_1f3fc = 0x0000125e;
	@DrawableRes public static final int emoji_261d_1f3fd = 0x0000125f;
	@DrawableRes public static final int emoji_261d_1f3fe = 0x00001260;
	@DrawableRes public static final int emoji_261d_1f3ff = 0x00001261;
	@DrawableRes public static final int emoji_2620 = 0x00001262;
	@DrawableRes public static final int emoji_2622 = 0x00001263;
	@DrawableRes public static final int emoji_2623 = 0x00001264;
	@DrawableRes public static final int emoji_2626 = 0x00001265;
	@DrawableRes public static final int emoji_262a = 0x00001266;
	@DrawableRes public static final int emoji_262e = 0x00001267;
	@DrawableRes public static final int emoji_262f = 0x00001268;
	@DrawableRes public static final int emoji_2638 = 0x00001269;
	@DrawableRes public static final int emoji_2639 = 0x0000126a;
	@DrawableRes public static final int emoji_263a = 0x0000126b;
	@DrawableRes public static final int emoji_2648 = 0x0000126c;
	@DrawableRes public static final int emoji_2649 = 0x0000126d;
	@DrawableRes public static final int emoji_264a = 0x0000126e;
	@DrawableRes public static final int emoji_264b = 0x0000126f;
	@DrawableRes public static final int emoji_264c = 0x00001270;
	@DrawableRes public static final int emoji_264d = 0x00001271;
	@DrawableRes public static final int emoji_264e = 0x00001272;
	@DrawableRes public static final int emoji_264f = 0x00001273;
	@DrawableRes public static final int emoji_2650 = 0x00001274;
	@DrawableRes public static final int emoji_2651 = 0x00001275;
	@DrawableRes public static final int emoji_2652 = 0x00001276;
	@DrawableRes public static final int emoji_2653 = 0x00001277;
	@DrawableRes public static final int emoji_2660 = 0x00001278;
	@DrawableRes public static final int emoji_2663 = 0x00001279;
	@DrawableRes public static final int emoji_2665 = 0x0000127a;
	@DrawableRes public static final int emoji_2666 = 0x0000127b;
	@DrawableRes public static final int emoji_2668 = 0x0000127c;
	@DrawableRes public static final int emoji_267b = 0x0000127d;
	@DrawableRes public static final int emoji_267f = 0x0000127e;
	@DrawableRes public static final int emoji_2692 = 0x0000127f;
	@DrawableRes public static final int emoji_2693 = 0x00001280;
	@DrawableRes public static final int emoji_2694 = 0x00001281;
	@DrawableRes public static final int emoji_2696 = 0x00001282;
	@DrawableRes public static final int emoji_2697 = 0x00001283;
	@DrawableRes public static final int emoji_2699 = 0x00001284;
	@DrawableRes public static final int emoji_269b = 0x00001285;
	@DrawableRes public static final int emoji_269c = 0x00001286;
	@DrawableRes public static final int emoji_26a0 = 0x00001287;
	@DrawableRes public static final int emoji_26a1 = 0x00001288;
	@DrawableRes public static final int emoji_26aa = 0x00001289;
	@DrawableRes public static final int emoji_26ab = 0x0000128a;
	@DrawableRes public static final int emoji_26b0 = 0x0000128b;
	@DrawableRes public static final int emoji_26b1 = 0x0000128c;
	@DrawableRes public static final int emoji_26bd = 0x0000128d;
	@DrawableRes public static final int emoji_26be = 0x0000128e;
	@DrawableRes public static final int emoji_26c4 = 0x0000128f;
	@DrawableRes public static final int emoji_26c5 = 0x00001290;
	@DrawableRes public static final int emoji_26c8 = 0x00001291;
	@DrawableRes public static final int emoji_26ce = 0x00001292;
	@DrawableRes public static final int emoji_26cf = 0x00001293;
	@DrawableRes public static final int emoji_26d1 = 0x00001294;
	@DrawableRes public static final int emoji_26d3 = 0x00001295;
	@DrawableRes public static final int emoji_26d4 = 0x00001296;
	@DrawableRes public static final int emoji_26e9 = 0x00001297;
	@DrawableRes public static final int emoji_26ea = 0x00001298;
	@DrawableRes public static final int emoji_26f0 = 0x00001299;
	@DrawableRes public static final int emoji_26f1 = 0x0000129a;
	@DrawableRes public static final int emoji_26f2 = 0x0000129b;
	@DrawableRes public static final int emoji_26f3 = 0x0000129c;
	@DrawableRes public static final int emoji_26f4 = 0x0000129d;
	@DrawableRes public static final int emoji_26f5 = 0x0000129e;
	@DrawableRes public static final int emoji_26f7 = 0x0000129f;
	@DrawableRes public static final int emoji_26f8 = 0x000012a0;
	@DrawableRes public static final int emoji_26f9 = 0x000012a1;
	@DrawableRes public static final int emoji_26f9_1f3fb = 0x000012a2;
	@DrawableRes public static final int emoji_26f9_1f3fc = 0x000012a3;
	@DrawableRes public static final int emoji_26f9_1f3fd = 0x000012a4;
	@DrawableRes public static final int emoji_26f9_1f3fe = 0x000012a5;
	@DrawableRes public static final int emoji_26f9_1f3ff = 0x000012a6;
	@DrawableRes public static final int emoji_26fa = 0x000012a7;
	@DrawableRes public static final int emoji_26fd = 0x000012a8;
	/**
	 * Last emoji value, 0x12a9 or 4777; new emoji fields need values outside every block of this
	 * class.
	 */
	@DrawableRes public static final int emoji_2702 = 0x000012a9;

    /**
     * 0x13d8 is 5080, leaving 4778 through 5079 unused here; from this field to the end of
     * drawable the hex values rise by one per field up to 0x14f4, which is 5364, 285 fields in
     * all.
     */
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
     * The three qcloud_player_ fields take 0x13f4 to 0x13f6.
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
    /**
     * The robot_ fields run 0x13fe to 0x1408, eleven values.
     */
    @DrawableRes
    public static final int robot_circle_member_counts_bg = 0x13fe;
    @DrawableRes
    public static final int robot_circle_msg_text_bg = 0x13ff;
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
     * The shape_ fields run 0x1415 to 0x146c, 88 consecutive values.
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
    /**
     * The simple_player_ fields run 0x1474 to 0x148e, 27 values.
     */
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
     * The ucrop_ drawables run 0x149f to 0x14b3, 21 values.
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
     * The ysf_ drawables run 0x14b7 to 0x14f4, the end of drawable.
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
     * Last drawable value, 0x14f4 or 5364; nothing in this class uses 5365 through 7627.
     */
    @DrawableRes
    public static final int ysf_evaluation_hand_up_select = 0x14f4;
  }

  /**
   * 34 consecutive decimal values, 7628 to 7661.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7628;
    @IntegerRes
    public static final int abc_config_activityShortDur = 7629;
    @IntegerRes
    public static final int abc_max_action_buttons = 7630;
    @IntegerRes
    public static final int animation_default_duration = 7631;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7632;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7633;
    @IntegerRes
    public static final int cancel_button_image_alpha = 7634;
    @IntegerRes
    public static final int config_navAnimTime = 7635;
    @IntegerRes
    public static final int config_tooltipAnimTime = 7636;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7637;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7638;
    @IntegerRes
    public static final int dialog_duration = 7639;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 7640;
    @IntegerRes
    public static final int hide_password_duration = 7641;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 7642;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 7643;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7644;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7645;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 7646;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 7647;
    @IntegerRes
    public static final int material_motion_path = 7648;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7649;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7650;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7651;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7652;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7653;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7654;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7655;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7656;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7657;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7658;
    @IntegerRes
    public static final int show_password_duration = 7659;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7660;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7661;
  }

  /**
   * A single value, 8252; nothing in this class uses 7662 through 8251.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8252;
  }

  /**
   * Two values, 8253 and 8254, continuing straight after menu.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 8253;
    @PluralsRes
    public static final int mtrl_badge_content_description = 8254;
  }

  /**
   * 975 consecutive values, 8255 to 9229, with no gaps. StringRes isn't among the imports, so each
   * field writes the annotation with its full package name.
   */
  public static final class string {
    /**
     * The abc_ strings take 8255 through 8295, 41 values.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 8255;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 8256;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 8257;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 8258;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 8259;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 8260;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 8261;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 8262;
    @androidx.annotation.StringRes
    public static final int abc_capital_off = 8263;
    @androidx.annotation.StringRes
    public static final int abc_capital_on = 8264;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 8265;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 8266;
    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 8267;
    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 8268;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 8269;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 8270;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 8271;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 8272;
    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 8273;
    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 8274;
    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 8275;
    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 8276;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 8277;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8278;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 8279;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 8280;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 8281;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 8282;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 8283;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 8284;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 8285;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 8286;
    @androidx.annotation.StringRes
    public static final int abc_search_hint = 8287;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 8288;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 8289;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 8290;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 8291;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 8292;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 8293;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 8294;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 8295;
    @androidx.annotation.StringRes
    public static final int accs_permission_description = 8296;
    @androidx.annotation.StringRes
    public static final int accs_permission_label = 8297;
    @androidx.annotation.StringRes
    public static final int agoo_permission_description = 8298;
    @androidx.annotation.StringRes
    public static final int agoo_permission_label = 8299;
    @androidx.annotation.StringRes
    public static final int aliyun_accs_channel_process = 8300;
    @androidx.annotation.StringRes
    public static final int aliyun_accs_target_process = 8301;
    @androidx.annotation.StringRes
    public static final int all = 8302;
    @androidx.annotation.StringRes
    public static final int androidx_startup = 8303;
    @androidx.annotation.StringRes
    public static final int anonymous_question = 8304;
    @androidx.annotation.StringRes
    public static final int app_name = 8305;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 8306;
    @androidx.annotation.StringRes
    public static final int authsdk_app_name = 8307;
    @androidx.annotation.StringRes
    public static final int bad_brightness = 8308;
    @androidx.annotation.StringRes
    public static final int bad_eye_openness = 8309;
    @androidx.annotation.StringRes
    public static final int bad_pitch = 8310;
    @androidx.annotation.StringRes
    public static final int bad_quality = 8311;
    @androidx.annotation.StringRes
    public static final int bad_yaw = 8312;
    @androidx.annotation.StringRes
    public static final int bbs_lives_all_gag = 8313;
    @androidx.annotation.StringRes
    public static final int bbs_lives_olay_teacher = 8314;
    @androidx.annotation.StringRes
    public static final int bbs_lives_private_message = 8315;
    @androidx.annotation.StringRes
    public static final int bbs_lives_send = 8316;
    @androidx.annotation.StringRes
    public static final int blink_openness = 8317;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 8318;
    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 8319;
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 8320;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 8321;
    @androidx.annotation.StringRes
    public static final int brvah_loading = 8322;
    @androidx.annotation.StringRes
    public static final int btn_login = 8323;
    @androidx.annotation.StringRes
    public static final int btn_original = 8324;
    @androidx.annotation.StringRes
    public static final int can_not_play = 8325;
    @androidx.annotation.StringRes
    public static final int cancel = 8326;
    @androidx.annotation.StringRes
    public static final int cancel_all = 8327;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 8328;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 8329;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 8330;
    @androidx.annotation.StringRes
    public static final int chip_text = 8331;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 8332;
    @androidx.annotation.StringRes
    public static final int close_drawer = 8333;
    @androidx.annotation.StringRes
    public static final int close_sheet = 8334;
    @androidx.annotation.StringRes
    public static final int company_honour_info = 8335;
    @androidx.annotation.StringRes
    public static final int confirm = 8336;
    @androidx.annotation.StringRes
    public static final int cross = 8337;
    @androidx.annotation.StringRes
    public static final int default_char = 8338;
    @androidx.annotation.StringRes
    public static final int default_error_message = 8339;
    @androidx.annotation.StringRes
    public static final int default_popup_window_title = 8340;
    @androidx.annotation.StringRes
    public static final int delete = 8341;
    @androidx.annotation.StringRes
    public static final int distance_too_close = 8342;
    @androidx.annotation.StringRes
    public static final int distance_too_far = 8343;
    @androidx.annotation.StringRes
    public static final int donot_found_wechat = 8344;
    @androidx.annotation.StringRes
    public static final int drag = 8345;
    @androidx.annotation.StringRes
    public static final int dropdown_menu = 8346;
    @androidx.annotation.StringRes
    public static final int edit_Invite_4 = 8347;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 8348;
    @androidx.annotation.StringRes
    public static final int evlauate_data = 8349;
    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 8350;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 8351;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 8352;
    @androidx.annotation.StringRes
    public static final int face_comm_tips_text = 8353;
    @androidx.annotation.StringRes
    public static final int face_init_text = 8354;
    @androidx.annotation.StringRes
    public static final int face_not_in_center = 8355;
    @androidx.annotation.StringRes
    public static final int fgh_mask_bottom = 8356;
    @androidx.annotation.StringRes
    public static final int fgh_mask_top_pull = 8357;
    @androidx.annotation.StringRes
    public static final int fgh_mask_top_release = 8358;
    @androidx.annotation.StringRes
    public static final int fgh_text_game_over = 8359;
    @androidx.annotation.StringRes
    public static final int fgh_text_loading = 8360;
    @androidx.annotation.StringRes
    public static final int fgh_text_loading_failed = 8361;
    @androidx.annotation.StringRes
    public static final int fgh_text_loading_finish = 8362;
    @androidx.annotation.StringRes
    public static final int finish = 8363;
    @androidx.annotation.StringRes
    public static final int forget_password = 8364;
    @androidx.annotation.StringRes
    public static final int format_text_split_text = 8365;
    @androidx.annotation.StringRes
    public static final int giraffe_player_url_empty = 8366;
    @androidx.annotation.StringRes
    public static final int go_to_attention_circle = 8367;
    @androidx.annotation.StringRes
    public static final int has_add = 8368;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 8369;
    @androidx.annotation.StringRes
    public static final int hint_account_login = 8370;
    @androidx.annotation.StringRes
    public static final int hint_dynamic_cipher_login = 8371;
    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints = 8372;
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message = 8373;
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title = 8374;
    @androidx.annotation.StringRes
    public static final int hms_confirm = 8375;
    @androidx.annotation.StringRes
    public static final int hms_is_spoof = 8376;
    @androidx.annotation.StringRes
    public static final int hms_push_channel = 8377;
    @androidx.annotation.StringRes
    public static final int hms_spoof_hints = 8378;
    @androidx.annotation.StringRes
    public static final int icon_content_description = 8379;
    @androidx.annotation.StringRes
    public static final int image = 8380;
    @androidx.annotation.StringRes
    public static final int in_progress = 8381;
    @androidx.annotation.StringRes
    public static final int indeterminate = 8382;
    @androidx.annotation.StringRes
    public static final int indicator = 8383;
    @androidx.annotation.StringRes
    public static final int input_example = 8384;
    @androidx.annotation.StringRes
    public static final int input_order_number_4 = 8385;
    @androidx.annotation.StringRes
    public static final int input_password_6_16 = 8386;
    @androidx.annotation.StringRes
    public static final int input_question = 8387;
    @androidx.annotation.StringRes
    public static final int input_submit = 8388;
    @androidx.annotation.StringRes
    public static final int input_type = 8389;
    @androidx.annotation.StringRes
    public static final int invite_phone = 8390;
    @androidx.annotation.StringRes
    public static final int is_blur = 8391;
    @androidx.annotation.StringRes
    public static final int is_moving = 8392;
    @androidx.annotation.StringRes
    public static final int item_view_role_description = 8393;
    /**
     * The nine library_android_database_sqlcipher_ fields take 8394 to 8402.
     */
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_author = 8394;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_authorWebsite = 8395;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_isOpenSource = 8396;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryDescription = 8397;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryName = 8398;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryVersion = 8399;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_libraryWebsite = 8400;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_licenseLink = 8401;
    @androidx.annotation.StringRes
    public static final int library_android_database_sqlcipher_repositoryLink = 8402;
    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 8403;
    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 8404;
    @androidx.annotation.StringRes
    public static final int material_hour_selection = 8405;
    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 8406;
    @androidx.annotation.StringRes
    public static final int material_minute_selection = 8407;
    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 8408;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 8409;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 8410;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 8411;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 8412;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 8413;
    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 8414;
    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 8415;
    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 8416;
    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 8417;
    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 8418;
    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 8419;
    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 8420;
    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 8421;
    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 8422;
    /**
     * The message_box_ fields run 8423 to 8448, 26 values.
     */
    @androidx.annotation.StringRes
    public static final int message_box_btn_cancel_tip = 8423;
    @androidx.annotation.StringRes
    public static final int message_box_btn_confirm = 8424;
    @androidx.annotation.StringRes
    public static final int message_box_btn_exit = 8425;
    @androidx.annotation.StringRes
    public static final int message_box_btn_i_know = 8426;
    @androidx.annotation.StringRes
    public static final int message_box_btn_ok_tip = 8427;
    @androidx.annotation.StringRes
    public static final int message_box_btn_retry_exit = 8428;
    @androidx.annotation.StringRes
    public static final int message_box_btn_retry_ok = 8429;
    @androidx.annotation.StringRes
    public static final int message_box_message_btn_retry_ok_time_out = 8430;
    @androidx.annotation.StringRes
    public static final int message_box_message_exit_tip = 8431;
    @androidx.annotation.StringRes
    public static final int message_box_message_network = 8432;
    @androidx.annotation.StringRes
    public static final int message_box_message_not_support = 8433;
    @androidx.annotation.StringRes
    public static final int message_box_message_operation_fail = 8434;
    @androidx.annotation.StringRes
    public static final int message_box_message_operation_time_out = 8435;
    @androidx.annotation.StringRes
    public static final int message_box_message_retry_face_scan = 8436;
    @androidx.annotation.StringRes
    public static final int message_box_message_retry_face_scan_time_out = 8437;
    @androidx.annotation.StringRes
    public static final int message_box_message_sys_error = 8438;
    @androidx.annotation.StringRes
    public static final int message_box_message_verify = 8439;
    @androidx.annotation.StringRes
    public static final int message_box_title_exit_tip = 8440;
    @androidx.annotation.StringRes
    public static final int message_box_title_network = 8441;
    @androidx.annotation.StringRes
    public static final int message_box_title_not_support = 8442;
    @androidx.annotation.StringRes
    public static final int message_box_title_operation_fail = 8443;
    @androidx.annotation.StringRes
    public static final int message_box_title_operation_time_out = 8444;
    @androidx.annotation.StringRes
    public static final int message_box_title_retry_face_scan = 8445;
    @androidx.annotation.StringRes
    public static final int message_box_title_retry_face_scan_time_out = 8446;
    @androidx.annotation.StringRes
    public static final int message_box_title_sys_error = 8447;
    @androidx.annotation.StringRes
    public static final int message_box_title_verify = 8448;
    @androidx.annotation.StringRes
    public static final int mobile_phone_number_is_not_correct = 8449;
    @androidx.annotation.StringRes
    public static final int modify_password = 8450;
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 8451;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 8452;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 8453;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 8454;
    /**
     * The mtrl_picker_ fields run 8455 to 8485, 31 values.
     */
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 8455;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 8456;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 8457;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 8458;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 8459;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 8460;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 8461;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 8462;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 8463;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 8464;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 8465;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 8466;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 8467;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 8468;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 8469;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 8470;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 8471;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 8472;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 8473;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 8474;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 8475;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 8476;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 8477;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 8478;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 8479;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 8480;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 8481;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 8482;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 8483;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 8484;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 8485;
    @androidx.annotation.StringRes
    public static final int nav_app_bar_navigate_up_description = 8486;
    @androidx.annotation.StringRes
    public static final int nav_app_bar_open_drawer_description = 8487;
    @androidx.annotation.StringRes
    public static final int navigation_menu = 8488;
    @androidx.annotation.StringRes
    public static final int net_erro_hint = 8489;
    @androidx.annotation.StringRes
    public static final int new_login_go_register = 8490;
    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_input_password = 8491;
    @androidx.annotation.StringRes
    public static final int new_login_hint_reset_verficate_code = 8492;
    @androidx.annotation.StringRes
    public static final int new_login_reset_get_code = 8493;
    @androidx.annotation.StringRes
    public static final int new_login_reset_next = 8494;
    @androidx.annotation.StringRes
    public static final int no_face = 8495;
    @androidx.annotation.StringRes
    public static final int not_selected = 8496;
    @androidx.annotation.StringRes
    public static final int not_support = 8497;
    @androidx.annotation.StringRes
    public static final int ocr_bottom_tips_back = 8498;
    @androidx.annotation.StringRes
    public static final int ocr_bottom_tips_front = 8499;
    @androidx.annotation.StringRes
    public static final int ocr_take_photo_back_tips = 8500;
    @androidx.annotation.StringRes
    public static final int ocr_take_photo_front_tips = 8501;
    @androidx.annotation.StringRes
    public static final int ocr_top_tips_back = 8502;
    @androidx.annotation.StringRes
    public static final int ocr_top_tips_front = 8503;
    @androidx.annotation.StringRes
    public static final int off = 8504;
    @androidx.annotation.StringRes
    public static final int on = 8505;
    @androidx.annotation.StringRes
    public static final int only_input_150 = 8506;
    @androidx.annotation.StringRes
    public static final int optional_is_add = 8507;
    @androidx.annotation.StringRes
    public static final int optional_is_add_fail = 8508;
    @androidx.annotation.StringRes
    public static final int optional_is_add_success = 8509;
    @androidx.annotation.StringRes
    public static final int optional_is_del = 8510;
    @androidx.annotation.StringRes
    public static final int optional_is_del_fail = 8511;
    @androidx.annotation.StringRes
    public static final int other_login = 8512;
    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 8513;
    @androidx.annotation.StringRes
    public static final int path_password_eye = 8514;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 8515;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 8516;
    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 8517;
    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 8518;
    @androidx.annotation.StringRes
    public static final int pickerview_day = 8519;
    @androidx.annotation.StringRes
    public static final int pickerview_hours = 8520;
    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 8521;
    @androidx.annotation.StringRes
    public static final int pickerview_month = 8522;
    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 8523;
    @androidx.annotation.StringRes
    public static final int pickerview_submit = 8524;
    @androidx.annotation.StringRes
    public static final int pickerview_year = 8525;
    @androidx.annotation.StringRes
    public static final int play_complete = 8526;
    @androidx.annotation.StringRes
    public static final int play_ready = 8527;
    @androidx.annotation.StringRes
    public static final int playing = 8528;
    @androidx.annotation.StringRes
    public static final int preview = 8529;
    @androidx.annotation.StringRes
    public static final int private_message_buy = 8530;
    @androidx.annotation.StringRes
    public static final int private_message_explain = 8531;
    /**
     * The ps_ strings run 8532 to 8607, 76 values.
     */
    @androidx.annotation.StringRes
    public static final int ps_all_audio = 8532;
    @androidx.annotation.StringRes
    public static final int ps_audio = 8533;
    @androidx.annotation.StringRes
    public static final int ps_audio_empty = 8534;
    @androidx.annotation.StringRes
    public static final int ps_audio_error = 8535;
    @androidx.annotation.StringRes
    public static final int ps_camera = 8536;
    @androidx.annotation.StringRes
    public static final int ps_camera_roll = 8537;
    @androidx.annotation.StringRes
    public static final int ps_camera_roll_num = 8538;
    @androidx.annotation.StringRes
    public static final int ps_cancel = 8539;
    @androidx.annotation.StringRes
    public static final int ps_choose_limit_seconds = 8540;
    @androidx.annotation.StringRes
    public static final int ps_choose_max_seconds = 8541;
    @androidx.annotation.StringRes
    public static final int ps_choose_min_seconds = 8542;
    @androidx.annotation.StringRes
    public static final int ps_completed = 8543;
    @androidx.annotation.StringRes
    public static final int ps_confirm = 8544;
    @androidx.annotation.StringRes
    public static final int ps_current_month = 8545;
    @androidx.annotation.StringRes
    public static final int ps_current_week = 8546;
    @androidx.annotation.StringRes
    public static final int ps_data_exception = 8547;
    @androidx.annotation.StringRes
    public static final int ps_data_null = 8548;
    @androidx.annotation.StringRes
    public static final int ps_default_original_image = 8549;
    @androidx.annotation.StringRes
    public static final int ps_done = 8550;
    @androidx.annotation.StringRes
    public static final int ps_done_front_num = 8551;
    @androidx.annotation.StringRes
    public static final int ps_editor = 8552;
    @androidx.annotation.StringRes
    public static final int ps_empty = 8553;
    @androidx.annotation.StringRes
    public static final int ps_empty_audio_title = 8554;
    @androidx.annotation.StringRes
    public static final int ps_empty_title = 8555;
    @androidx.annotation.StringRes
    public static final int ps_error = 8556;
    @androidx.annotation.StringRes
    public static final int ps_gif_tag = 8557;
    @androidx.annotation.StringRes
    public static final int ps_go_setting = 8558;
    @androidx.annotation.StringRes
    public static final int ps_jurisdiction = 8559;
    @androidx.annotation.StringRes
    public static final int ps_know = 8560;
    @androidx.annotation.StringRes
    public static final int ps_long_chart = 8561;
    @androidx.annotation.StringRes
    public static final int ps_message_audio_max_num = 8562;
    @androidx.annotation.StringRes
    public static final int ps_message_max_num = 8563;
    @androidx.annotation.StringRes
    public static final int ps_message_video_max_num = 8564;
    @androidx.annotation.StringRes
    public static final int ps_min_audio_num = 8565;
    @androidx.annotation.StringRes
    public static final int ps_min_img_num = 8566;
    @androidx.annotation.StringRes
    public static final int ps_min_video_num = 8567;
    @androidx.annotation.StringRes
    public static final int ps_not_crop_data = 8568;
    @androidx.annotation.StringRes
    public static final int ps_original_image = 8569;
    @androidx.annotation.StringRes
    public static final int ps_pause_audio = 8570;
    @androidx.annotation.StringRes
    public static final int ps_photograph = 8571;
    @androidx.annotation.StringRes
    public static final int ps_play_audio = 8572;
    @androidx.annotation.StringRes
    public static final int ps_please = 8573;
    @androidx.annotation.StringRes
    public static final int ps_please_select = 8574;
    @androidx.annotation.StringRes
    public static final int ps_preview = 8575;
    @androidx.annotation.StringRes
    public static final int ps_preview_image_num = 8576;
    @androidx.annotation.StringRes
    public static final int ps_preview_num = 8577;
    @androidx.annotation.StringRes
    public static final int ps_prompt = 8578;
    @androidx.annotation.StringRes
    public static final int ps_prompt_audio_content = 8579;
    @androidx.annotation.StringRes
    public static final int ps_prompt_image_content = 8580;
    @androidx.annotation.StringRes
    public static final int ps_prompt_video_content = 8581;
    @androidx.annotation.StringRes
    public static final int ps_quit_audio = 8582;
    @androidx.annotation.StringRes
    public static final int ps_record_video = 8583;
    @androidx.annotation.StringRes
    public static final int ps_rule = 8584;
    @androidx.annotation.StringRes
    public static final int ps_save_audio_error = 8585;
    @androidx.annotation.StringRes
    public static final int ps_save_image_error = 8586;
    @androidx.annotation.StringRes
    public static final int ps_save_success = 8587;
    @androidx.annotation.StringRes
    public static final int ps_save_video_error = 8588;
    @androidx.annotation.StringRes
    public static final int ps_select = 8589;
    @androidx.annotation.StringRes
    public static final int ps_select_audio_max_second = 8590;
    @androidx.annotation.StringRes
    public static final int ps_select_audio_min_second = 8591;
    @androidx.annotation.StringRes
    public static final int ps_select_max_size = 8592;
    @androidx.annotation.StringRes
    public static final int ps_select_min_size = 8593;
    @androidx.annotation.StringRes
    public static final int ps_select_no_support = 8594;
    @androidx.annotation.StringRes
    public static final int ps_select_video_max_second = 8595;
    @androidx.annotation.StringRes
    public static final int ps_select_video_min_second = 8596;
    @androidx.annotation.StringRes
    public static final int ps_send = 8597;
    @androidx.annotation.StringRes
    public static final int ps_send_num = 8598;
    @androidx.annotation.StringRes
    public static final int ps_stop_audio = 8599;
    @androidx.annotation.StringRes
    public static final int ps_take_picture = 8600;
    @androidx.annotation.StringRes
    public static final int ps_tape = 8601;
    @androidx.annotation.StringRes
    public static final int ps_use_camera = 8602;
    @androidx.annotation.StringRes
    public static final int ps_use_sound = 8603;
    @androidx.annotation.StringRes
    public static final int ps_video_error = 8604;
    @androidx.annotation.StringRes
    public static final int ps_video_toast = 8605;
    @androidx.annotation.StringRes
    public static final int ps_warning = 8606;
    @androidx.annotation.StringRes
    public static final int ps_webp_tag = 8607;
    @androidx.annotation.StringRes
    public static final int push_cat_body = 8608;
    @androidx.annotation.StringRes
    public static final int push_cat_head = 8609;
    @androidx.annotation.StringRes
    public static final int range_end = 8610;
    @androidx.annotation.StringRes
    public static final int range_start = 8611;
    @androidx.annotation.StringRes
    public static final int record_audio = 8612;
    @androidx.annotation.StringRes
    public static final int record_audio_end = 8613;
    @androidx.annotation.StringRes
    public static final int recording_cancel = 8614;
    @androidx.annotation.StringRes
    public static final int recording_cancel_tip = 8615;
    @androidx.annotation.StringRes
    public static final int recording_error = 8616;
    @androidx.annotation.StringRes
    public static final int recording_init_failed = 8617;
    @androidx.annotation.StringRes
    public static final int recording_max_time = 8618;
    @androidx.annotation.StringRes
    public static final int recyclerView_GridLayoutManager = 8619;
    @androidx.annotation.StringRes
    public static final int recyclerView_LinearLayoutManager = 8620;
    @androidx.annotation.StringRes
    public static final int robot_bottom_four_text = 8621;
    @androidx.annotation.StringRes
    public static final int robot_bottom_guide_text = 8622;
    @androidx.annotation.StringRes
    public static final int robot_bottom_one_text = 8623;
    @androidx.annotation.StringRes
    public static final int robot_bottom_three_text = 8624;
    @androidx.annotation.StringRes
    public static final int robot_bottom_two_text = 8625;
    @androidx.annotation.StringRes
    public static final int robot_circle_footer_more = 8626;
    @androidx.annotation.StringRes
    public static final int robot_circle_footer_no_more = 8627;
    @androidx.annotation.StringRes
    public static final int robot_circle_living_broadcast = 8628;
    @androidx.annotation.StringRes
    public static final int robot_circle_top = 8629;
    @androidx.annotation.StringRes
    public static final int robot_edt_hint = 8630;
    @androidx.annotation.StringRes
    public static final int robot_edt_hint_not_login = 8631;
    @androidx.annotation.StringRes
    public static final int robot_introduce_title = 8632;
    @androidx.annotation.StringRes
    public static final int robot_live_real_count = 8633;
    @androidx.annotation.StringRes
    public static final int robot_qusetion_title = 8634;
    @androidx.annotation.StringRes
    public static final int robot_refresh_question = 8635;
    @androidx.annotation.StringRes
    public static final int robot_top_ques_title = 8636;
    @androidx.annotation.StringRes
    public static final int robot_update_time = 8637;
    @androidx.annotation.StringRes
    public static final int scope = 8638;
    @androidx.annotation.StringRes
    public static final int sdcard_not_exist_error = 8639;
    @androidx.annotation.StringRes
    public static final int search_menu_title = 8640;
    @androidx.annotation.StringRes
    public static final int select = 8641;
    @androidx.annotation.StringRes
    public static final int select_all = 8642;
    @androidx.annotation.StringRes
    public static final int selected = 8643;
    @androidx.annotation.StringRes
    public static final int send_chart = 8644;
    /**
     * The sensors_analytics_ strings run 8645 to 8739, 95 values.
     */
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_channel = 8645;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_callback_missing = 8646;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 8647;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 8648;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_custom_url_error = 8649;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_no_network = 8650;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_response_data_error = 8651;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_success = 8652;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_template_id_missing = 8653;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_create_link_token_missing = 8654;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_activate = 8655;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_cancel = 8656;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_content = 8657;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_ok = 8658;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_starting = 8659;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_dialog_title = 8660;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_content = 8661;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_debug_fail_title = 8662;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_network = 8663;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_project = 8664;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_request = 8665;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_retry = 8666;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_url = 8667;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_error_whitelist = 8668;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_listener = 8669;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_platform_error = 8670;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_project_error = 8671;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_falied = 8672;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_ad_whitelist_request_success = 8673;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_cancel = 8674;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_continue = 8675;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_no = 8676;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_ok = 8677;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_common_title = 8678;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_and_track = 8679;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_default = 8680;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_only = 8681;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_name_track = 8682;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_only = 8683;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_off = 8684;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_only = 8685;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_tip_track = 8686;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_debug_view_title = 8687;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_disable = 8688;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_fail = 8689;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_key_null = 8690;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_pass = 8691;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_sdk_fail = 8692;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_type = 8693;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_encrypt_verify_fail_version = 8694;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap = 8695;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_dialog_error = 8696;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_mobile_name = 8697;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_network_fail = 8698;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_sdk_fail = 8699;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_heatmap_wifi_name = 8700;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_popwindow_fail = 8701;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_config = 8702;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_fail = 8703;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_other_error = 8704;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_succeed = 8705;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_appid = 8706;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_network = 8707;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_disable_remote = 8708;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_network = 8709;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_os = 8710;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_project = 8711;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_tip_error_qrcode = 8712;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_error = 8713;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_remote_version_tip = 8714;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual = 8715;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_appid_error = 8716;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_error = 8717;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_cache_no_property_error = 8718;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_loading = 8719;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_code_title = 8720;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_config_error = 8721;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_dialog_error = 8722;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_event_error = 8723;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_getProperty_error = 8724;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 8725;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_mobile_name = 8726;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_network_fail = 8727;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_other_error = 8728;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_parseProperty_error = 8729;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_error = 8730;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_property_switch_error = 8731;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_regex_error = 8732;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_flutter_error = 8733;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5 = 8734;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error = 8735;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sa_h5_error_link = 8736;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_sdk_fail = 8737;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_switch_error = 8738;
    @androidx.annotation.StringRes
    public static final int sensors_analytics_visual_wifi_name = 8739;
    @androidx.annotation.StringRes
    public static final int set = 8740;
    @androidx.annotation.StringRes
    public static final int set_new_password = 8741;
    @androidx.annotation.StringRes
    public static final int set_new_password_hint = 8742;
    @androidx.annotation.StringRes
    public static final int small_problem = 8743;
    /**
     * The srl_ strings run 8744 to 8760, 17 values.
     */
    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 8744;
    @androidx.annotation.StringRes
    public static final int srl_content_empty = 8745;
    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 8746;
    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 8747;
    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 8748;
    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 8749;
    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 8750;
    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 8751;
    @androidx.annotation.StringRes
    public static final int srl_footer_release = 8752;
    @androidx.annotation.StringRes
    public static final int srl_header_failed = 8753;
    @androidx.annotation.StringRes
    public static final int srl_header_finish = 8754;
    @androidx.annotation.StringRes
    public static final int srl_header_loading = 8755;
    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 8756;
    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 8757;
    @androidx.annotation.StringRes
    public static final int srl_header_release = 8758;
    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 8759;
    @androidx.annotation.StringRes
    public static final int srl_header_update = 8760;
    @androidx.annotation.StringRes
    public static final int stack_time = 8761;
    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 8762;
    @androidx.annotation.StringRes
    public static final int str_login_input_password = 8763;
    @androidx.annotation.StringRes
    public static final int str_reset_input_number = 8764;
    @androidx.annotation.StringRes
    public static final int str_title_back = 8765;
    @androidx.annotation.StringRes
    public static final int string_hot_person_tag = 8766;
    @androidx.annotation.StringRes
    public static final int sure = 8767;
    @androidx.annotation.StringRes
    public static final int system_default_channel = 8768;
    @androidx.annotation.StringRes
    public static final int tab = 8769;
    @androidx.annotation.StringRes
    public static final int template_percent = 8770;
    @androidx.annotation.StringRes
    public static final int text_login = 8771;
    @androidx.annotation.StringRes
    public static final int text_register = 8772;
    @androidx.annotation.StringRes
    public static final int timer_default = 8773;
    @androidx.annotation.StringRes
    public static final int title_bind_phone = 8774;
    @androidx.annotation.StringRes
    public static final int title_change_phone_number = 8775;
    @androidx.annotation.StringRes
    public static final int toast_deny_permission_save_failed = 8776;
    @androidx.annotation.StringRes
    public static final int toast_load_failed = 8777;
    @androidx.annotation.StringRes
    public static final int toast_save_failed = 8778;
    @androidx.annotation.StringRes
    public static final int toast_save_success = 8779;
    @androidx.annotation.StringRes
    public static final int toast_start_download = 8780;
    /**
     * The eight toolsText fields take 8781 to 8788 in text order of their names, so toolsText100
     * comes before toolsText20.
     */
    @androidx.annotation.StringRes
    public static final int toolsText10 = 8781;
    @androidx.annotation.StringRes
    public static final int toolsText100 = 8782;
    @androidx.annotation.StringRes
    public static final int toolsText1000 = 8783;
    @androidx.annotation.StringRes
    public static final int toolsText20 = 8784;
    @androidx.annotation.StringRes
    public static final int toolsText200 = 8785;
    @androidx.annotation.StringRes
    public static final int toolsText5 = 8786;
    @androidx.annotation.StringRes
    public static final int toolsText50 = 8787;
    @androidx.annotation.StringRes
    public static final int toolsText500 = 8788;
    @androidx.annotation.StringRes
    public static final int topText_do_photinus = 8789;
    @androidx.annotation.StringRes
    public static final int ucrop_crop = 8790;
    @androidx.annotation.StringRes
    public static final int ucrop_error_input_data_is_absent = 8791;
    @androidx.annotation.StringRes
    public static final int ucrop_gif_tag = 8792;
    @androidx.annotation.StringRes
    public static final int ucrop_label_edit_photo = 8793;
    @androidx.annotation.StringRes
    public static final int ucrop_label_original = 8794;
    @androidx.annotation.StringRes
    public static final int ucrop_menu_crop = 8795;
    @androidx.annotation.StringRes
    public static final int ucrop_mutate_exception_hint = 8796;
    @androidx.annotation.StringRes
    public static final int ucrop_not_crop = 8797;
    @androidx.annotation.StringRes
    public static final int ucrop_rotate = 8798;
    @androidx.annotation.StringRes
    public static final int ucrop_scale = 8799;
    @androidx.annotation.StringRes
    public static final int unread_notification = 8800;
    @androidx.annotation.StringRes
    public static final int wab_there_info = 8801;
    @androidx.annotation.StringRes
    public static final int wait_a_moment = 8802;
    @androidx.annotation.StringRes
    public static final int warn_money_des = 8803;
    @androidx.annotation.StringRes
    public static final int web_warn_info = 8804;
    /**
     * The ysf_ strings run 8805 to 9227, 423 values.
     */
    @androidx.annotation.StringRes
    public static final int ysf_abandon_edit = 8805;
    @androidx.annotation.StringRes
    public static final int ysf_activity_file_download = 8806;
    @androidx.annotation.StringRes
    public static final int ysf_activity_leave_message_detail = 8807;
    @androidx.annotation.StringRes
    public static final int ysf_afternoon_str = 8808;
    @androidx.annotation.StringRes
    public static final int ysf_again_evaluation = 8809;
    @androidx.annotation.StringRes
    public static final int ysf_again_select = 8810;
    @androidx.annotation.StringRes
    public static final int ysf_album_activity_label = 8811;
    @androidx.annotation.StringRes
    public static final int ysf_album_name_all = 8812;
    @androidx.annotation.StringRes
    public static final int ysf_already_cancel = 8813;
    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation = 8814;
    @androidx.annotation.StringRes
    public static final int ysf_already_evaluation_str = 8815;
    @androidx.annotation.StringRes
    public static final int ysf_already_input_info = 8816;
    @androidx.annotation.StringRes
    public static final int ysf_already_quit_advisory = 8817;
    @androidx.annotation.StringRes
    public static final int ysf_already_quit_session = 8818;
    @androidx.annotation.StringRes
    public static final int ysf_already_reminders = 8819;
    @androidx.annotation.StringRes
    public static final int ysf_annex_str = 8820;
    @androidx.annotation.StringRes
    public static final int ysf_app_name = 8821;
    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_earphone = 8822;
    @androidx.annotation.StringRes
    public static final int ysf_audio_current_mode_is_speaker = 8823;
    @androidx.annotation.StringRes
    public static final int ysf_audio_is_playing_by_earphone = 8824;
    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_earphone = 8825;
    @androidx.annotation.StringRes
    public static final int ysf_audio_play_by_speaker = 8826;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_alert = 8827;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_cancel_tip = 8828;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_move_up_to_cancel = 8829;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_sdcard_not_exist_error = 8830;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_time_is_up_tips = 8831;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_touch_to_record = 8832;
    @androidx.annotation.StringRes
    public static final int ysf_audio_record_up_to_complete = 8833;
    @androidx.annotation.StringRes
    public static final int ysf_audio_switch_to_speaker = 8834;
    @androidx.annotation.StringRes
    public static final int ysf_audio_translate = 8835;
    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_failed = 8836;
    @androidx.annotation.StringRes
    public static final int ysf_audio_translate_to_text_failed = 8837;
    @androidx.annotation.StringRes
    public static final int ysf_audio_under_translating = 8838;
    @androidx.annotation.StringRes
    public static final int ysf_before_yesterday_str = 8839;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_can_not_empty = 8840;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_disabled = 8841;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_input = 8842;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image = 8843;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_upload_image_failed = 8844;
    @androidx.annotation.StringRes
    public static final int ysf_bot_form_uploading_image = 8845;
    @androidx.annotation.StringRes
    public static final int ysf_bot_load_more_disabled = 8846;
    @androidx.annotation.StringRes
    public static final int ysf_bot_order_list_title = 8847;
    @androidx.annotation.StringRes
    public static final int ysf_bot_send_product_fail = 8848;
    @androidx.annotation.StringRes
    public static final int ysf_button_apply = 8849;
    @androidx.annotation.StringRes
    public static final int ysf_button_apply_default = 8850;
    @androidx.annotation.StringRes
    public static final int ysf_button_back = 8851;
    @androidx.annotation.StringRes
    public static final int ysf_button_ok = 8852;
    @androidx.annotation.StringRes
    public static final int ysf_button_original = 8853;
    @androidx.annotation.StringRes
    public static final int ysf_button_preview = 8854;
    @androidx.annotation.StringRes
    public static final int ysf_button_sure = 8855;
    @androidx.annotation.StringRes
    public static final int ysf_button_sure_default = 8856;
    @androidx.annotation.StringRes
    public static final int ysf_call_str = 8857;
    @androidx.annotation.StringRes
    public static final int ysf_cancel = 8858;
    @androidx.annotation.StringRes
    public static final int ysf_cancel_in_queue = 8859;
    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_kb = 8860;
    @androidx.annotation.StringRes
    public static final int ysf_capture_video_size_in_mb = 8861;
    @androidx.annotation.StringRes
    public static final int ysf_change = 8862;
    @androidx.annotation.StringRes
    public static final int ysf_change_batch = 8863;
    @androidx.annotation.StringRes
    public static final int ysf_choose_video = 8864;
    @androidx.annotation.StringRes
    public static final int ysf_close = 8865;
    @androidx.annotation.StringRes
    public static final int ysf_close_session_fail = 8866;
    @androidx.annotation.StringRes
    public static final int ysf_confirm_send = 8867;
    @androidx.annotation.StringRes
    public static final int ysf_confirm_send_file = 8868;
    @androidx.annotation.StringRes
    public static final int ysf_connect_vedio_device_fail = 8869;
    @androidx.annotation.StringRes
    public static final int ysf_contact_merchant_service = 8870;
    @androidx.annotation.StringRes
    public static final int ysf_copy_file_exception = 8871;
    @androidx.annotation.StringRes
    public static final int ysf_copy_has_blank = 8872;
    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_error_str = 8873;
    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_str = 8874;
    @androidx.annotation.StringRes
    public static final int ysf_copy_phone_success_str = 8875;
    @androidx.annotation.StringRes
    public static final int ysf_corp_emoji_list_empty = 8876;
    @androidx.annotation.StringRes
    public static final int ysf_create_text_message_fail = 8877;
    @androidx.annotation.StringRes
    public static final int ysf_current_state_cannot_get_worksheet_list = 8878;
    @androidx.annotation.StringRes
    public static final int ysf_custom_evaluation_page = 8879;
    @androidx.annotation.StringRes
    public static final int ysf_custom_field = 8880;
    @androidx.annotation.StringRes
    public static final int ysf_data_empty = 8881;
    @androidx.annotation.StringRes
    public static final int ysf_data_error = 8882;
    @androidx.annotation.StringRes
    public static final int ysf_data_timeout = 8883;
    @androidx.annotation.StringRes
    public static final int ysf_delete_has_blank = 8884;
    @androidx.annotation.StringRes
    public static final int ysf_dialog_close_session = 8885;
    @androidx.annotation.StringRes
    public static final int ysf_dialog_message_queue = 8886;
    @androidx.annotation.StringRes
    public static final int ysf_dialog_quit_queue = 8887;
    @androidx.annotation.StringRes
    public static final int ysf_done = 8888;
    @androidx.annotation.StringRes
    public static final int ysf_download_for_other_app = 8889;
    @androidx.annotation.StringRes
    public static final int ysf_download_progress_description = 8890;
    @androidx.annotation.StringRes
    public static final int ysf_download_tips_message = 8891;
    @androidx.annotation.StringRes
    public static final int ysf_download_tips_sure = 8892;
    @androidx.annotation.StringRes
    public static final int ysf_download_tips_title = 8893;
    @androidx.annotation.StringRes
    public static final int ysf_download_video = 8894;
    @androidx.annotation.StringRes
    public static final int ysf_download_video_fail = 8895;
    @androidx.annotation.StringRes
    public static final int ysf_downloaded = 8896;
    @androidx.annotation.StringRes
    public static final int ysf_early_morning_str = 8897;
    @androidx.annotation.StringRes
    public static final int ysf_empty_text = 8898;
    @androidx.annotation.StringRes
    public static final int ysf_enter_store = 8899;
    @androidx.annotation.StringRes
    public static final int ysf_error_file_type = 8900;
    @androidx.annotation.StringRes
    public static final int ysf_error_gif = 8901;
    @androidx.annotation.StringRes
    public static final int ysf_error_no_video_activity = 8902;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_count = 8903;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_count_default = 8904;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_count = 8905;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_original_size = 8906;
    @androidx.annotation.StringRes
    public static final int ysf_error_over_quality = 8907;
    @androidx.annotation.StringRes
    public static final int ysf_error_type_conflict = 8908;
    @androidx.annotation.StringRes
    public static final int ysf_error_under_quality = 8909;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation = 8910;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submit = 8911;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_btn_submitting = 8912;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_btn_submit = 8913;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_bubble_remark_tips = 8914;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_common = 8915;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_complete = 8916;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_et_hint_remark = 8917;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message = 8918;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dialog_message_multi = 8919;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_dissatisfied = 8920;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_label = 8921;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_empty_remark = 8922;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_error = 8923;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_btn = 8924;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_message_item_text = 8925;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_modify = 8926;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_msg_result_tip = 8927;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_dissatisfied = 8928;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_much_satisfied = 8929;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_remark_done = 8930;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolve_status_label = 8931;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_resolved = 8932;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_default_prefix = 8933;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_result_suffix = 8934;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_satisfied = 8935;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_success = 8936;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_time_out = 8937;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_timeout = 8938;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_tips = 8939;
    @androidx.annotation.StringRes
    public static final int ysf_evaluation_unresolve = 8940;
    @androidx.annotation.StringRes
    public static final int ysf_exceed_limit_str = 8941;
    @androidx.annotation.StringRes
    public static final int ysf_file_Cancel = 8942;
    @androidx.annotation.StringRes
    public static final int ysf_file_ChooseTip = 8943;
    @androidx.annotation.StringRes
    public static final int ysf_file_Detail = 8944;
    @androidx.annotation.StringRes
    public static final int ysf_file_FileSize = 8945;
    @androidx.annotation.StringRes
    public static final int ysf_file_LItem = 8946;
    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundBooks = 8947;
    @androidx.annotation.StringRes
    public static final int ysf_file_NotFoundPath = 8948;
    @androidx.annotation.StringRes
    public static final int ysf_file_OK = 8949;
    @androidx.annotation.StringRes
    public static final int ysf_file_OutSize = 8950;
    @androidx.annotation.StringRes
    public static final int ysf_file_SelectAll = 8951;
    @androidx.annotation.StringRes
    public static final int ysf_file_Selected = 8952;
    @androidx.annotation.StringRes
    public static final int ysf_file_UpOneLevel = 8953;
    @androidx.annotation.StringRes
    public static final int ysf_file_download = 8954;
    @androidx.annotation.StringRes
    public static final int ysf_file_download_fail = 8955;
    @androidx.annotation.StringRes
    public static final int ysf_file_download_file_size = 8956;
    @androidx.annotation.StringRes
    public static final int ysf_file_download_progress = 8957;
    @androidx.annotation.StringRes
    public static final int ysf_file_invalid = 8958;
    @androidx.annotation.StringRes
    public static final int ysf_file_limit_str = 8959;
    @androidx.annotation.StringRes
    public static final int ysf_file_open = 8960;
    @androidx.annotation.StringRes
    public static final int ysf_file_open_fail = 8961;
    @androidx.annotation.StringRes
    public static final int ysf_file_open_tips = 8962;
    @androidx.annotation.StringRes
    public static final int ysf_file_out_limit = 8963;
    @androidx.annotation.StringRes
    public static final int ysf_file_out_of_date = 8964;
    @androidx.annotation.StringRes
    public static final int ysf_file_pick_param_error = 8965;
    @androidx.annotation.StringRes
    public static final int ysf_file_str = 8966;
    @androidx.annotation.StringRes
    public static final int ysf_first_download_video = 8967;
    @androidx.annotation.StringRes
    public static final int ysf_form_is_expired = 8968;
    @androidx.annotation.StringRes
    public static final int ysf_friday_str = 8969;
    @androidx.annotation.StringRes
    public static final int ysf_from_to_platform = 8970;
    @androidx.annotation.StringRes
    public static final int ysf_get_work_sheet_fail_data = 8971;
    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_info_fail = 8972;
    @androidx.annotation.StringRes
    public static final int ysf_get_worksheet_list_fail = 8973;
    @androidx.annotation.StringRes
    public static final int ysf_go_call_error = 8974;
    @androidx.annotation.StringRes
    public static final int ysf_group_status_toast = 8975;
    @androidx.annotation.StringRes
    public static final int ysf_guess_want_ask = 8976;
    @androidx.annotation.StringRes
    public static final int ysf_i_want_to_remind = 8977;
    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video = 8978;
    @androidx.annotation.StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 8979;
    @androidx.annotation.StringRes
    public static final int ysf_image_download_failed = 8980;
    @androidx.annotation.StringRes
    public static final int ysf_image_out_of_memory = 8981;
    @androidx.annotation.StringRes
    public static final int ysf_image_retake = 8982;
    @androidx.annotation.StringRes
    public static final int ysf_image_show_error = 8983;
    @androidx.annotation.StringRes
    public static final int ysf_immediately_evaluation = 8984;
    @androidx.annotation.StringRes
    public static final int ysf_in_download_str = 8985;
    @androidx.annotation.StringRes
    public static final int ysf_info_already_submit = 8986;
    @androidx.annotation.StringRes
    public static final int ysf_input_info_str = 8987;
    @androidx.annotation.StringRes
    public static final int ysf_input_panel_photo = 8988;
    @androidx.annotation.StringRes
    public static final int ysf_input_panel_take = 8989;
    @androidx.annotation.StringRes
    public static final int ysf_input_question_label = 8990;
    @androidx.annotation.StringRes
    public static final int ysf_input_work_sheet = 8991;
    @androidx.annotation.StringRes
    public static final int ysf_inputing_title = 8992;
    @androidx.annotation.StringRes
    public static final int ysf_is_send_video = 8993;
    @androidx.annotation.StringRes
    public static final int ysf_know_str = 8994;
    @androidx.annotation.StringRes
    public static final int ysf_last_message_history = 8995;
    @androidx.annotation.StringRes
    public static final int ysf_leave_activity_label = 8996;
    @androidx.annotation.StringRes
    public static final int ysf_leave_custom_field_commit_success = 8997;
    @androidx.annotation.StringRes
    public static final int ysf_leave_menu_activity_label = 8998;
    @androidx.annotation.StringRes
    public static final int ysf_leave_message = 8999;
    @androidx.annotation.StringRes
    public static final int ysf_leave_message_out_time = 9000;
    @androidx.annotation.StringRes
    public static final int ysf_leave_message_require_label = 9001;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_annex_toast = 9002;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 9003;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_delete_prompt = 9004;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_empty = 9005;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_input_hint = 9006;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_item_all = 9007;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_menu_required_tips = 9008;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_my_leave_msg = 9009;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_null_tip = 9010;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_process_hint = 9011;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_success_str = 9012;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_sure = 9013;
    @androidx.annotation.StringRes
    public static final int ysf_leave_msg_title = 9014;
    @androidx.annotation.StringRes
    public static final int ysf_line_up_for_me = 9015;
    @androidx.annotation.StringRes
    public static final int ysf_loading = 9016;
    @androidx.annotation.StringRes
    public static final int ysf_loading_str = 9017;
    @androidx.annotation.StringRes
    public static final int ysf_logging_im = 9018;
    @androidx.annotation.StringRes
    public static final int ysf_login_nim_sdk = 9019;
    @androidx.annotation.StringRes
    public static final int ysf_look_video = 9020;
    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail = 9021;
    @androidx.annotation.StringRes
    public static final int ysf_look_video_fail_try_again = 9022;
    @androidx.annotation.StringRes
    public static final int ysf_matiss_activity_label = 9023;
    @androidx.annotation.StringRes
    public static final int ysf_media_exception = 9024;
    @androidx.annotation.StringRes
    public static final int ysf_menu_close_session = 9025;
    @androidx.annotation.StringRes
    public static final int ysf_menu_request_staff = 9026;
    @androidx.annotation.StringRes
    public static final int ysf_menu_request_vip_staff = 9027;
    @androidx.annotation.StringRes
    public static final int ysf_menu_shop_name = 9028;
    @androidx.annotation.StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 9029;
    @androidx.annotation.StringRes
    public static final int ysf_message_new_message_tips = 9030;
    @androidx.annotation.StringRes
    public static final int ysf_message_read = 9031;
    @androidx.annotation.StringRes
    public static final int ysf_message_reference = 9032;
    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_guide = 9033;
    @androidx.annotation.StringRes
    public static final int ysf_message_robot_evaluation_hint = 9034;
    @androidx.annotation.StringRes
    public static final int ysf_message_text_yidun_tips = 9035;
    @androidx.annotation.StringRes
    public static final int ysf_message_unread = 9036;
    @androidx.annotation.StringRes
    public static final int ysf_monday_str = 9037;
    @androidx.annotation.StringRes
    public static final int ysf_morning_str = 9038;
    @androidx.annotation.StringRes
    public static final int ysf_msg_file_downloaded = 9039;
    @androidx.annotation.StringRes
    public static final int ysf_msg_file_expired = 9040;
    @androidx.annotation.StringRes
    public static final int ysf_msg_file_not_downloaded = 9041;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_audio = 9042;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_card = 9043;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_default = 9044;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_custom_send = 9045;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_default_title = 9046;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_file = 9047;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_hide = 9048;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_image = 9049;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_label = 9050;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_leave = 9051;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_location = 9052;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_multi_person = 9053;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_notification = 9054;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_order = 9055;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_ticker_text = 9056;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_tip = 9057;
    @androidx.annotation.StringRes
    public static final int ysf_msg_notify_video = 9058;
    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_queue_failed = 9059;
    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_failed = 9060;
    @androidx.annotation.StringRes
    public static final int ysf_msg_quit_session_tips = 9061;
    @androidx.annotation.StringRes
    public static final int ysf_mute_label = 9062;
    @androidx.annotation.StringRes
    public static final int ysf_my_worksheet_submit_success = 9063;
    @androidx.annotation.StringRes
    public static final int ysf_network_broken = 9064;
    @androidx.annotation.StringRes
    public static final int ysf_network_cannot_use = 9065;
    @androidx.annotation.StringRes
    public static final int ysf_network_error = 9066;
    @androidx.annotation.StringRes
    public static final int ysf_network_unable = 9067;
    @androidx.annotation.StringRes
    public static final int ysf_new_message = 9068;
    @androidx.annotation.StringRes
    public static final int ysf_next_consultation = 9069;
    @androidx.annotation.StringRes
    public static final int ysf_night_str = 9070;
    @androidx.annotation.StringRes
    public static final int ysf_no = 9071;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_audio_error = 9072;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_camera = 9073;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_file = 9074;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_photo = 9075;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_image = 9076;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_save_video = 9077;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_send_audio = 9078;
    @androidx.annotation.StringRes
    public static final int ysf_no_permission_video = 9079;
    @androidx.annotation.StringRes
    public static final int ysf_no_staff = 9080;
    @androidx.annotation.StringRes
    public static final int ysf_no_staff_disabled = 9081;
    @androidx.annotation.StringRes
    public static final int ysf_no_submit_record = 9082;
    @androidx.annotation.StringRes
    public static final int ysf_ok = 9083;
    @androidx.annotation.StringRes
    public static final int ysf_ok_check = 9084;
    @androidx.annotation.StringRes
    public static final int ysf_order_id = 9085;
    @androidx.annotation.StringRes
    public static final int ysf_order_time = 9086;
    @androidx.annotation.StringRes
    public static final int ysf_phone_number_less = 9087;
    @androidx.annotation.StringRes
    public static final int ysf_photo_grid_capture = 9088;
    @androidx.annotation.StringRes
    public static final int ysf_pick_file_activity_label = 9089;
    @androidx.annotation.StringRes
    public static final int ysf_pick_video_record = 9090;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_empty = 9091;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_album_loading = 9092;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 9093;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_error = 9094;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 9095;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder = 9096;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_folder_info = 9097;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview = 9098;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original = 9099;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_preview_original_select = 9100;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 9101;
    @androidx.annotation.StringRes
    public static final int ysf_picker_image_send_select = 9102;
    @androidx.annotation.StringRes
    public static final int ysf_picker_video_from_photo_album = 9103;
    @androidx.annotation.StringRes
    public static final int ysf_picture_label = 9104;
    @androidx.annotation.StringRes
    public static final int ysf_picture_save_fail = 9105;
    @androidx.annotation.StringRes
    public static final int ysf_picture_save_to = 9106;
    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp = 9107;
    @androidx.annotation.StringRes
    public static final int ysf_platform_to_corp_expired = 9108;
    @androidx.annotation.StringRes
    public static final int ysf_please_choose_str = 9109;
    @androidx.annotation.StringRes
    public static final int ysf_please_clink_btn_input_info = 9110;
    @androidx.annotation.StringRes
    public static final int ysf_please_input_str = 9111;
    @androidx.annotation.StringRes
    public static final int ysf_please_tell_us_reason = 9112;
    @androidx.annotation.StringRes
    public static final int ysf_product_id = 9113;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_completed = 9114;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_failed = 9115;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_load_succeed = 9116;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_loading = 9117;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_load = 9118;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_pull_to_refresh = 9119;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_failed = 9120;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_refresh_succeed = 9121;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_refreshing = 9122;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_load = 9123;
    @androidx.annotation.StringRes
    public static final int ysf_ptr_release_to_refresh = 9124;
    @androidx.annotation.StringRes
    public static final int ysf_query_product = 9125;
    @androidx.annotation.StringRes
    public static final int ysf_queue_ing_and_end_again_request = 9126;
    @androidx.annotation.StringRes
    public static final int ysf_re_download_message = 9127;
    @androidx.annotation.StringRes
    public static final int ysf_re_send_has_blank = 9128;
    @androidx.annotation.StringRes
    public static final int ysf_re_send_message = 9129;
    @androidx.annotation.StringRes
    public static final int ysf_refresh_str = 9130;
    @androidx.annotation.StringRes
    public static final int ysf_reload_data = 9131;
    @androidx.annotation.StringRes
    public static final int ysf_remind_fail = 9132;
    @androidx.annotation.StringRes
    public static final int ysf_remind_success = 9133;
    @androidx.annotation.StringRes
    public static final int ysf_reminders_ing_str = 9134;
    @androidx.annotation.StringRes
    public static final int ysf_request_fail_str = 9135;
    @androidx.annotation.StringRes
    public static final int ysf_requesting_staff = 9136;
    @androidx.annotation.StringRes
    public static final int ysf_require_field = 9137;
    @androidx.annotation.StringRes
    public static final int ysf_retry_connect = 9138;
    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useful = 9139;
    @androidx.annotation.StringRes
    public static final int ysf_robot_answer_useless = 9140;
    @androidx.annotation.StringRes
    public static final int ysf_robot_cannot_submit_form = 9141;
    @androidx.annotation.StringRes
    public static final int ysf_robot_evaluate_disable = 9142;
    @androidx.annotation.StringRes
    public static final int ysf_robot_message_str = 9143;
    @androidx.annotation.StringRes
    public static final int ysf_robot_msg_invalid = 9144;
    @androidx.annotation.StringRes
    public static final int ysf_robot_recent_content = 9145;
    @androidx.annotation.StringRes
    public static final int ysf_robot_reply = 9146;
    @androidx.annotation.StringRes
    public static final int ysf_saturday_str = 9147;
    @androidx.annotation.StringRes
    public static final int ysf_save_str = 9148;
    @androidx.annotation.StringRes
    public static final int ysf_save_to_device = 9149;
    @androidx.annotation.StringRes
    public static final int ysf_see_complete_info = 9150;
    @androidx.annotation.StringRes
    public static final int ysf_see_more = 9151;
    @androidx.annotation.StringRes
    public static final int ysf_select_again_timeout = 9152;
    @androidx.annotation.StringRes
    public static final int ysf_select_date = 9153;
    @androidx.annotation.StringRes
    public static final int ysf_select_date_time = 9154;
    @androidx.annotation.StringRes
    public static final int ysf_select_file_str = 9155;
    @androidx.annotation.StringRes
    public static final int ysf_select_question_is_resolve = 9156;
    @androidx.annotation.StringRes
    public static final int ysf_selected_preview_activity_label = 9157;
    @androidx.annotation.StringRes
    public static final int ysf_send = 9158;
    @androidx.annotation.StringRes
    public static final int ysf_send_card_error = 9159;
    @androidx.annotation.StringRes
    public static final int ysf_send_card_robot = 9160;
    @androidx.annotation.StringRes
    public static final int ysf_send_fail_str = 9161;
    @androidx.annotation.StringRes
    public static final int ysf_send_link = 9162;
    @androidx.annotation.StringRes
    public static final int ysf_send_message_disallow_as_requesting = 9163;
    @androidx.annotation.StringRes
    public static final int ysf_send_string = 9164;
    @androidx.annotation.StringRes
    public static final int ysf_send_video_info = 9165;
    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue = 9166;
    @androidx.annotation.StringRes
    public static final int ysf_service_in_queue_hide_length = 9167;
    @androidx.annotation.StringRes
    public static final int ysf_service_product_invalid = 9168;
    @androidx.annotation.StringRes
    public static final int ysf_service_quit_queue = 9169;
    @androidx.annotation.StringRes
    public static final int ysf_service_source_title_notification = 9170;
    @androidx.annotation.StringRes
    public static final int ysf_service_title_default = 9171;
    @androidx.annotation.StringRes
    public static final int ysf_session_already_end = 9172;
    @androidx.annotation.StringRes
    public static final int ysf_session_already_quit = 9173;
    @androidx.annotation.StringRes
    public static final int ysf_session_close_cannot_evaluation = 9174;
    @androidx.annotation.StringRes
    public static final int ysf_session_ing_and_end_again_request = 9175;
    @androidx.annotation.StringRes
    public static final int ysf_some_error_happened = 9176;
    @androidx.annotation.StringRes
    public static final int ysf_some_error_kickout = 9177;
    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned = 9178;
    @androidx.annotation.StringRes
    public static final int ysf_staff_assigned_with_group = 9179;
    @androidx.annotation.StringRes
    public static final int ysf_staff_name_group = 9180;
    @androidx.annotation.StringRes
    public static final int ysf_staff_withdrawal_str = 9181;
    @androidx.annotation.StringRes
    public static final int ysf_start_camera_to_record_failed = 9182;
    @androidx.annotation.StringRes
    public static final int ysf_start_file_select_fail = 9183;
    @androidx.annotation.StringRes
    public static final int ysf_state_cannot_evaluation = 9184;
    @androidx.annotation.StringRes
    public static final int ysf_stop_fail_maybe_stopped = 9185;
    @androidx.annotation.StringRes
    public static final int ysf_submit_ing_str = 9186;
    @androidx.annotation.StringRes
    public static final int ysf_sunday_str = 9187;
    @androidx.annotation.StringRes
    public static final int ysf_system_message_name = 9188;
    @androidx.annotation.StringRes
    public static final int ysf_thanks_feedback = 9189;
    @androidx.annotation.StringRes
    public static final int ysf_thursday_str = 9190;
    @androidx.annotation.StringRes
    public static final int ysf_today_str = 9191;
    @androidx.annotation.StringRes
    public static final int ysf_transfer_staff_error = 9192;
    @androidx.annotation.StringRes
    public static final int ysf_tuesday_str = 9193;
    @androidx.annotation.StringRes
    public static final int ysf_unknown_desc = 9194;
    @androidx.annotation.StringRes
    public static final int ysf_unknown_title = 9195;
    @androidx.annotation.StringRes
    public static final int ysf_unselect_str = 9196;
    @androidx.annotation.StringRes
    public static final int ysf_user_work_sheet_activity_label = 9197;
    @androidx.annotation.StringRes
    public static final int ysf_video_exception = 9198;
    @androidx.annotation.StringRes
    public static final int ysf_video_play = 9199;
    @androidx.annotation.StringRes
    public static final int ysf_video_record = 9200;
    @androidx.annotation.StringRes
    public static final int ysf_video_record_begin = 9201;
    @androidx.annotation.StringRes
    public static final int ysf_video_record_short = 9202;
    @androidx.annotation.StringRes
    public static final int ysf_video_record_symbol = 9203;
    @androidx.annotation.StringRes
    public static final int ysf_video_save_fail = 9204;
    @androidx.annotation.StringRes
    public static final int ysf_video_save_success = 9205;
    @androidx.annotation.StringRes
    public static final int ysf_video_save_to = 9206;
    @androidx.annotation.StringRes
    public static final int ysf_video_save_to_local = 9207;
    @androidx.annotation.StringRes
    public static final int ysf_video_send_by = 9208;
    @androidx.annotation.StringRes
    public static final int ysf_video_size_str = 9209;
    @androidx.annotation.StringRes
    public static final int ysf_watch_picture_activity_label = 9210;
    @androidx.annotation.StringRes
    public static final int ysf_wednesday_str = 9211;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_auth = 9212;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_detail_activity_label = 9213;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_info_str = 9214;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_label = 9215;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_list_count = 9216;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_record = 9217;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_reminders_str = 9218;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_session_change = 9219;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_done = 9220;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_ing = 9221;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_turn_down = 9222;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_status_un_process = 9223;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 9224;
    @androidx.annotation.StringRes
    public static final int ysf_work_sheet_type_str = 9225;
    @androidx.annotation.StringRes
    public static final int ysf_yes = 9226;
    @androidx.annotation.StringRes
    public static final int ysf_yesterday_str = 9227;
    @androidx.annotation.StringRes
    public static final int yunceng_appkey = 9228;
    /**
     * Last string value, 9229; id starts at the next number.
     */
    @androidx.annotation.StringRes
    public static final int zface_processing = 9229;
    
    public string() {
        super();
    }
  }

  /**
   * Continues at 9230 straight after string, up to 9296.
   */
  public static final class id {
    /**
     * Private, so id is never instantiated.
     */
    private id() {
    }

    // Names the code refers to that this class lacked.
    // Any value unique within this R2 will do; only annotations read them.
    public static final int btn_audio = 9230;
    public static final int constrainTop = 9231;
    public static final int constrain_reply = 9232;
    public static final int constrain_search = 9233;
    public static final int constraint_head = 9234;
    public static final int edit_chat = 9235;
    public static final int findMoreLayout = 9236;
    public static final int findMoreLayoutDetail = 9237;
    public static final int fl_show_emotion = 9238;
    public static final int image_title_action = 9239;
    public static final int iv_add = 9240;
    public static final int iv_delete = 9241;
    public static final int iv_icon = 9242;
    public static final int iv_lock = 9243;
    public static final int iv_only_circle = 9244;
    public static final int iv_search_edit_clear = 9245;
    public static final int iv_show_emotion = 9246;
    public static final int iv_voice = 9247;
    public static final int layout_title = 9248;
    public static final int layout_title_action = 9249;
    public static final int linearTop = 9250;
    public static final int linear_add_stock = 9251;
    public static final int linear_camera = 9252;
    public static final int linear_picture = 9253;
    public static final int linear_popub_bg = 9254;
    public static final int ll_show_shop_link = 9255;
    public static final int ll_vip_choose = 9256;
    public static final int magicIndicator = 9257;
    public static final int rb_speak_four = 9258;
    public static final int rb_speak_one = 9259;
    public static final int rb_speak_three = 9260;
    public static final int rb_speak_two = 9261;
    public static final int rb_vip_speak_four = 9262;
    public static final int rb_vip_speak_one = 9263;
    public static final int rb_vip_speak_three = 9264;
    public static final int rb_vip_speak_two = 9265;
    public static final int recyclerView = 9266;
    /**
     * refreshLayout and refresh_layout are separate names with separate values, 9267 and 9268; the
     * same holds for rvList and rv_list and for xLayout and x_layout.
     */
    public static final int refreshLayout = 9267;
    public static final int refresh_layout = 9268;
    public static final int relativeBottom = 9269;
    public static final int rl_bottom_speak = 9270;
    public static final int root_view = 9271;
    public static final int rvList = 9272;
    public static final int rv_list = 9273;
    public static final int rv_show_emotion = 9274;
    public static final int search_edit = 9275;
    public static final int tv_active_counts = 9276;
    public static final int tv_ask_circle = 9277;
    public static final int tv_chat = 9278;
    public static final int tv_content = 9279;
    public static final int tv_counts = 9280;
    public static final int tv_delete = 9281;
    public static final int tv_label = 9282;
    public static final int tv_live_count = 9283;
    public static final int tv_live_title = 9284;
    public static final int tv_message_send = 9285;
    public static final int tv_name = 9286;
    public static final int tv_open = 9287;
    public static final int tv_right_layout = 9288;
    public static final int tv_right_text = 9289;
    public static final int tv_shadow = 9290;
    public static final int tv_sure = 9291;
    public static final int tv_time = 9292;
    public static final int tv_title = 9293;
    public static final int viewpager = 9294;
    public static final int xLayout = 9295;
    /**
     * Highest value in the class, 9296; a new id field can take 9297 without clashing with any
     * value here.
     */
    public static final int x_layout = 9296;
  }
}
