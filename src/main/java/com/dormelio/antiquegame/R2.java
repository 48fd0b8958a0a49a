/*
 * Holds integer constants, grouped into nested classes by resource kind, for animation, boolean,
 * drawable, integer, menu, plurals, string and view-id resources. Every field is a static final
 * int with a literal initializer, so each is a compile-time constant. That lets it appear as an
 * annotation argument, and javac copies the number into any class that reads it. Nothing here is
 * computed or changes at run time, and no method runs. The one rule the values keep is that no two
 * fields share a number anywhere in R2, which holds because each group takes its own range and
 * counts up by one inside it.
 */
package com.dormelio.antiquegame;

import androidx.annotation.AnimRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Module-local ids for annotations such as @BindView, one nested class per type.
 */
public final class R2 {
  /**
   * Private so that R2 itself is never instantiated; every member is a static nested class, and a
   * reference such as R2.anim.fade_in reads the constant 36 without any object being created.
   */
  private R2() {
  }

  /**
   * anim values run without gaps from 1 to 89 in declaration order, so each field's number equals
   * its place in the list; dormelio_icon_rot_anim, the 47th entry, holds 47. The next group, bool,
   * starts at 1412, so no field here uses 90 through 1411, and a new animation could take 90
   * without clashing with anything else in R2.
   */
  public static final class anim {
		@AnimRes
    public static final int abc_fade_in = 1;
		/**
		 * Each anim entry is one more than the entry above: abc_fade_out is 2 because it is the
		 * second field. Inserting a field between two existing ones does not force the rest to
		 * shift, because only distinct numbers are required. The new field then needs a value no
		 * other field in R2 uses, such as 90.
		 */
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
		/**
		 * The twelve abc_ entries fill 1 through 12, ending with abc_tooltip_exit, so alpha_in,
		 * the first entry without that prefix, lands on 13 and alpha_out on 14.
		 */
		@AnimRes
    public static final int alpha_in = 13;
		@AnimRes
    public static final int alpha_out = 14;
		/**
		 * authsdk_anim_loading is 15, between alpha_out at 14 and bottom_in at 16; a name prefix
		 * does not give a field a separate range, and the count simply carries on across prefixes.
		 */
		@AnimRes
    public static final int authsdk_anim_loading = 15;
		@AnimRes
    public static final int bottom_in = 16;
		@AnimRes
    public static final int bottom_out = 17;
		/**
		 * The twelve btn_ entries take 18 through 29: six btn_checkbox_ ones at 18 to 23, then six
		 * btn_radio_ ones at 24 to 29, in the same alphabetical order as their names.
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
		 * design_ entries take 30 to 33. A group's first number is wherever the previous group
		 * stopped, here right after btn_radio_to_on_mtrl_ring_outer_path_animation at 29, so
		 * removing an earlier field would leave a hole rather than move these values.
		 */
		@AnimRes
    public static final int design_bottom_sheet_slide_in = 30;
		@AnimRes
    public static final int design_bottom_sheet_slide_out = 31;
		@AnimRes
    public static final int design_snackbar_in = 32;
		@AnimRes
    public static final int design_snackbar_out = 33;
		/**
		 * dialog_lower and dialog_upper hold 34 and 35; they are plain ids, so the words lower and
		 * upper in the names say nothing about the size of the numbers.
		 */
		@AnimRes
    public static final int dialog_lower = 34;
		@AnimRes
    public static final int dialog_upper = 35;
		/**
		 * fade_in (36) and fade_in_150 (37) are separate fields with separate numbers. The
		 * trailing digits are part of the name, and the value 37 has nothing to do with 150.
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
		 * The seven fragment_ entries take 40 through 46. fragment_fast_out_extra_slow_in sits at
		 * 44, between the fade and open entries, because its number comes from its position, not
		 * from what kind of animation it names.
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
		 * dormelio_icon_rot_anim holds 47 even though its name sorts after neither
		 * fragment_open_exit nor before left_in in plain alphabetical order. Numbers follow
		 * declaration order, so a field's place in the list, not its spelling, fixes its value.
		 */
		@AnimRes
    public static final int dormelio_icon_rot_anim = 47;
		/**
		 * left_in is 48, one past the entry above; from here the list returns to alphabetical
		 * order through mtrl_ at 49 to 51.
		 */
		@AnimRes
    public static final int left_in = 48;
		@AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 49;
		@AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 50;
		@AnimRes
    public static final int mtrl_card_lowers_interpolator = 51;
		/**
		 * The four nav_default_ entries hold 52 to 55: enter, exit, pop enter and pop exit, each
		 * one higher than the last.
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
		 * pickerview_ animations take 56 to 59; the same prefix appears again in the string group
		 * at 8290 to 8297, and sharing a prefix across groups is harmless because the ranges never
		 * overlap.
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
		 * The sixteen ps_anim_ entries occupy 62 through 77 in one run; ps_anim_up_in at 77 closes
		 * the run just before retech_page_from_bottom at 78.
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
		 * retech_page_from_bottom and retech_page_to_bottom take 78 and 79, followed by right_in
		 * at 80, scale_out at 81 and the top_ pair at 82 and 83.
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
		 * The four ucrop_ animations take 84 to 87, two item or layout fall-down entries then two
		 * loader circle entries.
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
		 * ysf_anim_popup_in at 88 and ysf_anim_popup_out at 89 end the anim group.
		 */
		@AnimRes
    public static final int ysf_anim_popup_in = 88;
		/**
		 * 89 is the highest anim value. A field added after it could take 90; it must stay below
		 * 1412, or it would equal abc_action_bar_embed_tabs in bool and the class-wide uniqueness
		 * would be lost.
		 */
		@AnimRes
    public static final int ysf_anim_popup_out = 89;
  }

  /**
   * bool values occupy 1412 through 1421, ten numbers. Each field names a boolean resource rather
   * than holding true or false, so abc_action_bar_embed_tabs being 1412 says nothing about whether
   * tabs are embedded.
   */
  public static final class bool {
		@BoolRes
    public static final int abc_action_bar_embed_tabs = 1412;
		/**
		 * abc_action_bar_embed_tabs_pre_jb is a separate field from abc_action_bar_embed_tabs,
		 * with its own number 1413; the shared stem links the names, not the values.
		 */
		@BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1413;
		@BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1414;
		@BoolRes
    public static final int abc_allow_stacked_button_bar = 1415;
		/**
		 * The four abc_config_ booleans take 1416 through 1419 in alphabetical order of the part
		 * after the prefix.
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
		 * mtrl_btn_textappearance_all_caps is 1420, the only non-abc_ entry before tbrest_test.
		 */
		@BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1420;
		/**
		 * tbrest_test at 1421 closes the bool range. The drawable group starts at 0x1021 (4129),
		 * so 1422 to 4128 remain free for new boolean ids.
		 */
		@BoolRes
    public static final int tbrest_test = 1421;
  }

/**
 * Drawable resource identifiers for emoji images.
 */
  public static final class drawable {
    /**
     * Drawable values are written in hexadecimal, unlike every other group. 0x1021 is 4129 in
     * decimal, and the run ends at 0x1154, which is 4436, giving 308 consecutive ids.
     */
    @DrawableRes public static final int emoji_1f495=0x1021;
    /**
     * Each next entry adds one: emoji_1f496 is 0x1022, or 4130. Hex and decimal literals give the
     * same kind of int, so anyone comparing against the decimal ranges elsewhere must convert
     * first.
     */
    @DrawableRes public static final int emoji_1f496=0x1022;
    @DrawableRes public static final int emoji_1f497=0x1023;
    @DrawableRes public static final int emoji_1f498=0x1024;
    @DrawableRes public static final int emoji_1f499=0x1025;
    /**
     * The hex letters in the field name and in the literal are unrelated. The name's a to f digits
     * are just part of the identifier, while 0x1026 is 4134, the sixth value counting 0x1021 as
     * the first.
     */
    @DrawableRes public static final int emoji_1f49a=0x1026;
    @DrawableRes public static final int emoji_1f49b=0x1027;
    @DrawableRes public static final int emoji_1f49c=0x1028;
    @DrawableRes public static final int emoji_1f49d=0x1029;
    @DrawableRes public static final int emoji_1f49e=0x102a;
    @DrawableRes public static final int emoji_1f49f=0x102b;
    @DrawableRes public static final int emoji_1f4a0=0x102c;
    @DrawableRes public static final int emoji_1f4a1=0x102d;
    @DrawableRes public static final int emoji_1f4a2=0x102e;
    @DrawableRes public static final int emoji_1f4a3=0x102f;
    @DrawableRes public static final int emoji_1f4a4=0x1030;
    @DrawableRes public static final int emoji_1f4a5=0x1031;
    @DrawableRes public static final int emoji_1f4a6=0x1032;
    @DrawableRes public static final int emoji_1f4a7=0x1033;
    @DrawableRes public static final int emoji_1f4a8=0x1034;
    @DrawableRes public static final int emoji_1f4a9=0x1035;
    @DrawableRes public static final int emoji_1f4aa=0x1036;
    /**
     * Names with a second hex group follow their base name directly and take the next numbers.
     * emoji_1f4aa is 0x1036 and its five suffixed forms run 0x1037 to 0x103b, so emoji_1f4ab lands
     * on 0x103c.
     */
    @DrawableRes public static final int emoji_1f4aa_1f3fb=0x1037;
    @DrawableRes public static final int emoji_1f4aa_1f3fc=0x1038;
    @DrawableRes public static final int emoji_1f4aa_1f3fd=0x1039;
    @DrawableRes public static final int emoji_1f4aa_1f3fe=0x103a;
    @DrawableRes public static final int emoji_1f4aa_1f3ff=0x103b;
    @DrawableRes public static final int emoji_1f4ab=0x103c;
    @DrawableRes public static final int emoji_1f4ac=0x103d;
    @DrawableRes public static final int emoji_1f4ad=0x103e;
    @DrawableRes public static final int emoji_1f4ae=0x103f;
    /**
     * The literal rolls from 0x103f to 0x1040 here, while the names roll from emoji_1f4ae to
     * emoji_1f4af. The two sequences move independently, as the later gaps in the names show;
     * 0x1040 is 4160, the 32nd drawable.
     */
    @DrawableRes public static final int emoji_1f4af=0x1040;
    @DrawableRes public static final int emoji_1f4b0=0x1041;
    @DrawableRes public static final int emoji_1f4b1=0x1042;
    @DrawableRes public static final int emoji_1f4b2=0x1043;
    @DrawableRes public static final int emoji_1f4b3=0x1044;
    @DrawableRes public static final int emoji_1f4b4=0x1045;
    @DrawableRes public static final int emoji_1f4b5=0x1046;
    @DrawableRes public static final int emoji_1f4b6=0x1047;
    @DrawableRes public static final int emoji_1f4b7=0x1048;
    @DrawableRes public static final int emoji_1f4b8=0x1049;
    @DrawableRes public static final int emoji_1f4b9=0x104a;
    @DrawableRes public static final int emoji_1f4ba=0x104b;
    @DrawableRes public static final int emoji_1f4bb=0x104c;
    @DrawableRes public static final int emoji_1f4bc=0x104d;
    @DrawableRes public static final int emoji_1f4bd=0x104e;
    @DrawableRes public static final int emoji_1f4be=0x104f;
    @DrawableRes public static final int emoji_1f4bf=0x1050;
    @DrawableRes public static final int emoji_1f4c0=0x1051;
    @DrawableRes public static final int emoji_1f4c1=0x1052;
    @DrawableRes public static final int emoji_1f4c2=0x1053;
    @DrawableRes public static final int emoji_1f4c3=0x1054;
    @DrawableRes public static final int emoji_1f4c4=0x1055;
    @DrawableRes public static final int emoji_1f4c5=0x1056;
    @DrawableRes public static final int emoji_1f4c6=0x1057;
    @DrawableRes public static final int emoji_1f4c7=0x1058;
    @DrawableRes public static final int emoji_1f4c8=0x1059;
    @DrawableRes public static final int emoji_1f4c9=0x105a;
    @DrawableRes public static final int emoji_1f4ca=0x105b;
    @DrawableRes public static final int emoji_1f4cb=0x105c;
    @DrawableRes public static final int emoji_1f4cc=0x105d;
    @DrawableRes public static final int emoji_1f4cd=0x105e;
    @DrawableRes public static final int emoji_1f4ce=0x105f;
    @DrawableRes public static final int emoji_1f4cf=0x1060;
    @DrawableRes public static final int emoji_1f4d0=0x1061;
    @DrawableRes public static final int emoji_1f4d1=0x1062;
    @DrawableRes public static final int emoji_1f4d2=0x1063;
    @DrawableRes public static final int emoji_1f4d3=0x1064;
    @DrawableRes public static final int emoji_1f4d4=0x1065;
    @DrawableRes public static final int emoji_1f4d5=0x1066;
    @DrawableRes public static final int emoji_1f4d6=0x1067;
    @DrawableRes public static final int emoji_1f4d7=0x1068;
    @DrawableRes public static final int emoji_1f4d8=0x1069;
    @DrawableRes public static final int emoji_1f4d9=0x106a;
    @DrawableRes public static final int emoji_1f4da=0x106b;
    @DrawableRes public static final int emoji_1f4db=0x106c;
    @DrawableRes public static final int emoji_1f4dc=0x106d;
    @DrawableRes public static final int emoji_1f4dd=0x106e;
    @DrawableRes public static final int emoji_1f4de=0x106f;
    @DrawableRes public static final int emoji_1f4df=0x1070;
    @DrawableRes public static final int emoji_1f4e0=0x1071;
    @DrawableRes public static final int emoji_1f4e1=0x1072;
    @DrawableRes public static final int emoji_1f4e2=0x1073;
    @DrawableRes public static final int emoji_1f4e3=0x1074;
    @DrawableRes public static final int emoji_1f4e4=0x1075;
    @DrawableRes public static final int emoji_1f4e5=0x1076;
    @DrawableRes public static final int emoji_1f4e6=0x1077;
    @DrawableRes public static final int emoji_1f4e7=0x1078;
    @DrawableRes public static final int emoji_1f4e8=0x1079;
    @DrawableRes public static final int emoji_1f4e9=0x107a;
    @DrawableRes public static final int emoji_1f4ea=0x107b;
    @DrawableRes public static final int emoji_1f4eb=0x107c;
    @DrawableRes public static final int emoji_1f4ec=0x107d;
    @DrawableRes public static final int emoji_1f4ed=0x107e;
    @DrawableRes public static final int emoji_1f4ee=0x107f;
    @DrawableRes public static final int emoji_1f4ef=0x1080;
    @DrawableRes public static final int emoji_1f4f0=0x1081;
    @DrawableRes public static final int emoji_1f4f1=0x1082;
    @DrawableRes public static final int emoji_1f4f2=0x1083;
    @DrawableRes public static final int emoji_1f4f3=0x1084;
    @DrawableRes public static final int emoji_1f4f4=0x1085;
    @DrawableRes public static final int emoji_1f4f5=0x1086;
    @DrawableRes public static final int emoji_1f4f6=0x1087;
    @DrawableRes public static final int emoji_1f4f7=0x1088;
    @DrawableRes public static final int emoji_1f4f8=0x1089;
    @DrawableRes public static final int emoji_1f4f9=0x108a;
    @DrawableRes public static final int emoji_1f4fa=0x108b;
    @DrawableRes public static final int emoji_1f4fb=0x108c;
    @DrawableRes public static final int emoji_1f4fc=0x108d;
    @DrawableRes public static final int emoji_1f4fd=0x108e;
    /**
     * The names jump from emoji_1f4fd to emoji_1f4ff while the values go straight from 0x108e to
     * 0x108f. No number is set aside for a skipped name; values count entries, not name suffixes.
     */
    @DrawableRes public static final int emoji_1f4ff=0x108f;
    /**
     * emoji_1f500 takes 0x1090 (4240) right after emoji_1f4ff; the change in the name's leading
     * digits does not start a new numbering block.
     */
    @DrawableRes public static final int emoji_1f500=0x1090;
    @DrawableRes public static final int emoji_1f501=0x1091;
    @DrawableRes public static final int emoji_1f502=0x1092;
    @DrawableRes public static final int emoji_1f503=0x1093;
    @DrawableRes public static final int emoji_1f504=0x1094;
    @DrawableRes public static final int emoji_1f505=0x1095;
    @DrawableRes public static final int emoji_1f506=0x1096;
    @DrawableRes public static final int emoji_1f507=0x1097;
    @DrawableRes public static final int emoji_1f508=0x1098;
    @DrawableRes public static final int emoji_1f509=0x1099;
    @DrawableRes public static final int emoji_1f50a=0x109a;
    @DrawableRes public static final int emoji_1f50b=0x109b;
    @DrawableRes public static final int emoji_1f50c=0x109c;
    @DrawableRes public static final int emoji_1f50d=0x109d;
    @DrawableRes public static final int emoji_1f50e=0x109e;
    @DrawableRes public static final int emoji_1f50f=0x109f;
    @DrawableRes public static final int emoji_1f510=0x10a0;
    @DrawableRes public static final int emoji_1f511=0x10a1;
    @DrawableRes public static final int emoji_1f512=0x10a2;
    @DrawableRes public static final int emoji_1f513=0x10a3;
    @DrawableRes public static final int emoji_1f514=0x10a4;
    @DrawableRes public static final int emoji_1f515=0x10a5;
    @DrawableRes public static final int emoji_1f516=0x10a6;
    @DrawableRes public static final int emoji_1f517=0x10a7;
    @DrawableRes public static final int emoji_1f518=0x10a8;
    @DrawableRes public static final int emoji_1f519=0x10a9;
    @DrawableRes public static final int emoji_1f51a=0x10aa;
    @DrawableRes public static final int emoji_1f51b=0x10ab;
    @DrawableRes public static final int emoji_1f51c=0x10ac;
    @DrawableRes public static final int emoji_1f51d=0x10ad;
    @DrawableRes public static final int emoji_1f51e=0x10ae;
    @DrawableRes public static final int emoji_1f51f=0x10af;
    @DrawableRes public static final int emoji_1f520=0x10b0;
    @DrawableRes public static final int emoji_1f521=0x10b1;
    @DrawableRes public static final int emoji_1f522=0x10b2;
    @DrawableRes public static final int emoji_1f523=0x10b3;
    @DrawableRes public static final int emoji_1f524=0x10b4;
    @DrawableRes public static final int emoji_1f525=0x10b5;
    @DrawableRes public static final int emoji_1f526=0x10b6;
    @DrawableRes public static final int emoji_1f527=0x10b7;
    @DrawableRes public static final int emoji_1f528=0x10b8;
    @DrawableRes public static final int emoji_1f529=0x10b9;
    @DrawableRes public static final int emoji_1f52a=0x10ba;
    @DrawableRes public static final int emoji_1f52b=0x10bb;
    @DrawableRes public static final int emoji_1f52c=0x10bc;
    @DrawableRes public static final int emoji_1f52d=0x10bd;
    @DrawableRes public static final int emoji_1f52e=0x10be;
    @DrawableRes public static final int emoji_1f52f=0x10bf;
    @DrawableRes public static final int emoji_1f530=0x10c0;
    @DrawableRes public static final int emoji_1f531=0x10c1;
    @DrawableRes public static final int emoji_1f532=0x10c2;
    @DrawableRes public static final int emoji_1f533=0x10c3;
    @DrawableRes public static final int emoji_1f534=0x10c4;
    @DrawableRes public static final int emoji_1f535=0x10c5;
    @DrawableRes public static final int emoji_1f536=0x10c6;
    @DrawableRes public static final int emoji_1f537=0x10c7;
    @DrawableRes public static final int emoji_1f538=0x10c8;
    @DrawableRes public static final int emoji_1f539=0x10c9;
    @DrawableRes public static final int emoji_1f53a=0x10ca;
    @DrawableRes public static final int emoji_1f53b=0x10cb;
    @DrawableRes public static final int emoji_1f53c=0x10cc;
    @DrawableRes public static final int emoji_1f53d=0x10cd;
    /**
     * The names jump again, from emoji_1f53d to emoji_1f549, while the values move by exactly one,
     * 0x10cd to 0x10ce. Since every number from 0x1021 to 0x1154 is taken, a field for a skipped
     * name would need a number outside that span or a renumbering of what follows.
     */
    @DrawableRes public static final int emoji_1f549=0x10ce;
    @DrawableRes public static final int emoji_1f54a=0x10cf;
    @DrawableRes public static final int emoji_1f54b=0x10d0;
    @DrawableRes public static final int emoji_1f54c=0x10d1;
    @DrawableRes public static final int emoji_1f54d=0x10d2;
    @DrawableRes public static final int emoji_1f54e=0x10d3;
    /**
     * emoji_1f550 follows emoji_1f54e, yet takes 0x10d4, one past 0x10d3; from here through
     * emoji_1f567 at 0x10eb the names and values again step together.
     */
    @DrawableRes public static final int emoji_1f550=0x10d4;
    @DrawableRes public static final int emoji_1f551=0x10d5;
    @DrawableRes public static final int emoji_1f552=0x10d6;
    @DrawableRes public static final int emoji_1f553=0x10d7;
    @DrawableRes public static final int emoji_1f554=0x10d8;
    @DrawableRes public static final int emoji_1f555=0x10d9;
    @DrawableRes public static final int emoji_1f556=0x10da;
    @DrawableRes public static final int emoji_1f557=0x10db;
    @DrawableRes public static final int emoji_1f558=0x10dc;
    @DrawableRes public static final int emoji_1f559=0x10dd;
    @DrawableRes public static final int emoji_1f55a=0x10de;
    @DrawableRes public static final int emoji_1f55b=0x10df;
    @DrawableRes public static final int emoji_1f55c=0x10e0;
    @DrawableRes public static final int emoji_1f55d=0x10e1;
    @DrawableRes public static final int emoji_1f55e=0x10e2;
    @DrawableRes public static final int emoji_1f55f=0x10e3;
    @DrawableRes public static final int emoji_1f560=0x10e4;
    @DrawableRes public static final int emoji_1f561=0x10e5;
    @DrawableRes public static final int emoji_1f562=0x10e6;
    @DrawableRes public static final int emoji_1f563=0x10e7;
    @DrawableRes public static final int emoji_1f564=0x10e8;
    @DrawableRes public static final int emoji_1f565=0x10e9;
    @DrawableRes public static final int emoji_1f566=0x10ea;
    @DrawableRes public static final int emoji_1f567=0x10eb;
    /**
     * emoji_1f56f follows emoji_1f567 but takes 0x10ec, the very next value. A jump in the name
     * never widens the gap between the numbers.
     */
    @DrawableRes public static final int emoji_1f56f=0x10ec;
    @DrawableRes public static final int emoji_1f570=0x10ed;
    @DrawableRes public static final int emoji_1f573=0x10ee;
    @DrawableRes public static final int emoji_1f574=0x10ef;
    @DrawableRes public static final int emoji_1f575=0x10f0;
    @DrawableRes public static final int emoji_1f576=0x10f1;
    @DrawableRes public static final int emoji_1f577=0x10f2;
    @DrawableRes public static final int emoji_1f578=0x10f3;
    @DrawableRes public static final int emoji_1f579=0x10f4;
    /**
     * emoji_1f587 at 0x10f5 follows emoji_1f579 at 0x10f4. Code that looks a drawable up by its
     * name never sees these numbers, and code that holds the number does not need the name.
     */
    @DrawableRes public static final int emoji_1f587=0x10f5;
    @DrawableRes public static final int emoji_1f58a=0x10f6;
    @DrawableRes public static final int emoji_1f58b=0x10f7;
    @DrawableRes public static final int emoji_1f58c=0x10f8;
    @DrawableRes public static final int emoji_1f58d=0x10f9;
    /**
     * emoji_1f590 takes 0x10fa and its five suffixed forms take 0x10fb through 0x10ff. That is why
     * the next base name, emoji_1f595, starts at 0x1100 (4352).
     */
    @DrawableRes public static final int emoji_1f590=0x10fa;
    @DrawableRes public static final int emoji_1f590_1f3fb=0x10fb;
    @DrawableRes public static final int emoji_1f590_1f3fc=0x10fc;
    @DrawableRes public static final int emoji_1f590_1f3fd=0x10fd;
    @DrawableRes public static final int emoji_1f590_1f3fe=0x10fe;
    @DrawableRes public static final int emoji_1f590_1f3ff=0x10ff;
    /**
     * emoji_1f595 and its five suffixed forms fill 0x1100 to 0x1105; the literal gains a fourth
     * hex digit here, which has no effect on order or uniqueness.
     */
    @DrawableRes public static final int emoji_1f595=0x1100;
    @DrawableRes public static final int emoji_1f595_1f3fb=0x1101;
    @DrawableRes public static final int emoji_1f595_1f3fc=0x1102;
    @DrawableRes public static final int emoji_1f595_1f3fd=0x1103;
    @DrawableRes public static final int emoji_1f595_1f3fe=0x1104;
    @DrawableRes public static final int emoji_1f595_1f3ff=0x1105;
    /**
     * emoji_1f596 repeats the six-entry pattern at 0x1106 to 0x110b. Each base name with suffixed
     * forms uses six numbers, so adding one more suffixed form would shift every later entry by
     * one unless it took a free number outside the run.
     */
    @DrawableRes public static final int emoji_1f596=0x1106;
    @DrawableRes public static final int emoji_1f596_1f3fb=0x1107;
    @DrawableRes public static final int emoji_1f596_1f3fc=0x1108;
    @DrawableRes public static final int emoji_1f596_1f3fd=0x1109;
    @DrawableRes public static final int emoji_1f596_1f3fe=0x110a;
    @DrawableRes public static final int emoji_1f596_1f3ff=0x110b;
    /**
     * After the suffixed groups, single names resume at 0x110c (4364) with emoji_1f5a5 and
     * continue one per line.
     */
    @DrawableRes public static final int emoji_1f5a5=0x110c;
    @DrawableRes public static final int emoji_1f5a8=0x110d;
    @DrawableRes public static final int emoji_1f5b1=0x110e;
    @DrawableRes public static final int emoji_1f5b2=0x110f;
    @DrawableRes public static final int emoji_1f5bc=0x1110;
    @DrawableRes public static final int emoji_1f5c2=0x1111;
    @DrawableRes public static final int emoji_1f5c3=0x1112;
    @DrawableRes public static final int emoji_1f5c4=0x1113;
    @DrawableRes public static final int emoji_1f5d1=0x1114;
    @DrawableRes public static final int emoji_1f5d2=0x1115;
    @DrawableRes public static final int emoji_1f5d3=0x1116;
    @DrawableRes public static final int emoji_1f5dc=0x1117;
    @DrawableRes public static final int emoji_1f5dd=0x1118;
    @DrawableRes public static final int emoji_1f5de=0x1119;
    @DrawableRes public static final int emoji_1f5e1=0x111a;
    @DrawableRes public static final int emoji_1f5e3=0x111b;
    @DrawableRes public static final int emoji_1f5e8=0x111c;
    @DrawableRes public static final int emoji_1f5ef=0x111d;
    @DrawableRes public static final int emoji_1f5f3=0x111e;
    @DrawableRes public static final int emoji_1f5fa=0x111f;
    @DrawableRes public static final int emoji_1f5fb=0x1120;
    @DrawableRes public static final int emoji_1f5fc=0x1121;
    @DrawableRes public static final int emoji_1f5fd=0x1122;
    @DrawableRes public static final int emoji_1f5fe=0x1123;
    @DrawableRes public static final int emoji_1f5ff=0x1124;
    /**
     * emoji_1f600 at 0x1125 is 4389, the 261st drawable: 4389 minus 4129 leaves 260 entries before
     * it.
     */
    @DrawableRes public static final int emoji_1f600=0x1125;
    @DrawableRes public static final int emoji_1f601=0x1126;
    @DrawableRes public static final int emoji_1f602=0x1127;
    @DrawableRes public static final int emoji_1f603=0x1128;
    @DrawableRes public static final int emoji_1f604=0x1129;
    @DrawableRes public static final int emoji_1f605=0x112a;
    @DrawableRes public static final int emoji_1f606=0x112b;
    @DrawableRes public static final int emoji_1f607=0x112c;
    @DrawableRes public static final int emoji_1f608=0x112d;
    @DrawableRes public static final int emoji_1f609=0x112e;
    @DrawableRes public static final int emoji_1f60a=0x112f;
    @DrawableRes public static final int emoji_1f60b=0x1130;
    @DrawableRes public static final int emoji_1f60c=0x1131;
    @DrawableRes public static final int emoji_1f60d=0x1132;
    @DrawableRes public static final int emoji_1f60e=0x1133;
    @DrawableRes public static final int emoji_1f60f=0x1134;
    @DrawableRes public static final int emoji_1f610=0x1135;
    @DrawableRes public static final int emoji_1f611=0x1136;
    @DrawableRes public static final int emoji_1f612=0x1137;
    @DrawableRes public static final int emoji_1f613=0x1138;
    @DrawableRes public static final int emoji_1f614=0x1139;
    @DrawableRes public static final int emoji_1f615=0x113a;
    @DrawableRes public static final int emoji_1f616=0x113b;
    @DrawableRes public static final int emoji_1f617=0x113c;
    @DrawableRes public static final int emoji_1f618=0x113d;
    @DrawableRes public static final int emoji_1f619=0x113e;
    @DrawableRes public static final int emoji_1f61a=0x113f;
    @DrawableRes public static final int emoji_1f61b=0x1140;
    @DrawableRes public static final int emoji_1f61c=0x1141;
    @DrawableRes public static final int emoji_1f61d=0x1142;
    @DrawableRes public static final int emoji_1f61e=0x1143;
    @DrawableRes public static final int emoji_1f61f=0x1144;
    @DrawableRes public static final int emoji_1f620=0x1145;
    @DrawableRes public static final int emoji_1f621=0x1146;
    @DrawableRes public static final int emoji_1f622=0x1147;
    @DrawableRes public static final int emoji_1f623=0x1148;
    @DrawableRes public static final int emoji_1f624=0x1149;
    @DrawableRes public static final int emoji_1f625=0x114a;
    @DrawableRes public static final int emoji_1f626=0x114b;
    @DrawableRes public static final int emoji_1f627=0x114c;
    @DrawableRes public static final int emoji_1f628=0x114d;
    @DrawableRes public static final int emoji_1f629=0x114e;
    @DrawableRes public static final int emoji_1f62a=0x114f;
    @DrawableRes public static final int emoji_1f62b=0x1150;
    @DrawableRes public static final int emoji_1f62c=0x1151;
    @DrawableRes public static final int emoji_1f62d=0x1152;
    @DrawableRes public static final int emoji_1f62e=0x1153;
    /**
     * The last drawable, 0x1154 or 4436. A new drawable placed after it would take 0x1155 (4437),
     * which stays below the integer group's 7464, so no other group is touched.
     */
    @DrawableRes public static final int emoji_1f62f=0x1154;
  }

  /**
   * integer values run from 7464 to 7497, 34 in all. Each names an integer resource;
   * animation_default_duration being 7467 is an id, not a number of milliseconds, so using the
   * field directly as a duration would give a wrong value.
   */
  public static final class integer {
		@IntegerRes
    public static final int abc_config_activityDefaultDur = 7464;
		@IntegerRes
    public static final int abc_config_activityShortDur = 7465;
		/**
		 * abc_max_action_buttons is 7466, an id for a resource holding the limit, not the limit
		 * itself.
		 */
		@IntegerRes
    public static final int abc_max_action_buttons = 7466;
		/**
		 * animation_default_duration sits at 7467 between abc_max_action_buttons and
		 * app_bar_elevation_anim_duration; its place in the alphabetical list decides the number.
		 */
		@IntegerRes
    public static final int animation_default_duration = 7467;
		@IntegerRes
    public static final int app_bar_elevation_anim_duration = 7468;
		@IntegerRes
    public static final int bottom_sheet_slide_duration = 7469;
		@IntegerRes
    public static final int cancel_button_image_alpha = 7470;
		@IntegerRes
    public static final int config_navAnimTime = 7471;
		@IntegerRes
    public static final int config_tooltipAnimTime = 7472;
		/**
		 * design_snackbar_text_max_lines and design_tab_indicator_anim_duration_ms hold 7473 and
		 * 7474; as with every integer id here, the suffix _ms or max_lines describes the resource,
		 * not the field's value.
		 */
		@IntegerRes
    public static final int design_snackbar_text_max_lines = 7473;
		@IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7474;
		@IntegerRes
    public static final int dialog_duration = 7475;
		@IntegerRes
    public static final int dim_live_state_animation_duration = 7476;
		@IntegerRes
    public static final int hide_password_duration = 7477;
		/**
		 * The six material_motion_duration_ entries sit at 7478 to 7483 in long, medium, short
		 * order. That is alphabetical order by name, not an order by any length the resources
		 * hold.
		 */
		@IntegerRes
    public static final int material_motion_duration_long_1 = 7478;
		@IntegerRes
    public static final int material_motion_duration_long_2 = 7479;
		@IntegerRes
    public static final int material_motion_duration_medium_1 = 7480;
		@IntegerRes
    public static final int material_motion_duration_medium_2 = 7481;
		@IntegerRes
    public static final int material_motion_duration_short_1 = 7482;
		@IntegerRes
    public static final int material_motion_duration_short_2 = 7483;
		/**
		 * material_motion_path is 7484, directly after the duration entries, and mtrl_ ids follow
		 * from 7485 to 7494.
		 */
		@IntegerRes
    public static final int material_motion_path = 7484;
		@IntegerRes
    public static final int mtrl_badge_max_character_count = 7485;
		@IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7486;
		@IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7487;
		@IntegerRes
    public static final int mtrl_calendar_header_orientation = 7488;
		/**
		 * mtrl_calendar_ entries hold 7488 to 7490; the card and chip ids continue at 7491 to
		 * 7493.
		 */
		@IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7489;
		@IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7490;
		@IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7491;
		@IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7492;
		@IntegerRes
    public static final int mtrl_chip_anim_duration = 7493;
		@IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7494;
		/**
		 * show_password_duration at 7495 and hide_password_duration at 7477 are far apart because
		 * hide sorts under h and show under s.
		 */
		@IntegerRes
    public static final int show_password_duration = 7495;
		@IntegerRes
    public static final int status_bar_notification_info_maxnum = 7496;
		/**
		 * 7497 ends the integer group. The menu group begins at 8040, leaving 7498 to 8039 free.
		 */
		@IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7497;
  }

  /**
   * The only menu id, 8040, opens an unbroken run that continues through plurals (8041, 8042),
   * string (8043 to 8980) and id (8981 to 9085), 1046 numbers with no gaps. A second menu entry at
   * 8041 would collide with plurals.error_over_count, so a new one must take a free number such as
   * 8039.
   */
  public static final class menu {
		@MenuRes
    public static final int ucrop_menu_activity = 8040;
  }

  /**
   * Two plurals ids, 8041 and 8042. A plurals resource is looked up together with a quantity, for
   * example through Resources.getQuantityString, so these ids go to that kind of call rather than
   * to getString.
   */
  public static final class plurals {
		/**
		 * error_over_count is 8041. The string group also has ysf_error_over_count at 8654; the
		 * two are different fields in different groups, with different numbers.
		 */
		@PluralsRes
    public static final int error_over_count = 8041;
		/**
		 * mtrl_badge_content_description at 8042 is the last plurals id; the string group starts
		 * at the very next number.
		 */
		@PluralsRes
    public static final int mtrl_badge_content_description = 8042;
  }

  /**
   * string holds 938 ids, 8043 through 8980. In declaration order the n-th field normally holds
   * 8042 + n, so app_name, the 50th, is 8092. Three adjacent pairs carry their two numbers the
   * other way round, which still leaves every value distinct.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 8043;

    @StringRes
    public static final int abc_action_bar_home_description_format = 8044;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 8045;

    @StringRes
    public static final int abc_action_bar_up_description = 8046;

    @StringRes
    public static final int abc_action_menu_overflow_description = 8047;

    @StringRes
    public static final int abc_action_mode_done = 8048;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 8049;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 8050;

    /**
     * abc_capital_off and abc_capital_on are 8051 and 8052; the plain off and on fields further
     * down are separate ids, 8277 and 8278.
     */
    @StringRes
    public static final int abc_capital_off = 8051;

    @StringRes
    public static final int abc_capital_on = 8052;

    /**
     * The twelve abc_font_family_ entries take 8053 through 8064 in alphabetical order, from
     * body_1 to title.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 8053;

    @StringRes
    public static final int abc_font_family_body_2_material = 8054;

    @StringRes
    public static final int abc_font_family_button_material = 8055;

    @StringRes
    public static final int abc_font_family_caption_material = 8056;

    @StringRes
    public static final int abc_font_family_display_1_material = 8057;

    @StringRes
    public static final int abc_font_family_display_2_material = 8058;

    @StringRes
    public static final int abc_font_family_display_3_material = 8059;

    @StringRes
    public static final int abc_font_family_display_4_material = 8060;

    @StringRes
    public static final int abc_font_family_headline_material = 8061;

    @StringRes
    public static final int abc_font_family_menu_material = 8062;

    @StringRes
    public static final int abc_font_family_subhead_material = 8063;

    @StringRes
    public static final int abc_font_family_title_material = 8064;

    /**
     * The nine abc_menu_ shortcut labels take 8065 to 8073; abc_prepend_shortcut_label follows at
     * 8074 because prepend sorts after menu.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 8065;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8066;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 8067;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 8068;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 8069;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 8070;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 8071;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 8072;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 8073;

    @StringRes
    public static final int abc_prepend_shortcut_label = 8074;

    @StringRes
    public static final int abc_search_hint = 8075;

    @StringRes
    public static final int abc_searchview_description_clear = 8076;

    @StringRes
    public static final int abc_searchview_description_query = 8077;

    @StringRes
    public static final int abc_searchview_description_search = 8078;

    @StringRes
    public static final int abc_searchview_description_submit = 8079;

    @StringRes
    public static final int abc_searchview_description_voice = 8080;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 8081;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 8082;

    @StringRes
    public static final int abc_toolbar_collapse_description = 8083;

    /**
     * The accs_ and agoo_ permission strings take 8084 to 8087, two each, description before label
     * in each pair.
     */
    @StringRes
    public static final int accs_permission_description = 8084;

    @StringRes
    public static final int accs_permission_label = 8085;

    @StringRes
    public static final int agoo_permission_description = 8086;

    @StringRes
    public static final int agoo_permission_label = 8087;

    @StringRes
    public static final int aliyun_accs_channel_process = 8088;

    @StringRes
    public static final int aliyun_accs_target_process = 8089;

    /**
     * all is an ordinary Java identifier, not a keyword, so R2.string.all compiles and yields
     * 8090; the same holds for short names such as on, off, set, tab, scope and drag later in the
     * group.
     */
    @StringRes
    public static final int all = 8090;

    @StringRes
    public static final int androidx_startup = 8091;

    /**
     * app_name at 8092 is the 50th string: 8092 minus 8042 is 50. Any position in this group can
     * be checked the same way until the first reversed pair.
     */
    @StringRes
    public static final int app_name = 8092;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 8093;

    @StringRes
    public static final int authsdk_app_name = 8094;

    /**
     * The five bad_ entries hold 8095 to 8099, followed by blink_openness at 8100.
     */
    @StringRes
    public static final int bad_brightness = 8095;

    @StringRes
    public static final int bad_eye_openness = 8096;

    @StringRes
    public static final int bad_pitch = 8097;

    @StringRes
    public static final int bad_quality = 8098;

    @StringRes
    public static final int bad_yaw = 8099;

    @StringRes
    public static final int blink_openness = 8100;

    @StringRes
    public static final int bottom_sheet_behavior = 8101;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 8102;

    /**
     * brvah_load_end, brvah_load_failed and brvah_loading hold 8103 to 8105; end sorts before
     * failed, which sorts before loading, and the numbers follow.
     */
    @StringRes
    public static final int brvah_load_end = 8103;

    @StringRes
    public static final int brvah_load_failed = 8104;

    @StringRes
    public static final int brvah_loading = 8105;

    @StringRes
    public static final int btn_login = 8106;

    @StringRes
    public static final int btn_original = 8107;

    @StringRes
    public static final int can_not_play = 8108;

    /**
     * cancel (8109) and cancel_all (8110) are adjacent but distinct; the message box, pickerview,
     * ps_, sensors_analytics_ and ysf_ groups each declare their own cancel string with a
     * different number.
     */
    @StringRes
    public static final int cancel = 8109;

    @StringRes
    public static final int cancel_all = 8110;

    /**
     * The three character_counter_ ids take 8111 to 8113.
     */
    @StringRes
    public static final int character_counter_content_description = 8111;

    @StringRes
    public static final int character_counter_overflowed_content_description = 8112;

    @StringRes
    public static final int character_counter_pattern = 8113;

    @StringRes
    public static final int chip_text = 8114;

    @StringRes
    public static final int clear_text_end_icon_content_description = 8115;

    @StringRes
    public static final int close_drawer = 8116;

    @StringRes
    public static final int close_sheet = 8117;

    @StringRes
    public static final int cross = 8118;

    @StringRes
    public static final int default_char = 8119;

    @StringRes
    public static final int default_error_message = 8120;

    @StringRes
    public static final int default_popup_window_title = 8121;

    @StringRes
    public static final int delete = 8122;

    @StringRes
    public static final int distance_too_close = 8123;

    @StringRes
    public static final int distance_too_far = 8124;

    @StringRes
    public static final int donot_found_wechat = 8125;

    @StringRes
    public static final int drag = 8126;

    @StringRes
    public static final int dropdown_menu = 8127;

    @StringRes
    public static final int empty_neew_login = 8128;

    @StringRes
    public static final int empty_stock_treasure = 8129;

    @StringRes
    public static final int error_icon_content_description = 8130;

    @StringRes
    public static final int evlauate_data = 8131;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 8132;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 8133;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 8134;

    /**
     * face_comm_tips_text, face_init_text and face_not_in_center take 8135 to 8137; the seven fgh_
     * strings follow at 8138 to 8144.
     */
    @StringRes
    public static final int face_comm_tips_text = 8135;

    @StringRes
    public static final int face_init_text = 8136;

    @StringRes
    public static final int face_not_in_center = 8137;

    @StringRes
    public static final int fgh_mask_bottom = 8138;

    @StringRes
    public static final int fgh_mask_top_pull = 8139;

    @StringRes
    public static final int fgh_mask_top_release = 8140;

    @StringRes
    public static final int fgh_text_game_over = 8141;

    @StringRes
    public static final int fgh_text_loading = 8142;

    @StringRes
    public static final int fgh_text_loading_failed = 8143;

    @StringRes
    public static final int fgh_text_loading_finish = 8144;

    @StringRes
    public static final int finish = 8145;

    @StringRes
    public static final int forget_password = 8146;

    @StringRes
    public static final int giraffe_player_url_empty = 8147;

    @StringRes
    public static final int go_to_attention_circle = 8148;

    @StringRes
    public static final int has_add = 8149;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 8150;

    @StringRes
    public static final int hint_account_login = 8151;

    @StringRes
    public static final int hint_dynamic_cipher_login = 8152;

    /**
     * The seven hms_ strings take 8153 to 8159 in alphabetical order.
     */
    @StringRes
    public static final int hms_apk_not_installed_hints = 8153;

    @StringRes
    public static final int hms_bindfaildlg_message = 8154;

    @StringRes
    public static final int hms_bindfaildlg_title = 8155;

    @StringRes
    public static final int hms_confirm = 8156;

    @StringRes
    public static final int hms_is_spoof = 8157;

    @StringRes
    public static final int hms_push_channel = 8158;

    @StringRes
    public static final int hms_spoof_hints = 8159;

    @StringRes
    public static final int icon_content_description = 8160;

    @StringRes
    public static final int in_progress = 8161;

    @StringRes
    public static final int indeterminate = 8162;

    @StringRes
    public static final int indicator = 8163;

    @StringRes
    public static final int is_blur = 8164;

    @StringRes
    public static final int is_moving = 8165;

    @StringRes
    public static final int item_view_role_description = 8166;

    /**
     * The nine library_android_database_sqlcipher_ entries take 8167 to 8175. They are string ids,
     * so none of them holds the author, version or link text itself.
     */
    @StringRes
    public static final int library_android_database_sqlcipher_author = 8167;

    @StringRes
    public static final int library_android_database_sqlcipher_authorWebsite = 8168;

    @StringRes
    public static final int library_android_database_sqlcipher_isOpenSource = 8169;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryDescription = 8170;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryName = 8171;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryVersion = 8172;

    @StringRes
    public static final int library_android_database_sqlcipher_libraryWebsite = 8173;

    @StringRes
    public static final int library_android_database_sqlcipher_licenseLink = 8174;

    @StringRes
    public static final int library_android_database_sqlcipher_repositoryLink = 8175;

    @StringRes
    public static final int material_clock_display_divider = 8176;

    @StringRes
    public static final int material_clock_toggle_content_description = 8177;

    @StringRes
    public static final int material_hour_selection = 8178;

    @StringRes
    public static final int material_hour_suffix = 8179;

    @StringRes
    public static final int material_minute_selection = 8180;

    @StringRes
    public static final int material_minute_suffix = 8181;

    /**
     * The five material_motion_easing_ strings take 8182 to 8186, after the hour and minute
     * selection strings and before the slider range entries.
     */
    @StringRes
    public static final int material_motion_easing_accelerated = 8182;

    @StringRes
    public static final int material_motion_easing_decelerated = 8183;

    @StringRes
    public static final int material_motion_easing_emphasized = 8184;

    @StringRes
    public static final int material_motion_easing_linear = 8185;

    @StringRes
    public static final int material_motion_easing_standard = 8186;

    @StringRes
    public static final int material_slider_range_end = 8187;

    @StringRes
    public static final int material_slider_range_start = 8188;

    /**
     * The material_timepicker_ strings take 8189 to 8195, with am first and
     * text_input_mode_description last.
     */
    @StringRes
    public static final int material_timepicker_am = 8189;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 8190;

    @StringRes
    public static final int material_timepicker_hour = 8191;

    @StringRes
    public static final int material_timepicker_minute = 8192;

    @StringRes
    public static final int material_timepicker_pm = 8193;

    @StringRes
    public static final int material_timepicker_select_time = 8194;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 8195;

    /**
     * The message_box_ strings fall into three runs: seven btn_ entries at 8196 to 8202, ten
     * message_ entries at 8203 to 8212 and nine title_ entries at 8213 to 8221. A message and its
     * title are therefore not adjacent; message_box_message_network is 8205 while
     * message_box_title_network is 8214.
     */
    @StringRes
    public static final int message_box_btn_cancel_tip = 8196;

    @StringRes
    public static final int message_box_btn_confirm = 8197;

    @StringRes
    public static final int message_box_btn_exit = 8198;

    @StringRes
    public static final int message_box_btn_i_know = 8199;

    @StringRes
    public static final int message_box_btn_ok_tip = 8200;

    @StringRes
    public static final int message_box_btn_retry_exit = 8201;

    @StringRes
    public static final int message_box_btn_retry_ok = 8202;

    @StringRes
    public static final int message_box_message_btn_retry_ok_time_out = 8203;

    @StringRes
    public static final int message_box_message_exit_tip = 8204;

    @StringRes
    public static final int message_box_message_network = 8205;

    @StringRes
    public static final int message_box_message_not_support = 8206;

    @StringRes
    public static final int message_box_message_operation_fail = 8207;

    @StringRes
    public static final int message_box_message_operation_time_out = 8208;

    @StringRes
    public static final int message_box_message_retry_face_scan = 8209;

    @StringRes
    public static final int message_box_message_retry_face_scan_time_out = 8210;

    @StringRes
    public static final int message_box_message_sys_error = 8211;

    @StringRes
    public static final int message_box_message_verify = 8212;

    @StringRes
    public static final int message_box_title_exit_tip = 8213;

    @StringRes
    public static final int message_box_title_network = 8214;

    @StringRes
    public static final int message_box_title_not_support = 8215;

    @StringRes
    public static final int message_box_title_operation_fail = 8216;

    @StringRes
    public static final int message_box_title_operation_time_out = 8217;

    @StringRes
    public static final int message_box_title_retry_face_scan = 8218;

    @StringRes
    public static final int message_box_title_retry_face_scan_time_out = 8219;

    @StringRes
    public static final int message_box_title_sys_error = 8220;

    @StringRes
    public static final int message_box_title_verify = 8221;

    @StringRes
    public static final int mobile_phone_number_is_not_correct = 8222;

    @StringRes
    public static final int modify_password = 8223;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 8224;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 8225;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 8226;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 8227;

    /**
     * The 31 mtrl_picker_ strings run from 8228 to 8258 without a break, ending with
     * mtrl_picker_toggle_to_year_selection.
     */
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 8228;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 8229;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 8230;

    @StringRes
    public static final int mtrl_picker_cancel = 8231;

    @StringRes
    public static final int mtrl_picker_confirm = 8232;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 8233;

    @StringRes
    public static final int mtrl_picker_date_header_title = 8234;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 8235;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 8236;

    @StringRes
    public static final int mtrl_picker_invalid_format = 8237;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 8238;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 8239;

    @StringRes
    public static final int mtrl_picker_invalid_range = 8240;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 8241;

    @StringRes
    public static final int mtrl_picker_out_of_range = 8242;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 8243;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 8244;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 8245;

    @StringRes
    public static final int mtrl_picker_range_header_title = 8246;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 8247;

    @StringRes
    public static final int mtrl_picker_save = 8248;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 8249;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 8250;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 8251;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 8252;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 8253;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 8254;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 8255;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 8256;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 8257;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 8258;

    /**
     * nav_app_bar_ descriptions hold 8259 and 8260, then navigation_menu takes 8261.
     */
    @StringRes
    public static final int nav_app_bar_navigate_up_description = 8259;

    @StringRes
    public static final int nav_app_bar_open_drawer_description = 8260;

    @StringRes
    public static final int navigation_menu = 8261;

    @StringRes
    public static final int net_erro_hint = 8262;

    @StringRes
    public static final int new_login_go_register = 8263;

    @StringRes
    public static final int new_login_hint_reset_input_password = 8264;

    @StringRes
    public static final int new_login_hint_reset_verficate_code = 8265;

    @StringRes
    public static final int new_login_reset_get_code = 8266;

    @StringRes
    public static final int new_login_reset_next = 8267;

    @StringRes
    public static final int no_face = 8268;

    @StringRes
    public static final int not_selected = 8269;

    @StringRes
    public static final int not_support = 8270;

    /**
     * The six ocr_ strings take 8271 to 8276, with back before front inside each pair.
     */
    @StringRes
    public static final int ocr_bottom_tips_back = 8271;

    @StringRes
    public static final int ocr_bottom_tips_front = 8272;

    @StringRes
    public static final int ocr_take_photo_back_tips = 8273;

    @StringRes
    public static final int ocr_take_photo_front_tips = 8274;

    @StringRes
    public static final int ocr_top_tips_back = 8275;

    @StringRes
    public static final int ocr_top_tips_front = 8276;

    /**
     * off is 8277 and on is 8278. These are string ids, so neither equals a boolean or the numbers
     * 0 and 1.
     */
    @StringRes
    public static final int off = 8277;

    @StringRes
    public static final int on = 8278;

    @StringRes
    public static final int optional_is_add = 8279;

    @StringRes
    public static final int optional_is_add_fail = 8280;

    @StringRes
    public static final int optional_is_add_success = 8281;

    @StringRes
    public static final int optional_is_del = 8282;

    @StringRes
    public static final int optional_is_del_fail = 8283;

    @StringRes
    public static final int other_login = 8284;

    @StringRes
    public static final int password_toggle_content_description = 8285;

    @StringRes
    public static final int path_password_eye = 8286;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 8287;

    @StringRes
    public static final int path_password_eye_mask_visible = 8288;

    @StringRes
    public static final int path_password_strike_through = 8289;

    /**
     * The eight pickerview_ strings take 8290 to 8297; pickerview_cancel and pickerview_submit sit
     * at either end of the unit names because of alphabetical order.
     */
    @StringRes
    public static final int pickerview_cancel = 8290;

    @StringRes
    public static final int pickerview_day = 8291;

    @StringRes
    public static final int pickerview_hours = 8292;

    @StringRes
    public static final int pickerview_minutes = 8293;

    @StringRes
    public static final int pickerview_month = 8294;

    @StringRes
    public static final int pickerview_seconds = 8295;

    @StringRes
    public static final int pickerview_submit = 8296;

    @StringRes
    public static final int pickerview_year = 8297;

    @StringRes
    public static final int play_complete = 8298;

    @StringRes
    public static final int play_ready = 8299;

    @StringRes
    public static final int playing = 8300;

    /**
     * The 76 ps_ strings form one block from 8301 to 8376, so ps_webp_tag, the last of them, is
     * 8301 + 75.
     */
    @StringRes
    public static final int ps_all_audio = 8301;

    @StringRes
    public static final int ps_audio = 8302;

    @StringRes
    public static final int ps_audio_empty = 8303;

    @StringRes
    public static final int ps_audio_error = 8304;

    @StringRes
    public static final int ps_camera = 8305;

    @StringRes
    public static final int ps_camera_roll = 8306;

    @StringRes
    public static final int ps_camera_roll_num = 8307;

    @StringRes
    public static final int ps_cancel = 8308;

    @StringRes
    public static final int ps_choose_limit_seconds = 8309;

    @StringRes
    public static final int ps_choose_max_seconds = 8310;

    @StringRes
    public static final int ps_choose_min_seconds = 8311;

    @StringRes
    public static final int ps_completed = 8312;

    @StringRes
    public static final int ps_confirm = 8313;

    @StringRes
    public static final int ps_current_month = 8314;

    @StringRes
    public static final int ps_current_week = 8315;

    @StringRes
    public static final int ps_data_exception = 8316;

    @StringRes
    public static final int ps_data_null = 8317;

    @StringRes
    public static final int ps_default_original_image = 8318;

    @StringRes
    public static final int ps_done = 8319;

    @StringRes
    public static final int ps_done_front_num = 8320;

    @StringRes
    public static final int ps_editor = 8321;

    @StringRes
    public static final int ps_empty = 8322;

    @StringRes
    public static final int ps_empty_audio_title = 8323;

    @StringRes
    public static final int ps_empty_title = 8324;

    @StringRes
    public static final int ps_error = 8325;

    @StringRes
    public static final int ps_gif_tag = 8326;

    @StringRes
    public static final int ps_go_setting = 8327;

    @StringRes
    public static final int ps_jurisdiction = 8328;

    @StringRes
    public static final int ps_know = 8329;

    @StringRes
    public static final int ps_long_chart = 8330;

    @StringRes
    public static final int ps_message_audio_max_num = 8331;

    @StringRes
    public static final int ps_message_max_num = 8332;

    @StringRes
    public static final int ps_message_video_max_num = 8333;

    @StringRes
    public static final int ps_min_audio_num = 8334;

    @StringRes
    public static final int ps_min_img_num = 8335;

    @StringRes
    public static final int ps_min_video_num = 8336;

    @StringRes
    public static final int ps_not_crop_data = 8337;

    @StringRes
    public static final int ps_original_image = 8338;

    @StringRes
    public static final int ps_pause_audio = 8339;

    @StringRes
    public static final int ps_photograph = 8340;

    @StringRes
    public static final int ps_play_audio = 8341;

    @StringRes
    public static final int ps_please = 8342;

    @StringRes
    public static final int ps_please_select = 8343;

    @StringRes
    public static final int ps_preview = 8344;

    @StringRes
    public static final int ps_preview_image_num = 8345;

    @StringRes
    public static final int ps_preview_num = 8346;

    @StringRes
    public static final int ps_prompt = 8347;

    @StringRes
    public static final int ps_prompt_audio_content = 8348;

    @StringRes
    public static final int ps_prompt_image_content = 8349;

    @StringRes
    public static final int ps_prompt_video_content = 8350;

    @StringRes
    public static final int ps_quit_audio = 8351;

    @StringRes
    public static final int ps_record_video = 8352;

    @StringRes
    public static final int ps_rule = 8353;

    @StringRes
    public static final int ps_save_audio_error = 8354;

    @StringRes
    public static final int ps_save_image_error = 8355;

    @StringRes
    public static final int ps_save_success = 8356;

    @StringRes
    public static final int ps_save_video_error = 8357;

    @StringRes
    public static final int ps_select = 8358;

    @StringRes
    public static final int ps_select_audio_max_second = 8359;

    @StringRes
    public static final int ps_select_audio_min_second = 8360;

    @StringRes
    public static final int ps_select_max_size = 8361;

    @StringRes
    public static final int ps_select_min_size = 8362;

    @StringRes
    public static final int ps_select_no_support = 8363;

    @StringRes
    public static final int ps_select_video_max_second = 8364;

    @StringRes
    public static final int ps_select_video_min_second = 8365;

    @StringRes
    public static final int ps_send = 8366;

    @StringRes
    public static final int ps_send_num = 8367;

    @StringRes
    public static final int ps_stop_audio = 8368;

    @StringRes
    public static final int ps_take_picture = 8369;

    @StringRes
    public static final int ps_tape = 8370;

    @StringRes
    public static final int ps_use_camera = 8371;

    @StringRes
    public static final int ps_use_sound = 8372;

    @StringRes
    public static final int ps_video_error = 8373;

    @StringRes
    public static final int ps_video_toast = 8374;

    @StringRes
    public static final int ps_warning = 8375;

    @StringRes
    public static final int ps_webp_tag = 8376;

    /**
     * push_cat_head holds 8378 although it is declared before push_cat_body, which holds 8377.
     * Declaration order has no effect on constants; what matters is that the two numbers differ
     * from each other and from every other field.
     */
    @StringRes
    public static final int push_cat_head = 8378;

    /**
     * Together with the field above, this pair covers 8377 and 8378, so range_end resumes the
     * usual pattern at 8379, exactly 8042 + its position of 337.
     */
    @StringRes
    public static final int push_cat_body = 8377;

    @StringRes
    public static final int range_end = 8379;

    @StringRes
    public static final int range_start = 8380;

    @StringRes
    public static final int record_audio = 8381;

    @StringRes
    public static final int record_audio_end = 8382;

    @StringRes
    public static final int recording_cancel = 8383;

    @StringRes
    public static final int recording_cancel_tip = 8384;

    @StringRes
    public static final int recording_error = 8385;

    @StringRes
    public static final int recording_init_failed = 8386;

    @StringRes
    public static final int recording_max_time = 8387;

    /**
     * recyclerView_LinearLayoutManager is a string id, 8388, in the string group; the id group's
     * recyclerView (9010) is a separate field.
     */
    @StringRes
    public static final int recyclerView_LinearLayoutManager = 8388;

    @StringRes
    public static final int reload_game_rule_data = 8389;

    @StringRes
    public static final int scope = 8390;

    @StringRes
    public static final int sdcard_not_exist_error = 8391;

    @StringRes
    public static final int search_menu_title = 8392;

    @StringRes
    public static final int select_all = 8393;

    @StringRes
    public static final int selected = 8394;

    @StringRes
    public static final int send_chart = 8395;

    /**
     * The 95 fields sharing this name prefix run from 8396 to 8490 without a break, ending at
     * sensors_analytics_visual_wifi_name.
     */
    @StringRes
    public static final int sensors_analytics_ad_channel = 8396;

    @StringRes
    public static final int sensors_analytics_ad_create_link_callback_missing = 8397;

    @StringRes
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 8398;

    @StringRes
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 8399;

    @StringRes
    public static final int sensors_analytics_ad_create_link_custom_url_error = 8400;

    @StringRes
    public static final int sensors_analytics_ad_create_link_no_network = 8401;

    @StringRes
    public static final int sensors_analytics_ad_create_link_response_data_error = 8402;

    @StringRes
    public static final int sensors_analytics_ad_create_link_success = 8403;

    @StringRes
    public static final int sensors_analytics_ad_create_link_template_id_missing = 8404;

    @StringRes
    public static final int sensors_analytics_ad_create_link_token_missing = 8405;

    @StringRes
    public static final int sensors_analytics_ad_dialog_activate = 8406;

    @StringRes
    public static final int sensors_analytics_ad_dialog_cancel = 8407;

    @StringRes
    public static final int sensors_analytics_ad_dialog_content = 8408;

    @StringRes
    public static final int sensors_analytics_ad_dialog_ok = 8409;

    @StringRes
    public static final int sensors_analytics_ad_dialog_starting = 8410;

    @StringRes
    public static final int sensors_analytics_ad_dialog_title = 8411;

    @StringRes
    public static final int sensors_analytics_ad_error_debug_fail_content = 8412;

    @StringRes
    public static final int sensors_analytics_ad_error_debug_fail_title = 8413;

    @StringRes
    public static final int sensors_analytics_ad_error_network = 8414;

    @StringRes
    public static final int sensors_analytics_ad_error_project = 8415;

    @StringRes
    public static final int sensors_analytics_ad_error_request = 8416;

    @StringRes
    public static final int sensors_analytics_ad_error_retry = 8417;

    @StringRes
    public static final int sensors_analytics_ad_error_url = 8418;

    @StringRes
    public static final int sensors_analytics_ad_error_whitelist = 8419;

    @StringRes
    public static final int sensors_analytics_ad_listener = 8420;

    @StringRes
    public static final int sensors_analytics_ad_whitelist_platform_error = 8421;

    @StringRes
    public static final int sensors_analytics_ad_whitelist_project_error = 8422;

    @StringRes
    public static final int sensors_analytics_ad_whitelist_request_falied = 8423;

    @StringRes
    public static final int sensors_analytics_ad_whitelist_request_success = 8424;

    /**
     * The five sensors_analytics_common_ strings take 8425 to 8429, between the ad_ entries and
     * the debug_ entries.
     */
    @StringRes
    public static final int sensors_analytics_common_cancel = 8425;

    @StringRes
    public static final int sensors_analytics_common_continue = 8426;

    @StringRes
    public static final int sensors_analytics_common_no = 8427;

    @StringRes
    public static final int sensors_analytics_common_ok = 8428;

    @StringRes
    public static final int sensors_analytics_common_title = 8429;

    @StringRes
    public static final int sensors_analytics_debug_and_track = 8430;

    @StringRes
    public static final int sensors_analytics_debug_name_default = 8431;

    @StringRes
    public static final int sensors_analytics_debug_name_only = 8432;

    @StringRes
    public static final int sensors_analytics_debug_name_track = 8433;

    @StringRes
    public static final int sensors_analytics_debug_only = 8434;

    @StringRes
    public static final int sensors_analytics_debug_tip_off = 8435;

    @StringRes
    public static final int sensors_analytics_debug_tip_only = 8436;

    @StringRes
    public static final int sensors_analytics_debug_tip_track = 8437;

    @StringRes
    public static final int sensors_analytics_debug_view_title = 8438;

    /**
     * The encrypt_ entries hold 8439 to 8445, and the heatmap ones 8446 to 8451.
     */
    @StringRes
    public static final int sensors_analytics_encrypt_disable = 8439;

    @StringRes
    public static final int sensors_analytics_encrypt_fail = 8440;

    @StringRes
    public static final int sensors_analytics_encrypt_key_null = 8441;

    @StringRes
    public static final int sensors_analytics_encrypt_pass = 8442;

    @StringRes
    public static final int sensors_analytics_encrypt_sdk_fail = 8443;

    @StringRes
    public static final int sensors_analytics_encrypt_verify_fail_type = 8444;

    @StringRes
    public static final int sensors_analytics_encrypt_verify_fail_version = 8445;

    @StringRes
    public static final int sensors_analytics_heatmap = 8446;

    @StringRes
    public static final int sensors_analytics_heatmap_dialog_error = 8447;

    @StringRes
    public static final int sensors_analytics_heatmap_mobile_name = 8448;

    @StringRes
    public static final int sensors_analytics_heatmap_network_fail = 8449;

    @StringRes
    public static final int sensors_analytics_heatmap_sdk_fail = 8450;

    @StringRes
    public static final int sensors_analytics_heatmap_wifi_name = 8451;

    @StringRes
    public static final int sensors_analytics_popwindow_fail = 8452;

    /**
     * The remote_ entries take 8453 to 8465, thirteen in all, each one step above the last.
     */
    @StringRes
    public static final int sensors_analytics_remote_config = 8453;

    @StringRes
    public static final int sensors_analytics_remote_fail = 8454;

    @StringRes
    public static final int sensors_analytics_remote_other_error = 8455;

    @StringRes
    public static final int sensors_analytics_remote_succeed = 8456;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_appid = 8457;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_disable_network = 8458;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_disable_remote = 8459;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_network = 8460;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_os = 8461;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_project = 8462;

    @StringRes
    public static final int sensors_analytics_remote_tip_error_qrcode = 8463;

    @StringRes
    public static final int sensors_analytics_remote_version_error = 8464;

    @StringRes
    public static final int sensors_analytics_remote_version_tip = 8465;

    @StringRes
    public static final int sensors_analytics_visual = 8466;

    @StringRes
    public static final int sensors_analytics_visual_appid_error = 8467;

    @StringRes
    public static final int sensors_analytics_visual_cache_error = 8468;

    @StringRes
    public static final int sensors_analytics_visual_cache_no_property_error = 8469;

    @StringRes
    public static final int sensors_analytics_visual_code_loading = 8470;

    @StringRes
    public static final int sensors_analytics_visual_code_title = 8471;

    @StringRes
    public static final int sensors_analytics_visual_config_error = 8472;

    @StringRes
    public static final int sensors_analytics_visual_dialog_error = 8473;

    @StringRes
    public static final int sensors_analytics_visual_event_error = 8474;

    @StringRes
    public static final int sensors_analytics_visual_getProperty_error = 8475;

    @StringRes
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 8476;

    @StringRes
    public static final int sensors_analytics_visual_mobile_name = 8477;

    @StringRes
    public static final int sensors_analytics_visual_network_fail = 8478;

    @StringRes
    public static final int sensors_analytics_visual_other_error = 8479;

    @StringRes
    public static final int sensors_analytics_visual_parseProperty_error = 8480;

    @StringRes
    public static final int sensors_analytics_visual_property_error = 8481;

    @StringRes
    public static final int sensors_analytics_visual_property_switch_error = 8482;

    @StringRes
    public static final int sensors_analytics_visual_regex_error = 8483;

    @StringRes
    public static final int sensors_analytics_visual_sa_flutter_error = 8484;

    @StringRes
    public static final int sensors_analytics_visual_sa_h5 = 8485;

    @StringRes
    public static final int sensors_analytics_visual_sa_h5_error = 8486;

    @StringRes
    public static final int sensors_analytics_visual_sa_h5_error_link = 8487;

    @StringRes
    public static final int sensors_analytics_visual_sdk_fail = 8488;

    @StringRes
    public static final int sensors_analytics_visual_switch_error = 8489;

    @StringRes
    public static final int sensors_analytics_visual_wifi_name = 8490;

    /**
     * set (8491) is followed by set_new_password (8492) and set_new_password_hint (8493); shared
     * stems do not share numbers.
     */
    @StringRes
    public static final int set = 8491;

    @StringRes
    public static final int set_new_password = 8492;

    @StringRes
    public static final int set_new_password_hint = 8493;

    @StringRes
    public static final int small_problem = 8494;

    /**
     * The 17 srl_ strings take 8495 to 8511: component_falsify and content_empty first, then seven
     * footer_ entries at 8497 to 8503, then eight header_ entries at 8504 to 8511.
     */
    @StringRes
    public static final int srl_component_falsify = 8495;

    @StringRes
    public static final int srl_content_empty = 8496;

    @StringRes
    public static final int srl_footer_failed = 8497;

    @StringRes
    public static final int srl_footer_finish = 8498;

    @StringRes
    public static final int srl_footer_loading = 8499;

    @StringRes
    public static final int srl_footer_nothing = 8500;

    @StringRes
    public static final int srl_footer_pulling = 8501;

    @StringRes
    public static final int srl_footer_refreshing = 8502;

    @StringRes
    public static final int srl_footer_release = 8503;

    @StringRes
    public static final int srl_header_failed = 8504;

    @StringRes
    public static final int srl_header_finish = 8505;

    @StringRes
    public static final int srl_header_loading = 8506;

    @StringRes
    public static final int srl_header_pulling = 8507;

    @StringRes
    public static final int srl_header_refreshing = 8508;

    @StringRes
    public static final int srl_header_release = 8509;

    @StringRes
    public static final int srl_header_secondary = 8510;

    @StringRes
    public static final int srl_header_update = 8511;

    @StringRes
    public static final int stack_time = 8512;

    @StringRes
    public static final int status_bar_notification_info_overflow = 8513;

    @StringRes
    public static final int str_login_input_password = 8514;

    @StringRes
    public static final int str_reset_input_number = 8515;

    @StringRes
    public static final int str_title_back = 8516;

    @StringRes
    public static final int string_hot_person_tag = 8517;

    @StringRes
    public static final int sure = 8518;

    @StringRes
    public static final int system_default_channel = 8519;

    @StringRes
    public static final int tab = 8520;

    /**
     * template_percent is 8521. Any formatting the referenced text uses is applied when it is
     * read, not here.
     */
    @StringRes
    public static final int template_percent = 8521;

    @StringRes
    public static final int text_login = 8522;

    @StringRes
    public static final int text_register = 8523;

    @StringRes
    public static final int timer_default = 8524;

    @StringRes
    public static final int title_bind_phone = 8525;

    @StringRes
    public static final int title_change_phone_number = 8526;

    /**
     * The five toast_ strings hold 8527 to 8531.
     */
    @StringRes
    public static final int toast_deny_permission_save_failed = 8527;

    @StringRes
    public static final int toast_load_failed = 8528;

    @StringRes
    public static final int toast_save_failed = 8529;

    @StringRes
    public static final int toast_save_success = 8530;

    @StringRes
    public static final int toast_start_download = 8531;

    /**
     * The toolsText fields are ordered as text, not as numbers: toolsText10, 100, 1000, 20, 200,
     * 5, 50, 500 take 8532 to 8539 in that order. The digits in each name are unrelated to its
     * value.
     */
    @StringRes
    public static final int toolsText10 = 8532;

    @StringRes
    public static final int toolsText100 = 8533;

    @StringRes
    public static final int toolsText1000 = 8534;

    @StringRes
    public static final int toolsText20 = 8535;

    @StringRes
    public static final int toolsText200 = 8536;

    /**
     * toolsText5 is 8537, after toolsText200 at 8536, because the character 5 sorts after 2 when
     * names are compared as text.
     */
    @StringRes
    public static final int toolsText5 = 8537;

    @StringRes
    public static final int toolsText50 = 8538;

    @StringRes
    public static final int toolsText500 = 8539;

    @StringRes
    public static final int topText_do_photinus = 8540;

    /**
     * The ten ucrop_ strings hold 8541 to 8550. ucrop_menu_crop at 8546 is a string id and differs
     * from the menu id ucrop_menu_activity at 8040.
     */
    @StringRes
    public static final int ucrop_crop = 8541;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 8542;

    @StringRes
    public static final int ucrop_gif_tag = 8543;

    @StringRes
    public static final int ucrop_label_edit_photo = 8544;

    @StringRes
    public static final int ucrop_label_original = 8545;

    @StringRes
    public static final int ucrop_menu_crop = 8546;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 8547;

    @StringRes
    public static final int ucrop_not_crop = 8548;

    @StringRes
    public static final int ucrop_rotate = 8549;

    @StringRes
    public static final int ucrop_scale = 8550;

    /**
     * unread_notification through web_warn_info take 8551 to 8555, the last entries before the
     * ysf_ block.
     */
    @StringRes
    public static final int unread_notification = 8551;

    @StringRes
    public static final int wab_there_info = 8552;

    @StringRes
    public static final int wait_a_moment = 8553;

    @StringRes
    public static final int warn_money_des = 8554;

    @StringRes
    public static final int web_warn_info = 8555;

    /**
     * The 423 ysf_ strings run from 8556 to 8978, so nearly half of all string ids in R2 carry
     * this prefix.
     */
    @StringRes
    public static final int ysf_abandon_edit = 8556;

    @StringRes
    public static final int ysf_activity_file_download = 8557;

    @StringRes
    public static final int ysf_activity_leave_message_detail = 8558;

    @StringRes
    public static final int ysf_afternoon_str = 8559;

    @StringRes
    public static final int ysf_again_evaluation = 8560;

    @StringRes
    public static final int ysf_again_select = 8561;

    /**
     * ysf_album_name_all holds 8563 while the next field, ysf_album_activity_label, holds 8562, so
     * this pair's numbers run opposite to their order. Both stay inside 8556..8978 and differ from
     * each other, which is all an annotation needs.
     */
    @StringRes
    public static final int ysf_album_name_all = 8563;

    @StringRes
    public static final int ysf_album_activity_label = 8562;

    /**
     * ysf_already_cancel returns to the usual pattern at 8564, one above the larger number of the
     * reversed pair before it.
     */
    @StringRes
    public static final int ysf_already_cancel = 8564;

    @StringRes
    public static final int ysf_already_evaluation = 8565;

    @StringRes
    public static final int ysf_already_evaluation_str = 8566;

    @StringRes
    public static final int ysf_already_input_info = 8567;

    @StringRes
    public static final int ysf_already_quit_advisory = 8568;

    @StringRes
    public static final int ysf_already_quit_session = 8569;

    @StringRes
    public static final int ysf_already_reminders = 8570;

    @StringRes
    public static final int ysf_annex_str = 8571;

    @StringRes
    public static final int ysf_app_name = 8572;

    @StringRes
    public static final int ysf_audio_current_mode_is_earphone = 8573;

    @StringRes
    public static final int ysf_audio_current_mode_is_speaker = 8574;

    @StringRes
    public static final int ysf_audio_is_playing_by_earphone = 8575;

    @StringRes
    public static final int ysf_audio_play_by_earphone = 8576;

    @StringRes
    public static final int ysf_audio_play_by_speaker = 8577;

    @StringRes
    public static final int ysf_audio_record_alert = 8578;

    @StringRes
    public static final int ysf_audio_record_cancel_tip = 8579;

    @StringRes
    public static final int ysf_audio_record_move_up_to_cancel = 8580;

    @StringRes
    public static final int ysf_audio_record_sdcard_not_exist_error = 8581;

    @StringRes
    public static final int ysf_audio_record_time_is_up_tips = 8582;

    @StringRes
    public static final int ysf_audio_record_touch_to_record = 8583;

    @StringRes
    public static final int ysf_audio_record_up_to_complete = 8584;

    @StringRes
    public static final int ysf_audio_switch_to_speaker = 8585;

    @StringRes
    public static final int ysf_audio_translate = 8586;

    @StringRes
    public static final int ysf_audio_translate_failed = 8587;

    @StringRes
    public static final int ysf_audio_translate_to_text_failed = 8588;

    /**
     * The ysf_audio_ strings run from 8573 to 8589, seventeen entries.
     */
    @StringRes
    public static final int ysf_audio_under_translating = 8589;

    @StringRes
    public static final int ysf_before_yesterday_str = 8590;

    /**
     * The ysf_bot_ strings hold 8591 to 8599.
     */
    @StringRes
    public static final int ysf_bot_form_can_not_empty = 8591;

    @StringRes
    public static final int ysf_bot_form_disabled = 8592;

    @StringRes
    public static final int ysf_bot_form_input = 8593;

    @StringRes
    public static final int ysf_bot_form_upload_image = 8594;

    @StringRes
    public static final int ysf_bot_form_upload_image_failed = 8595;

    @StringRes
    public static final int ysf_bot_form_uploading_image = 8596;

    @StringRes
    public static final int ysf_bot_load_more_disabled = 8597;

    @StringRes
    public static final int ysf_bot_order_list_title = 8598;

    @StringRes
    public static final int ysf_bot_send_product_fail = 8599;

    /**
     * The eight ysf_button_ strings take 8600 to 8607; ysf_button_ok (8603) and ysf_ok (8834) are
     * separate ids.
     */
    @StringRes
    public static final int ysf_button_apply = 8600;

    @StringRes
    public static final int ysf_button_apply_default = 8601;

    @StringRes
    public static final int ysf_button_back = 8602;

    @StringRes
    public static final int ysf_button_ok = 8603;

    @StringRes
    public static final int ysf_button_original = 8604;

    @StringRes
    public static final int ysf_button_preview = 8605;

    @StringRes
    public static final int ysf_button_sure = 8606;

    @StringRes
    public static final int ysf_button_sure_default = 8607;

    @StringRes
    public static final int ysf_call_str = 8608;

    @StringRes
    public static final int ysf_cancel = 8609;

    @StringRes
    public static final int ysf_cancel_in_queue = 8610;

    @StringRes
    public static final int ysf_capture_video_size_in_kb = 8611;

    @StringRes
    public static final int ysf_capture_video_size_in_mb = 8612;

    @StringRes
    public static final int ysf_change = 8613;

    @StringRes
    public static final int ysf_change_batch = 8614;

    @StringRes
    public static final int ysf_choose_video = 8615;

    @StringRes
    public static final int ysf_close = 8616;

    @StringRes
    public static final int ysf_close_session_fail = 8617;

    @StringRes
    public static final int ysf_confirm_send = 8618;

    @StringRes
    public static final int ysf_confirm_send_file = 8619;

    @StringRes
    public static final int ysf_connect_vedio_device_fail = 8620;

    @StringRes
    public static final int ysf_contact_merchant_service = 8621;

    @StringRes
    public static final int ysf_copy_file_exception = 8622;

    @StringRes
    public static final int ysf_copy_has_blank = 8623;

    @StringRes
    public static final int ysf_copy_phone_error_str = 8624;

    @StringRes
    public static final int ysf_copy_phone_str = 8625;

    @StringRes
    public static final int ysf_copy_phone_success_str = 8626;

    @StringRes
    public static final int ysf_corp_emoji_list_empty = 8627;

    @StringRes
    public static final int ysf_create_text_message_fail = 8628;

    @StringRes
    public static final int ysf_current_state_cannot_get_worksheet_list = 8629;

    @StringRes
    public static final int ysf_custom_evaluation_page = 8630;

    @StringRes
    public static final int ysf_custom_field = 8631;

    @StringRes
    public static final int ysf_data_empty = 8632;

    @StringRes
    public static final int ysf_data_error = 8633;

    @StringRes
    public static final int ysf_data_timeout = 8634;

    @StringRes
    public static final int ysf_delete_has_blank = 8635;

    @StringRes
    public static final int ysf_dialog_close_session = 8636;

    @StringRes
    public static final int ysf_dialog_message_queue = 8637;

    @StringRes
    public static final int ysf_dialog_quit_queue = 8638;

    @StringRes
    public static final int ysf_done = 8639;

    @StringRes
    public static final int ysf_download_for_other_app = 8640;

    @StringRes
    public static final int ysf_download_progress_description = 8641;

    @StringRes
    public static final int ysf_download_tips_message = 8642;

    @StringRes
    public static final int ysf_download_tips_sure = 8643;

    @StringRes
    public static final int ysf_download_tips_title = 8644;

    @StringRes
    public static final int ysf_download_video = 8645;

    @StringRes
    public static final int ysf_download_video_fail = 8646;

    @StringRes
    public static final int ysf_downloaded = 8647;

    @StringRes
    public static final int ysf_early_morning_str = 8648;

    @StringRes
    public static final int ysf_empty_text = 8649;

    @StringRes
    public static final int ysf_enter_store = 8650;

    @StringRes
    public static final int ysf_error_file_type = 8651;

    @StringRes
    public static final int ysf_error_gif = 8652;

    @StringRes
    public static final int ysf_error_no_video_activity = 8653;

    @StringRes
    public static final int ysf_error_over_count = 8654;

    @StringRes
    public static final int ysf_error_over_count_default = 8655;

    @StringRes
    public static final int ysf_error_over_original_count = 8656;

    @StringRes
    public static final int ysf_error_over_original_size = 8657;

    @StringRes
    public static final int ysf_error_over_quality = 8658;

    @StringRes
    public static final int ysf_error_type_conflict = 8659;

    @StringRes
    public static final int ysf_error_under_quality = 8660;

    /**
     * The ysf_evaluation strings run from 8661 to 8691, thirty-one entries; the similar names
     * ysf_evaluation_time_out (8688) and ysf_evaluation_timeout (8689) are two fields with two
     * numbers.
     */
    @StringRes
    public static final int ysf_evaluation = 8661;

    @StringRes
    public static final int ysf_evaluation_btn_submit = 8662;

    @StringRes
    public static final int ysf_evaluation_btn_submitting = 8663;

    @StringRes
    public static final int ysf_evaluation_bubble_btn_submit = 8664;

    @StringRes
    public static final int ysf_evaluation_bubble_remark_tips = 8665;

    @StringRes
    public static final int ysf_evaluation_common = 8666;

    @StringRes
    public static final int ysf_evaluation_complete = 8667;

    @StringRes
    public static final int ysf_evaluation_dialog_et_hint_remark = 8668;

    @StringRes
    public static final int ysf_evaluation_dialog_message = 8669;

    @StringRes
    public static final int ysf_evaluation_dialog_message_multi = 8670;

    @StringRes
    public static final int ysf_evaluation_dissatisfied = 8671;

    @StringRes
    public static final int ysf_evaluation_empty_label = 8672;

    @StringRes
    public static final int ysf_evaluation_empty_remark = 8673;

    @StringRes
    public static final int ysf_evaluation_error = 8674;

    @StringRes
    public static final int ysf_evaluation_message_item_btn = 8675;

    @StringRes
    public static final int ysf_evaluation_message_item_text = 8676;

    @StringRes
    public static final int ysf_evaluation_modify = 8677;

    @StringRes
    public static final int ysf_evaluation_msg_result_tip = 8678;

    @StringRes
    public static final int ysf_evaluation_much_dissatisfied = 8679;

    @StringRes
    public static final int ysf_evaluation_much_satisfied = 8680;

    @StringRes
    public static final int ysf_evaluation_remark_done = 8681;

    @StringRes
    public static final int ysf_evaluation_resolve_status_label = 8682;

    @StringRes
    public static final int ysf_evaluation_resolved = 8683;

    @StringRes
    public static final int ysf_evaluation_result_default_prefix = 8684;

    @StringRes
    public static final int ysf_evaluation_result_suffix = 8685;

    @StringRes
    public static final int ysf_evaluation_satisfied = 8686;

    @StringRes
    public static final int ysf_evaluation_success = 8687;

    @StringRes
    public static final int ysf_evaluation_time_out = 8688;

    @StringRes
    public static final int ysf_evaluation_timeout = 8689;

    @StringRes
    public static final int ysf_evaluation_tips = 8690;

    @StringRes
    public static final int ysf_evaluation_unresolve = 8691;

    @StringRes
    public static final int ysf_exceed_limit_str = 8692;

    /**
     * The ysf_file_ strings start with capitalised suffixes at 8693 to 8704, because upper-case
     * letters sort before lower-case ones, and the lower-case ones follow from 8705.
     */
    @StringRes
    public static final int ysf_file_Cancel = 8693;

    @StringRes
    public static final int ysf_file_ChooseTip = 8694;

    @StringRes
    public static final int ysf_file_Detail = 8695;

    @StringRes
    public static final int ysf_file_FileSize = 8696;

    @StringRes
    public static final int ysf_file_LItem = 8697;

    @StringRes
    public static final int ysf_file_NotFoundBooks = 8698;

    @StringRes
    public static final int ysf_file_NotFoundPath = 8699;

    @StringRes
    public static final int ysf_file_OK = 8700;

    @StringRes
    public static final int ysf_file_OutSize = 8701;

    @StringRes
    public static final int ysf_file_SelectAll = 8702;

    @StringRes
    public static final int ysf_file_Selected = 8703;

    @StringRes
    public static final int ysf_file_UpOneLevel = 8704;

    @StringRes
    public static final int ysf_file_download = 8705;

    @StringRes
    public static final int ysf_file_download_fail = 8706;

    @StringRes
    public static final int ysf_file_download_file_size = 8707;

    @StringRes
    public static final int ysf_file_download_progress = 8708;

    @StringRes
    public static final int ysf_file_invalid = 8709;

    @StringRes
    public static final int ysf_file_limit_str = 8710;

    @StringRes
    public static final int ysf_file_open = 8711;

    @StringRes
    public static final int ysf_file_open_fail = 8712;

    @StringRes
    public static final int ysf_file_open_tips = 8713;

    @StringRes
    public static final int ysf_file_out_limit = 8714;

    @StringRes
    public static final int ysf_file_out_of_date = 8715;

    @StringRes
    public static final int ysf_file_pick_param_error = 8716;

    @StringRes
    public static final int ysf_file_str = 8717;

    @StringRes
    public static final int ysf_first_download_video = 8718;

    @StringRes
    public static final int ysf_form_is_expired = 8719;

    /**
     * The weekday names are spread through the ysf_ block by alphabetical position: ysf_friday_str
     * is 8720 while ysf_monday_str is 8788; nothing here orders them by day.
     */
    @StringRes
    public static final int ysf_friday_str = 8720;

    @StringRes
    public static final int ysf_from_to_platform = 8721;

    @StringRes
    public static final int ysf_get_work_sheet_fail_data = 8722;

    @StringRes
    public static final int ysf_get_worksheet_info_fail = 8723;

    @StringRes
    public static final int ysf_get_worksheet_list_fail = 8724;

    @StringRes
    public static final int ysf_go_call_error = 8725;

    @StringRes
    public static final int ysf_group_status_toast = 8726;

    @StringRes
    public static final int ysf_guess_want_ask = 8727;

    @StringRes
    public static final int ysf_i_want_to_remind = 8728;

    @StringRes
    public static final int ysf_im_choose_video = 8729;

    @StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 8730;

    @StringRes
    public static final int ysf_image_download_failed = 8731;

    @StringRes
    public static final int ysf_image_out_of_memory = 8732;

    @StringRes
    public static final int ysf_image_retake = 8733;

    @StringRes
    public static final int ysf_image_show_error = 8734;

    @StringRes
    public static final int ysf_immediately_evaluation = 8735;

    @StringRes
    public static final int ysf_in_download_str = 8736;

    @StringRes
    public static final int ysf_info_already_submit = 8737;

    @StringRes
    public static final int ysf_input_info_str = 8738;

    @StringRes
    public static final int ysf_input_panel_photo = 8739;

    @StringRes
    public static final int ysf_input_panel_take = 8740;

    @StringRes
    public static final int ysf_input_question_label = 8741;

    @StringRes
    public static final int ysf_input_work_sheet = 8742;

    @StringRes
    public static final int ysf_inputing_title = 8743;

    @StringRes
    public static final int ysf_is_send_video = 8744;

    @StringRes
    public static final int ysf_know_str = 8745;

    @StringRes
    public static final int ysf_last_message_history = 8746;

    @StringRes
    public static final int ysf_leave_activity_label = 8747;

    @StringRes
    public static final int ysf_leave_custom_field_commit_success = 8748;

    @StringRes
    public static final int ysf_leave_menu_activity_label = 8749;

    @StringRes
    public static final int ysf_leave_message = 8750;

    @StringRes
    public static final int ysf_leave_message_out_time = 8751;

    @StringRes
    public static final int ysf_leave_message_require_label = 8752;

    @StringRes
    public static final int ysf_leave_msg_annex_toast = 8753;

    @StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 8754;

    @StringRes
    public static final int ysf_leave_msg_delete_prompt = 8755;

    @StringRes
    public static final int ysf_leave_msg_empty = 8756;

    @StringRes
    public static final int ysf_leave_msg_input_hint = 8757;

    @StringRes
    public static final int ysf_leave_msg_menu_item_all = 8758;

    @StringRes
    public static final int ysf_leave_msg_menu_required_tips = 8759;

    @StringRes
    public static final int ysf_leave_msg_my_leave_msg = 8760;

    @StringRes
    public static final int ysf_leave_msg_null_tip = 8761;

    @StringRes
    public static final int ysf_leave_msg_process_hint = 8762;

    @StringRes
    public static final int ysf_leave_msg_success_str = 8763;

    @StringRes
    public static final int ysf_leave_msg_sure = 8764;

    @StringRes
    public static final int ysf_leave_msg_title = 8765;

    @StringRes
    public static final int ysf_line_up_for_me = 8766;

    @StringRes
    public static final int ysf_loading = 8767;

    @StringRes
    public static final int ysf_loading_str = 8768;

    @StringRes
    public static final int ysf_logging_im = 8769;

    @StringRes
    public static final int ysf_login_nim_sdk = 8770;

    @StringRes
    public static final int ysf_look_video = 8771;

    @StringRes
    public static final int ysf_look_video_fail = 8772;

    /**
     * ysf_matiss_activity_label holds 8774 and the next field, ysf_look_video_fail_try_again,
     * holds 8773, the second pair whose numbers run opposite to their declaration order.
     */
    @StringRes
    public static final int ysf_matiss_activity_label = 8774;

    @StringRes
    public static final int ysf_look_video_fail_try_again = 8773;

    /**
     * ysf_media_exception at 8775 continues one past the reversed pair above it.
     */
    @StringRes
    public static final int ysf_media_exception = 8775;

    @StringRes
    public static final int ysf_menu_close_session = 8776;

    @StringRes
    public static final int ysf_menu_request_staff = 8777;

    @StringRes
    public static final int ysf_menu_request_vip_staff = 8778;

    @StringRes
    public static final int ysf_menu_shop_name = 8779;

    @StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 8780;

    @StringRes
    public static final int ysf_message_new_message_tips = 8781;

    @StringRes
    public static final int ysf_message_read = 8782;

    @StringRes
    public static final int ysf_message_reference = 8783;

    @StringRes
    public static final int ysf_message_robot_evaluation_guide = 8784;

    @StringRes
    public static final int ysf_message_robot_evaluation_hint = 8785;

    @StringRes
    public static final int ysf_message_text_yidun_tips = 8786;

    @StringRes
    public static final int ysf_message_unread = 8787;

    @StringRes
    public static final int ysf_monday_str = 8788;

    @StringRes
    public static final int ysf_morning_str = 8789;

    /**
     * The ysf_msg_notify_ strings take 8793 to 8809, seventeen entries, after the three
     * ysf_msg_file_ strings at 8790 to 8792.
     */
    @StringRes
    public static final int ysf_msg_file_downloaded = 8790;

    @StringRes
    public static final int ysf_msg_file_expired = 8791;

    @StringRes
    public static final int ysf_msg_file_not_downloaded = 8792;

    @StringRes
    public static final int ysf_msg_notify_audio = 8793;

    @StringRes
    public static final int ysf_msg_notify_card = 8794;

    @StringRes
    public static final int ysf_msg_notify_custom_default = 8795;

    @StringRes
    public static final int ysf_msg_notify_custom_send = 8796;

    @StringRes
    public static final int ysf_msg_notify_default_title = 8797;

    @StringRes
    public static final int ysf_msg_notify_file = 8798;

    @StringRes
    public static final int ysf_msg_notify_hide = 8799;

    @StringRes
    public static final int ysf_msg_notify_image = 8800;

    @StringRes
    public static final int ysf_msg_notify_label = 8801;

    @StringRes
    public static final int ysf_msg_notify_leave = 8802;

    @StringRes
    public static final int ysf_msg_notify_location = 8803;

    @StringRes
    public static final int ysf_msg_notify_multi_person = 8804;

    @StringRes
    public static final int ysf_msg_notify_notification = 8805;

    @StringRes
    public static final int ysf_msg_notify_order = 8806;

    @StringRes
    public static final int ysf_msg_notify_ticker_text = 8807;

    @StringRes
    public static final int ysf_msg_notify_tip = 8808;

    @StringRes
    public static final int ysf_msg_notify_video = 8809;

    @StringRes
    public static final int ysf_msg_quit_queue_failed = 8810;

    @StringRes
    public static final int ysf_msg_quit_session_failed = 8811;

    @StringRes
    public static final int ysf_msg_quit_session_tips = 8812;

    @StringRes
    public static final int ysf_mute_label = 8813;

    @StringRes
    public static final int ysf_my_worksheet_submit_success = 8814;

    @StringRes
    public static final int ysf_network_broken = 8815;

    @StringRes
    public static final int ysf_network_cannot_use = 8816;

    @StringRes
    public static final int ysf_network_error = 8817;

    @StringRes
    public static final int ysf_network_unable = 8818;

    @StringRes
    public static final int ysf_new_message = 8819;

    @StringRes
    public static final int ysf_next_consultation = 8820;

    @StringRes
    public static final int ysf_night_str = 8821;

    @StringRes
    public static final int ysf_no = 8822;

    /**
     * The eight ysf_no_permission_ strings hold 8823 to 8830.
     */
    @StringRes
    public static final int ysf_no_permission_audio_error = 8823;

    @StringRes
    public static final int ysf_no_permission_camera = 8824;

    @StringRes
    public static final int ysf_no_permission_file = 8825;

    @StringRes
    public static final int ysf_no_permission_photo = 8826;

    @StringRes
    public static final int ysf_no_permission_save_image = 8827;

    @StringRes
    public static final int ysf_no_permission_save_video = 8828;

    @StringRes
    public static final int ysf_no_permission_send_audio = 8829;

    @StringRes
    public static final int ysf_no_permission_video = 8830;

    @StringRes
    public static final int ysf_no_staff = 8831;

    @StringRes
    public static final int ysf_no_staff_disabled = 8832;

    @StringRes
    public static final int ysf_no_submit_record = 8833;

    @StringRes
    public static final int ysf_ok = 8834;

    @StringRes
    public static final int ysf_ok_check = 8835;

    @StringRes
    public static final int ysf_order_id = 8836;

    @StringRes
    public static final int ysf_order_time = 8837;

    @StringRes
    public static final int ysf_phone_number_less = 8838;

    @StringRes
    public static final int ysf_photo_grid_capture = 8839;

    @StringRes
    public static final int ysf_pick_file_activity_label = 8840;

    @StringRes
    public static final int ysf_pick_video_record = 8841;

    @StringRes
    public static final int ysf_picker_image_album_empty = 8842;

    @StringRes
    public static final int ysf_picker_image_album_loading = 8843;

    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 8844;

    @StringRes
    public static final int ysf_picker_image_error = 8845;

    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 8846;

    @StringRes
    public static final int ysf_picker_image_folder = 8847;

    @StringRes
    public static final int ysf_picker_image_folder_info = 8848;

    @StringRes
    public static final int ysf_picker_image_preview = 8849;

    @StringRes
    public static final int ysf_picker_image_preview_original = 8850;

    @StringRes
    public static final int ysf_picker_image_preview_original_select = 8851;

    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 8852;

    @StringRes
    public static final int ysf_picker_image_send_select = 8853;

    @StringRes
    public static final int ysf_picker_video_from_photo_album = 8854;

    @StringRes
    public static final int ysf_picture_label = 8855;

    @StringRes
    public static final int ysf_picture_save_fail = 8856;

    @StringRes
    public static final int ysf_picture_save_to = 8857;

    @StringRes
    public static final int ysf_platform_to_corp = 8858;

    @StringRes
    public static final int ysf_platform_to_corp_expired = 8859;

    @StringRes
    public static final int ysf_please_choose_str = 8860;

    @StringRes
    public static final int ysf_please_clink_btn_input_info = 8861;

    @StringRes
    public static final int ysf_please_input_str = 8862;

    @StringRes
    public static final int ysf_please_tell_us_reason = 8863;

    @StringRes
    public static final int ysf_product_id = 8864;

    /**
     * The eleven ysf_ptr_ strings take 8865 to 8875.
     */
    @StringRes
    public static final int ysf_ptr_load_completed = 8865;

    @StringRes
    public static final int ysf_ptr_load_failed = 8866;

    @StringRes
    public static final int ysf_ptr_load_succeed = 8867;

    @StringRes
    public static final int ysf_ptr_loading = 8868;

    @StringRes
    public static final int ysf_ptr_pull_to_load = 8869;

    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 8870;

    @StringRes
    public static final int ysf_ptr_refresh_failed = 8871;

    @StringRes
    public static final int ysf_ptr_refresh_succeed = 8872;

    @StringRes
    public static final int ysf_ptr_refreshing = 8873;

    @StringRes
    public static final int ysf_ptr_release_to_load = 8874;

    @StringRes
    public static final int ysf_ptr_release_to_refresh = 8875;

    @StringRes
    public static final int ysf_query_product = 8876;

    @StringRes
    public static final int ysf_queue_ing_and_end_again_request = 8877;

    @StringRes
    public static final int ysf_re_download_message = 8878;

    @StringRes
    public static final int ysf_re_send_has_blank = 8879;

    @StringRes
    public static final int ysf_re_send_message = 8880;

    @StringRes
    public static final int ysf_refresh_str = 8881;

    @StringRes
    public static final int ysf_reload_data = 8882;

    @StringRes
    public static final int ysf_remind_fail = 8883;

    @StringRes
    public static final int ysf_remind_success = 8884;

    @StringRes
    public static final int ysf_reminders_ing_str = 8885;

    @StringRes
    public static final int ysf_request_fail_str = 8886;

    @StringRes
    public static final int ysf_requesting_staff = 8887;

    @StringRes
    public static final int ysf_require_field = 8888;

    @StringRes
    public static final int ysf_retry_connect = 8889;

    @StringRes
    public static final int ysf_robot_answer_useful = 8890;

    @StringRes
    public static final int ysf_robot_answer_useless = 8891;

    @StringRes
    public static final int ysf_robot_cannot_submit_form = 8892;

    @StringRes
    public static final int ysf_robot_evaluate_disable = 8893;

    @StringRes
    public static final int ysf_robot_message_str = 8894;

    @StringRes
    public static final int ysf_robot_msg_invalid = 8895;

    @StringRes
    public static final int ysf_robot_recent_content = 8896;

    @StringRes
    public static final int ysf_robot_reply = 8897;

    /**
     * ysf_saturday_str is 8898 and ysf_sunday_str is 8938, again separated by alphabetical order.
     */
    @StringRes
    public static final int ysf_saturday_str = 8898;

    @StringRes
    public static final int ysf_save_str = 8899;

    @StringRes
    public static final int ysf_save_to_device = 8900;

    @StringRes
    public static final int ysf_see_complete_info = 8901;

    @StringRes
    public static final int ysf_see_more = 8902;

    @StringRes
    public static final int ysf_select_again_timeout = 8903;

    @StringRes
    public static final int ysf_select_date = 8904;

    @StringRes
    public static final int ysf_select_date_time = 8905;

    @StringRes
    public static final int ysf_select_file_str = 8906;

    @StringRes
    public static final int ysf_select_question_is_resolve = 8907;

    @StringRes
    public static final int ysf_selected_preview_activity_label = 8908;

    @StringRes
    public static final int ysf_send = 8909;

    @StringRes
    public static final int ysf_send_card_error = 8910;

    @StringRes
    public static final int ysf_send_card_robot = 8911;

    @StringRes
    public static final int ysf_send_fail_str = 8912;

    @StringRes
    public static final int ysf_send_link = 8913;

    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 8914;

    @StringRes
    public static final int ysf_send_string = 8915;

    @StringRes
    public static final int ysf_send_video_info = 8916;

    @StringRes
    public static final int ysf_service_in_queue = 8917;

    @StringRes
    public static final int ysf_service_in_queue_hide_length = 8918;

    @StringRes
    public static final int ysf_service_product_invalid = 8919;

    @StringRes
    public static final int ysf_service_quit_queue = 8920;

    @StringRes
    public static final int ysf_service_source_title_notification = 8921;

    @StringRes
    public static final int ysf_service_title_default = 8922;

    @StringRes
    public static final int ysf_session_already_end = 8923;

    @StringRes
    public static final int ysf_session_already_quit = 8924;

    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 8925;

    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 8926;

    @StringRes
    public static final int ysf_some_error_happened = 8927;

    @StringRes
    public static final int ysf_some_error_kickout = 8928;

    @StringRes
    public static final int ysf_staff_assigned = 8929;

    @StringRes
    public static final int ysf_staff_assigned_with_group = 8930;

    @StringRes
    public static final int ysf_staff_name_group = 8931;

    @StringRes
    public static final int ysf_staff_withdrawal_str = 8932;

    @StringRes
    public static final int ysf_start_camera_to_record_failed = 8933;

    @StringRes
    public static final int ysf_start_file_select_fail = 8934;

    @StringRes
    public static final int ysf_state_cannot_evaluation = 8935;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 8936;

    @StringRes
    public static final int ysf_submit_ing_str = 8937;

    @StringRes
    public static final int ysf_sunday_str = 8938;

    @StringRes
    public static final int ysf_system_message_name = 8939;

    @StringRes
    public static final int ysf_thanks_feedback = 8940;

    @StringRes
    public static final int ysf_thursday_str = 8941;

    @StringRes
    public static final int ysf_today_str = 8942;

    @StringRes
    public static final int ysf_transfer_staff_error = 8943;

    @StringRes
    public static final int ysf_tuesday_str = 8944;

    @StringRes
    public static final int ysf_unknown_desc = 8945;

    @StringRes
    public static final int ysf_unknown_title = 8946;

    @StringRes
    public static final int ysf_unselect_str = 8947;

    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 8948;

    @StringRes
    public static final int ysf_video_exception = 8949;

    @StringRes
    public static final int ysf_video_play = 8950;

    @StringRes
    public static final int ysf_video_record = 8951;

    @StringRes
    public static final int ysf_video_record_begin = 8952;

    @StringRes
    public static final int ysf_video_record_short = 8953;

    @StringRes
    public static final int ysf_video_record_symbol = 8954;

    @StringRes
    public static final int ysf_video_save_fail = 8955;

    @StringRes
    public static final int ysf_video_save_success = 8956;

    @StringRes
    public static final int ysf_video_save_to = 8957;

    @StringRes
    public static final int ysf_video_save_to_local = 8958;

    @StringRes
    public static final int ysf_video_send_by = 8959;

    @StringRes
    public static final int ysf_video_size_str = 8960;

    @StringRes
    public static final int ysf_watch_picture_activity_label = 8961;

    @StringRes
    public static final int ysf_wednesday_str = 8962;

    /**
     * The ysf_work_sheet_ strings run from 8963 to 8976.
     */
    @StringRes
    public static final int ysf_work_sheet_auth = 8963;

    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 8964;

    @StringRes
    public static final int ysf_work_sheet_info_str = 8965;

    @StringRes
    public static final int ysf_work_sheet_label = 8966;

    @StringRes
    public static final int ysf_work_sheet_list_count = 8967;

    @StringRes
    public static final int ysf_work_sheet_record = 8968;

    @StringRes
    public static final int ysf_work_sheet_reminders_str = 8969;

    @StringRes
    public static final int ysf_work_sheet_session_change = 8970;

    @StringRes
    public static final int ysf_work_sheet_status_done = 8971;

    @StringRes
    public static final int ysf_work_sheet_status_ing = 8972;

    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 8973;

    @StringRes
    public static final int ysf_work_sheet_status_un_process = 8974;

    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 8975;

    @StringRes
    public static final int ysf_work_sheet_type_str = 8976;

    @StringRes
    public static final int ysf_yes = 8977;

    @StringRes
    public static final int ysf_yesterday_str = 8978;

    /**
     * yunceng_appkey holds the id 8979; the text it refers to is not stored in this class.
     */
    @StringRes
    public static final int yunceng_appkey = 8979;

    /**
     * zface_processing at 8980 is the last string; 8980 minus 8042 is 938, the number of string
     * fields.
     */
    @StringRes
    public static final int zface_processing = 8980;
  }

  /**
   * id holds 105 view ids, 8981 through 9085, continuing straight on from string's last value
   * 8980. Unlike the other groups these fields carry no resource-type annotation, so lint does not
   * check where they are passed; their values still count toward the class-wide uniqueness.
   */
  public static final class id {
    /**
     * Blocks creating an id object; everything in the class is static, so an instance would hold
     * nothing.
     */
    private id() {
    }

    // Names the code refers to that this class lacked.
    // Any value unique within this R2 will do; only annotations read them.
    public static final int cardView = 8981;
    /**
     * Each field takes the next number after the one above, so cl_content, the second entry, is
     * 8980 + 2 = 8982. A new id appended after x_layout would take 9086.
     */
    public static final int cl_content = 8982;
    public static final int constrain_cardLayout = 8983;
    public static final int constrain_empty = 8984;
    public static final int fl_rank = 8985;
    public static final int good_text = 8986;
    /**
     * id_xLayout (8987) is a separate field from xLayout, x_Layout and x_layout further down; each
     * of the four has its own number.
     */
    public static final int id_xLayout = 8987;
    public static final int img_Treasure = 8988;
    public static final int img_delete = 8989;
    public static final int img_good = 8990;
    public static final int img_save = 8991;
    /**
     * The iv_ ids take 8992 to 8997, alphabetical from iv_avatar to iv_show_type.
     */
    public static final int iv_avatar = 8992;
    public static final int iv_back = 8993;
    public static final int iv_billboard_rank = 8994;
    public static final int iv_delete_possibility = 8995;
    public static final int iv_rank_trend = 8996;
    public static final int iv_show_type = 8997;
    public static final int layout_content = 8998;
    public static final int linear_login = 8999;
    public static final int linear_title = 9000;
    public static final int ll_bind_phone = 9001;
    /**
     * ll_emptyLayout (9002) and ll_empty_layout (9003) differ only by case and an underscore, yet
     * they are two fields with two numbers; an annotation using one does not match the other.
     */
    public static final int ll_emptyLayout = 9002;
    public static final int ll_empty_layout = 9003;
    public static final int ll_one = 9004;
    public static final int ll_ueer_detail = 9005;
    public static final int magicIndicator = 9006;
    /**
     * my_recycler_view, my_refresh_layout and my_xlayout take 9007 to 9009; the refresh_layout and
     * recycler_view fields without the prefix are separate, at 9012 and 9011.
     */
    public static final int my_recycler_view = 9007;
    public static final int my_refresh_layout = 9008;
    public static final int my_xlayout = 9009;
    /**
     * recyclerView (9010) and recycler_view (9011) are distinct fields; rv_list at 9019 is a
     * third, unrelated id.
     */
    public static final int recyclerView = 9010;
    public static final int recycler_view = 9011;
    public static final int refresh_layout = 9012;
    /**
     * The seven rl_ ids take 9013 to 9018, with rv_list following at 9019.
     */
    public static final int rl_content = 9013;
    public static final int rl_delete_layout = 9014;
    public static final int rl_show_type = 9015;
    public static final int rl_stock_detail = 9016;
    public static final int rl_top_one = 9017;
    public static final int rl_user_detail = 9018;
    public static final int rv_list = 9019;
    public static final int slide_button_view = 9020;
    /**
     * tv_Number is 9021 and tv_number is 9053. Java identifiers are case-sensitive, so these are
     * two fields, and the capital N sorts before every lower-case letter, which puts tv_Number
     * first among the tv_ ids.
     */
    public static final int tv_Number = 9021;
    public static final int tv_add_counts_data = 9022;
    public static final int tv_add_time = 9023;
    public static final int tv_add_time_data = 9024;
    public static final int tv_all_make_money = 9025;
    public static final int tv_benefit = 9026;
    public static final int tv_benefit_data = 9027;
    public static final int tv_billboard_rank = 9028;
    public static final int tv_billboard_rank_name = 9029;
    /**
     * The tv_ ids run from tv_Number at 9021 to tv_user_name at 9081, 61 consecutive numbers.
     */
    public static final int tv_bind = 9030;
    public static final int tv_collect_count = 9031;
    public static final int tv_company = 9032;
    public static final int tv_date = 9033;
    public static final int tv_delete_msg = 9034;
    public static final int tv_empty_reload = 9035;
    public static final int tv_expected = 9036;
    public static final int tv_future_expected = 9037;
    public static final int tv_goToAntique = 9038;
    public static final int tv_go_to_my_antique = 9039;
    public static final int tv_have_stockCounts = 9040;
    public static final int tv_history = 9041;
    public static final int tv_hold_day = 9042;
    public static final int tv_insert_date = 9043;
    public static final int tv_leave_money = 9044;
    public static final int tv_like = 9045;
    public static final int tv_ll_bottom_text = 9046;
    public static final int tv_ll_top_text = 9047;
    public static final int tv_location = 9048;
    public static final int tv_login = 9049;
    public static final int tv_look = 9050;
    public static final int tv_my_rank = 9051;
    public static final int tv_mytreasure = 9052;
    /**
     * tv_number at 9053 is the lower-case twin of tv_Number at 9021, 32 places apart.
     */
    public static final int tv_number = 9053;
    public static final int tv_onemore = 9054;
    public static final int tv_over_rate = 9055;
    public static final int tv_price = 9056;
    public static final int tv_rate = 9057;
    public static final int tv_read_count = 9058;
    /**
     * tv_refresh_time is 9059; like every id here it names a view, not a time value.
     */
    public static final int tv_refresh_time = 9059;
    public static final int tv_reload = 9060;
    public static final int tv_report_type = 9061;
    public static final int tv_right_text = 9062;
    public static final int tv_rule = 9063;
    public static final int tv_show_reload_game = 9064;
    public static final int tv_show_type = 9065;
    public static final int tv_source = 9066;
    public static final int tv_stcok = 9067;
    public static final int tv_stockName = 9068;
    public static final int tv_stock_code = 9069;
    public static final int tv_stock_current_price = 9070;
    public static final int tv_stock_current_price_data = 9071;
    public static final int tv_stock_name = 9072;
    public static final int tv_stock_trend = 9073;
    public static final int tv_style = 9074;
    public static final int tv_time = 9075;
    public static final int tv_title = 9076;
    public static final int tv_total_asset = 9077;
    public static final int tv_total_chg_rate = 9078;
    public static final int tv_treasure = 9079;
    public static final int tv_type = 9080;
    public static final int tv_user_name = 9081;
    /**
     * viewpager at 9082 is the last entry before the three x-layout ids.
     */
    public static final int viewpager = 9082;
    /**
     * xLayout, x_Layout and x_layout take 9083, 9084 and 9085; all three names compile as separate
     * fields, and 9085 is the highest number in R2.
     */
    public static final int xLayout = 9083;
    public static final int x_Layout = 9084;
    public static final int x_layout = 9085;
  }
}
