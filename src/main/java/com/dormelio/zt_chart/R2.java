/*
 * Maps resource names to int constants, grouped into nested classes by resource kind: anim, bool,
 * drawable, id, integer, menu and plurals. Every field is a static final int set from a literal,
 * so Java treats it as a compile-time constant and accepts it inside an annotation argument.
 * Nothing is computed, stored or changed at run time. The androidx type annotations such as
 * @AnimRes let lint check that a constant is used where that kind of resource is expected. Each
 * class draws its values from its own numeric range, and no range overlaps another.
 */
package com.dormelio.zt_chart;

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
   * Private and empty, so no R2 object can be created from outside; callers only read the static
   * constants. Because the class is final, it cannot be subclassed either.
   */
  private R2() {
  }

  /**
   * Animation constants numbered 1 to 89 in source order, each one above the last, so the nth
   * field listed holds n. An entry inserted mid-list must either take an unused value or shift
   * every later value. Shifting is only safe if every class that reads these constants is
   * recompiled, because javac copies the value of a constant variable into each class that uses it
   * instead of reading the field at run time.
   */
  public static final class anim {
    /**
     * abc_fade_in starts the sequence at 1. No constant in this file uses the values from 90 up to
     * bool's first value, 1412, so that span is open for new entries.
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
    /**
     * alpha_in takes 13 only because it is the thirteenth field; the value holds no other meaning.
     */
    @AnimRes
    public static final int alpha_in = 13;
    @AnimRes
    public static final int alpha_out = 14;
    /**
     * authsdk_anim_loading, at 15, is the only anim constant with the authsdk_ prefix, and its
     * value comes purely from its position.
     */
    @AnimRes
    public static final int authsdk_anim_loading = 15;
    @AnimRes
    public static final int bottom_in = 16;
    @AnimRes
    public static final int bottom_out = 17;
    /**
     * The btn_checkbox_ and btn_radio_ groups occupy 18 to 29. They get neighbouring values only
     * because they sit next to each other, so the numbers carry no grouping of their own.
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
     * design_ entries run from 30 to 33. dialog_lower follows at 34, continuing the single
     * sequence.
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
     * The fragment_ group takes 40 to 46. A constant added to this group should not reuse 47,
     * which already belongs to dormelio_icon_rot_anim.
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
     * dormelio_icon_rot_anim is 47, between fragment_open_exit (46) and left_in (48). Its value
     * comes from its place in the list, not from where its name would fall alphabetically.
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
     * nav_default_ entries run from 52 to 55 and are named in the same enter/exit and
     * pop-enter/pop-exit pattern.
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
     * pickerview_ entries run from 56 to 59, and popup_ continues at 60.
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
     * The ps_anim_ group spans 62 to 77, sixteen constants in all.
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
     * retech_page_from_bottom and retech_page_to_bottom hold 78 and 79.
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
     * ucrop_ entries take 84 to 87. Only the two ysf_ entries come after them.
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
     * ysf_anim_popup_out, at 89, is the highest anim value. An entry appended after it can take
     * 90, which no constant in this file uses.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 89;
  }

  /**
   * Ten bool constants, 1412 to 1421, each one above the last. The int only identifies the bool
   * resource for annotation use; it is not the true or false value itself.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs opens the range at 1412, well clear of anim's highest value, 89.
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
     * The abc_config_ group holds 1416 to 1419.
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
     * mtrl_btn_textappearance_all_caps is 1420, the only bool constant with the mtrl_ prefix.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1420;
    /**
     * tbrest_test, at 1421, is the highest bool value. No constant in this file uses the values
     * from 1422 to 3852, which lie between bool and drawable.
     */
    @BoolRes
    public static final int tbrest_test = 1421;
  }

  /**
   * Drawable constants, each named emoji_ followed by hex-looking segments joined by underscores.
   * The decimal block covers 3853 to 4126, and the hexadecimal block that starts at emoji_1f493
   * covers 0x101f (4127) to 0x1152 (4434), so together they form one run. Each value in that run
   * appears only once. Source order does not follow value order: the suffixed names come first,
   * but each holds a value just above its base name, which is listed further down.
   */
  public static final class drawable {
    /**
     * emoji_1f442_1f3fb is 3858, one above emoji_1f442 (3857) further down. Its five suffixed
     * forms take 3858 to 3862, and the next base name, emoji_1f443, resumes at 3863. Every name
     * listed with a suffix follows this pattern of base plus one to five.
     */
    @DrawableRes public static final int emoji_1f442_1f3fb = 3858;
    @DrawableRes public static final int emoji_1f442_1f3fc = 3859;
    @DrawableRes public static final int emoji_1f442_1f3fd = 3860;
    @DrawableRes public static final int emoji_1f442_1f3fe = 3861;
    @DrawableRes public static final int emoji_1f442_1f3ff = 3862;
    /**
     * Same layout for emoji_1f443: the base is 3863, its suffixed forms take 3864 to 3868, and
     * emoji_1f444 follows at 3869.
     */
    @DrawableRes public static final int emoji_1f443_1f3fb = 3864;
    @DrawableRes public static final int emoji_1f443_1f3fc = 3865;
    @DrawableRes public static final int emoji_1f443_1f3fd = 3866;
    @DrawableRes public static final int emoji_1f443_1f3fe = 3867;
    @DrawableRes public static final int emoji_1f443_1f3ff = 3868;
    /**
     * emoji_1f446 is 3871, so its forms hold 3872 to 3876. emoji_1f447 then starts at 3877.
     */
    @DrawableRes public static final int emoji_1f446_1f3fb = 3872;
    @DrawableRes public static final int emoji_1f446_1f3fc = 3873;
    @DrawableRes public static final int emoji_1f446_1f3fd = 3874;
    @DrawableRes public static final int emoji_1f446_1f3fe = 3875;
    @DrawableRes public static final int emoji_1f446_1f3ff = 3876;
    @DrawableRes public static final int emoji_1f447_1f3fb = 3878;
    @DrawableRes public static final int emoji_1f447_1f3fc = 3879;
    @DrawableRes public static final int emoji_1f447_1f3fd = 3880;
    @DrawableRes public static final int emoji_1f447_1f3fe = 3881;
    @DrawableRes public static final int emoji_1f447_1f3ff = 3882;
    /**
     * emoji_1f448 is 3883, and its forms hold 3884 to 3888. Each base in this stretch sits six
     * above the previous one, because five suffixed values lie between them.
     */
    @DrawableRes public static final int emoji_1f448_1f3fb = 3884;
    @DrawableRes public static final int emoji_1f448_1f3fc = 3885;
    @DrawableRes public static final int emoji_1f448_1f3fd = 3886;
    @DrawableRes public static final int emoji_1f448_1f3fe = 3887;
    @DrawableRes public static final int emoji_1f448_1f3ff = 3888;
    @DrawableRes public static final int emoji_1f449_1f3fb = 3890;
    @DrawableRes public static final int emoji_1f449_1f3fc = 3891;
    @DrawableRes public static final int emoji_1f449_1f3fd = 3892;
    @DrawableRes public static final int emoji_1f449_1f3fe = 3893;
    @DrawableRes public static final int emoji_1f449_1f3ff = 3894;
    /**
     * emoji_1f44a forms take 3896 to 3900, directly after the base at 3895.
     */
    @DrawableRes public static final int emoji_1f44a_1f3fb = 3896;
    @DrawableRes public static final int emoji_1f44a_1f3fc = 3897;
    @DrawableRes public static final int emoji_1f44a_1f3fd = 3898;
    @DrawableRes public static final int emoji_1f44a_1f3fe = 3899;
    @DrawableRes public static final int emoji_1f44a_1f3ff = 3900;
    @DrawableRes public static final int emoji_1f44b_1f3fb = 3902;
    @DrawableRes public static final int emoji_1f44b_1f3fc = 3903;
    @DrawableRes public static final int emoji_1f44b_1f3fd = 3904;
    @DrawableRes public static final int emoji_1f44b_1f3fe = 3905;
    @DrawableRes public static final int emoji_1f44b_1f3ff = 3906;
    /**
     * emoji_1f44c forms take 3908 to 3912, after the base at 3907.
     */
    @DrawableRes public static final int emoji_1f44c_1f3fb = 3908;
    @DrawableRes public static final int emoji_1f44c_1f3fc = 3909;
    @DrawableRes public static final int emoji_1f44c_1f3fd = 3910;
    @DrawableRes public static final int emoji_1f44c_1f3fe = 3911;
    @DrawableRes public static final int emoji_1f44c_1f3ff = 3912;
    @DrawableRes public static final int emoji_1f44d_1f3fb = 3914;
    @DrawableRes public static final int emoji_1f44d_1f3fc = 3915;
    @DrawableRes public static final int emoji_1f44d_1f3fd = 3916;
    @DrawableRes public static final int emoji_1f44d_1f3fe = 3917;
    @DrawableRes public static final int emoji_1f44d_1f3ff = 3918;
    /**
     * emoji_1f44e forms take 3920 to 3924, after the base at 3919.
     */
    @DrawableRes public static final int emoji_1f44e_1f3fb = 3920;
    @DrawableRes public static final int emoji_1f44e_1f3fc = 3921;
    @DrawableRes public static final int emoji_1f44e_1f3fd = 3922;
    @DrawableRes public static final int emoji_1f44e_1f3fe = 3923;
    @DrawableRes public static final int emoji_1f44e_1f3ff = 3924;
    @DrawableRes public static final int emoji_1f44f_1f3fb = 3926;
    @DrawableRes public static final int emoji_1f44f_1f3fc = 3927;
    @DrawableRes public static final int emoji_1f44f_1f3fd = 3928;
    @DrawableRes public static final int emoji_1f44f_1f3fe = 3929;
    @DrawableRes public static final int emoji_1f44f_1f3ff = 3930;
    /**
     * emoji_1f450 forms take 3932 to 3936. The plain names emoji_1f451 to emoji_1f465 then fill
     * 3937 to 3957, so the next suffixed group starts at 3959.
     */
    @DrawableRes public static final int emoji_1f450_1f3fb = 3932;
    @DrawableRes public static final int emoji_1f450_1f3fc = 3933;
    @DrawableRes public static final int emoji_1f450_1f3fd = 3934;
    @DrawableRes public static final int emoji_1f450_1f3fe = 3935;
    @DrawableRes public static final int emoji_1f450_1f3ff = 3936;
    /**
     * emoji_1f466 is 3958, and its forms hold 3959 to 3963.
     */
    @DrawableRes public static final int emoji_1f466_1f3fb = 3959;
    @DrawableRes public static final int emoji_1f466_1f3fc = 3960;
    @DrawableRes public static final int emoji_1f466_1f3fd = 3961;
    @DrawableRes public static final int emoji_1f466_1f3fe = 3962;
    @DrawableRes public static final int emoji_1f466_1f3ff = 3963;
    @DrawableRes public static final int emoji_1f467_1f3fb = 3965;
    @DrawableRes public static final int emoji_1f467_1f3fc = 3966;
    @DrawableRes public static final int emoji_1f467_1f3fd = 3967;
    @DrawableRes public static final int emoji_1f467_1f3fe = 3968;
    @DrawableRes public static final int emoji_1f467_1f3ff = 3969;
    /**
     * emoji_1f468 is 3970, and its forms take 3971 to 3975. The twelve longer names listed further
     * down take 3976 to 3987, so emoji_1f469 cannot start until 3988.
     */
    @DrawableRes public static final int emoji_1f468_1f3fb = 3971;
    @DrawableRes public static final int emoji_1f468_1f3fc = 3972;
    @DrawableRes public static final int emoji_1f468_1f3fd = 3973;
    @DrawableRes public static final int emoji_1f468_1f3fe = 3974;
    @DrawableRes public static final int emoji_1f468_1f3ff = 3975;
    /**
     * emoji_1f469 forms take 3989 to 3993. The seven longer names that start with emoji_1f469_200d
     * fill 3994 to 4000.
     */
    @DrawableRes public static final int emoji_1f469_1f3fb = 3989;
    @DrawableRes public static final int emoji_1f469_1f3fc = 3990;
    @DrawableRes public static final int emoji_1f469_1f3fd = 3991;
    @DrawableRes public static final int emoji_1f469_1f3fe = 3992;
    @DrawableRes public static final int emoji_1f469_1f3ff = 3993;
    /**
     * emoji_1f46e is 4005, and its forms take 4006 to 4010. The four plain names emoji_1f46a to
     * emoji_1f46d hold 4001 to 4004 before it.
     */
    @DrawableRes public static final int emoji_1f46e_1f3fb = 4006;
    @DrawableRes public static final int emoji_1f46e_1f3fc = 4007;
    @DrawableRes public static final int emoji_1f46e_1f3fd = 4008;
    @DrawableRes public static final int emoji_1f46e_1f3fe = 4009;
    @DrawableRes public static final int emoji_1f46e_1f3ff = 4010;
    @DrawableRes public static final int emoji_1f470_1f3fb = 4013;
    @DrawableRes public static final int emoji_1f470_1f3fc = 4014;
    @DrawableRes public static final int emoji_1f470_1f3fd = 4015;
    @DrawableRes public static final int emoji_1f470_1f3fe = 4016;
    @DrawableRes public static final int emoji_1f470_1f3ff = 4017;
    /**
     * emoji_1f471 forms take 4019 to 4023, after the base at 4018.
     */
    @DrawableRes public static final int emoji_1f471_1f3fb = 4019;
    @DrawableRes public static final int emoji_1f471_1f3fc = 4020;
    @DrawableRes public static final int emoji_1f471_1f3fd = 4021;
    @DrawableRes public static final int emoji_1f471_1f3fe = 4022;
    @DrawableRes public static final int emoji_1f471_1f3ff = 4023;
    @DrawableRes public static final int emoji_1f472_1f3fb = 4025;
    @DrawableRes public static final int emoji_1f472_1f3fc = 4026;
    @DrawableRes public static final int emoji_1f472_1f3fd = 4027;
    @DrawableRes public static final int emoji_1f472_1f3fe = 4028;
    @DrawableRes public static final int emoji_1f472_1f3ff = 4029;
    @DrawableRes public static final int emoji_1f473_1f3fb = 4031;
    @DrawableRes public static final int emoji_1f473_1f3fc = 4032;
    @DrawableRes public static final int emoji_1f473_1f3fd = 4033;
    @DrawableRes public static final int emoji_1f473_1f3fe = 4034;
    @DrawableRes public static final int emoji_1f473_1f3ff = 4035;
    /**
     * emoji_1f474 forms take 4037 to 4041, after the base at 4036.
     */
    @DrawableRes public static final int emoji_1f474_1f3fb = 4037;
    @DrawableRes public static final int emoji_1f474_1f3fc = 4038;
    @DrawableRes public static final int emoji_1f474_1f3fd = 4039;
    @DrawableRes public static final int emoji_1f474_1f3fe = 4040;
    @DrawableRes public static final int emoji_1f474_1f3ff = 4041;
    @DrawableRes public static final int emoji_1f475_1f3fb = 4043;
    @DrawableRes public static final int emoji_1f475_1f3fc = 4044;
    @DrawableRes public static final int emoji_1f475_1f3fd = 4045;
    @DrawableRes public static final int emoji_1f475_1f3fe = 4046;
    @DrawableRes public static final int emoji_1f475_1f3ff = 4047;
    @DrawableRes public static final int emoji_1f476_1f3fb = 4049;
    @DrawableRes public static final int emoji_1f476_1f3fc = 4050;
    @DrawableRes public static final int emoji_1f476_1f3fd = 4051;
    @DrawableRes public static final int emoji_1f476_1f3fe = 4052;
    @DrawableRes public static final int emoji_1f476_1f3ff = 4053;
    @DrawableRes public static final int emoji_1f477_1f3fb = 4055;
    @DrawableRes public static final int emoji_1f477_1f3fc = 4056;
    @DrawableRes public static final int emoji_1f477_1f3fd = 4057;
    @DrawableRes public static final int emoji_1f477_1f3fe = 4058;
    @DrawableRes public static final int emoji_1f477_1f3ff = 4059;
    /**
     * emoji_1f478 forms take 4061 to 4065. The plain names emoji_1f479 to emoji_1f47b take 4066 to
     * 4068.
     */
    @DrawableRes public static final int emoji_1f478_1f3fb = 4061;
    @DrawableRes public static final int emoji_1f478_1f3fc = 4062;
    @DrawableRes public static final int emoji_1f478_1f3fd = 4063;
    @DrawableRes public static final int emoji_1f478_1f3fe = 4064;
    @DrawableRes public static final int emoji_1f478_1f3ff = 4065;
    /**
     * emoji_1f47c is 4069, and its forms take 4070 to 4074. emoji_1f47d resumes at 4075.
     */
    @DrawableRes public static final int emoji_1f47c_1f3fb = 4070;
    @DrawableRes public static final int emoji_1f47c_1f3fc = 4071;
    @DrawableRes public static final int emoji_1f47c_1f3fd = 4072;
    @DrawableRes public static final int emoji_1f47c_1f3fe = 4073;
    @DrawableRes public static final int emoji_1f47c_1f3ff = 4074;
    /**
     * emoji_1f481 is 4079, and its forms take 4080 to 4084.
     */
    @DrawableRes public static final int emoji_1f481_1f3fb = 4080;
    @DrawableRes public static final int emoji_1f481_1f3fc = 4081;
    @DrawableRes public static final int emoji_1f481_1f3fd = 4082;
    @DrawableRes public static final int emoji_1f481_1f3fe = 4083;
    @DrawableRes public static final int emoji_1f481_1f3ff = 4084;
    @DrawableRes public static final int emoji_1f482_1f3fb = 4086;
    @DrawableRes public static final int emoji_1f482_1f3fc = 4087;
    @DrawableRes public static final int emoji_1f482_1f3fd = 4088;
    @DrawableRes public static final int emoji_1f482_1f3fe = 4089;
    @DrawableRes public static final int emoji_1f482_1f3ff = 4090;
    /**
     * emoji_1f483 forms take 4092 to 4096. emoji_1f484 follows at 4097, and emoji_1f485 at 4098.
     */
    @DrawableRes public static final int emoji_1f483_1f3fb = 4092;
    @DrawableRes public static final int emoji_1f483_1f3fc = 4093;
    @DrawableRes public static final int emoji_1f483_1f3fd = 4094;
    @DrawableRes public static final int emoji_1f483_1f3fe = 4095;
    @DrawableRes public static final int emoji_1f483_1f3ff = 4096;
    /**
     * emoji_1f485 forms take 4099 to 4103, one group after the base at 4098.
     */
    @DrawableRes public static final int emoji_1f485_1f3fb = 4099;
    @DrawableRes public static final int emoji_1f485_1f3fc = 4100;
    @DrawableRes public static final int emoji_1f485_1f3fd = 4101;
    @DrawableRes public static final int emoji_1f485_1f3fe = 4102;
    @DrawableRes public static final int emoji_1f485_1f3ff = 4103;
    @DrawableRes public static final int emoji_1f486_1f3fb = 4105;
    @DrawableRes public static final int emoji_1f486_1f3fc = 4106;
    @DrawableRes public static final int emoji_1f486_1f3fd = 4107;
    @DrawableRes public static final int emoji_1f486_1f3fe = 4108;
    @DrawableRes public static final int emoji_1f486_1f3ff = 4109;
    /**
     * emoji_1f487 forms take 4111 to 4115, the last suffixed values in the decimal block.
     * emoji_1f488 then takes 4116.
     */
    @DrawableRes public static final int emoji_1f487_1f3fb = 4111;
    @DrawableRes public static final int emoji_1f487_1f3fc = 4112;
    @DrawableRes public static final int emoji_1f487_1f3fd = 4113;
    @DrawableRes public static final int emoji_1f487_1f3fe = 4114;
    @DrawableRes public static final int emoji_1f487_1f3ff = 4115;
    /**
     * Plain names are listed in rising hex-looking order. Their values skip the slots held by
     * suffixed or longer names, for example emoji_1f442 at 3857 and then emoji_1f443 at 3863, a
     * jump of six.
     */
    @DrawableRes public static final int emoji_1f43e = 3853;
    @DrawableRes public static final int emoji_1f43f = 3854;
    @DrawableRes public static final int emoji_1f440 = 3855;
    @DrawableRes public static final int emoji_1f441 = 3856;
    /**
     * emoji_1f442, at 3857, is followed in value by its five suffixed forms, so the next plain
     * name is 3863 rather than 3858.
     */
    @DrawableRes public static final int emoji_1f442 = 3857;
    @DrawableRes public static final int emoji_1f443 = 3863;
    @DrawableRes public static final int emoji_1f444 = 3869;
    @DrawableRes public static final int emoji_1f445 = 3870;
    @DrawableRes public static final int emoji_1f446 = 3871;
    @DrawableRes public static final int emoji_1f447 = 3877;
    @DrawableRes public static final int emoji_1f448 = 3883;
    @DrawableRes public static final int emoji_1f449 = 3889;
    @DrawableRes public static final int emoji_1f44a = 3895;
    @DrawableRes public static final int emoji_1f44b = 3901;
    @DrawableRes public static final int emoji_1f44c = 3907;
    @DrawableRes public static final int emoji_1f44d = 3913;
    @DrawableRes public static final int emoji_1f44e = 3919;
    @DrawableRes public static final int emoji_1f44f = 3925;
    @DrawableRes public static final int emoji_1f450 = 3931;
    @DrawableRes public static final int emoji_1f451 = 3937;
    @DrawableRes public static final int emoji_1f452 = 3938;
    @DrawableRes public static final int emoji_1f453 = 3939;
    @DrawableRes public static final int emoji_1f454 = 3940;
    @DrawableRes public static final int emoji_1f455 = 3941;
    @DrawableRes public static final int emoji_1f456 = 3942;
    @DrawableRes public static final int emoji_1f457 = 3943;
    @DrawableRes public static final int emoji_1f458 = 3944;
    @DrawableRes public static final int emoji_1f459 = 3945;
    @DrawableRes public static final int emoji_1f45a = 3946;
    @DrawableRes public static final int emoji_1f45b = 3947;
    @DrawableRes public static final int emoji_1f45c = 3948;
    @DrawableRes public static final int emoji_1f45d = 3949;
    @DrawableRes public static final int emoji_1f45e = 3950;
    @DrawableRes public static final int emoji_1f45f = 3951;
    @DrawableRes public static final int emoji_1f460 = 3952;
    @DrawableRes public static final int emoji_1f461 = 3953;
    @DrawableRes public static final int emoji_1f462 = 3954;
    @DrawableRes public static final int emoji_1f463 = 3955;
    @DrawableRes public static final int emoji_1f464 = 3956;
    @DrawableRes public static final int emoji_1f465 = 3957;
    /**
     * emoji_1f466 is 3958 and emoji_1f467 is 3964: the gap of six holds emoji_1f466's five forms.
     */
    @DrawableRes public static final int emoji_1f466 = 3958;
    @DrawableRes public static final int emoji_1f467 = 3964;
    /**
     * emoji_1f468 is 3970 and emoji_1f469 is 3988. The jump of eighteen holds five suffixed forms
     * (3971 to 3975) and twelve longer names (3976 to 3987), and 3970 + 1 + 5 + 12 = 3988.
     */
    @DrawableRes public static final int emoji_1f468 = 3970;
    /**
     * emoji_1f469 is 3988 and emoji_1f46a is 4001, since 3988 + 1 + 5 forms + 7 longer names =
     * 4001.
     */
    @DrawableRes public static final int emoji_1f469 = 3988;
    @DrawableRes public static final int emoji_1f46a = 4001;
    @DrawableRes public static final int emoji_1f46b = 4002;
    @DrawableRes public static final int emoji_1f46c = 4003;
    @DrawableRes public static final int emoji_1f46d = 4004;
    /**
     * emoji_1f46e is 4005 and emoji_1f46f is 4011, the gap again holding five forms.
     */
    @DrawableRes public static final int emoji_1f46e = 4005;
    @DrawableRes public static final int emoji_1f46f = 4011;
    @DrawableRes public static final int emoji_1f470 = 4012;
    @DrawableRes public static final int emoji_1f471 = 4018;
    @DrawableRes public static final int emoji_1f472 = 4024;
    @DrawableRes public static final int emoji_1f473 = 4030;
    @DrawableRes public static final int emoji_1f474 = 4036;
    @DrawableRes public static final int emoji_1f475 = 4042;
    @DrawableRes public static final int emoji_1f476 = 4048;
    @DrawableRes public static final int emoji_1f477 = 4054;
    @DrawableRes public static final int emoji_1f478 = 4060;
    @DrawableRes public static final int emoji_1f479 = 4066;
    @DrawableRes public static final int emoji_1f47a = 4067;
    @DrawableRes public static final int emoji_1f47b = 4068;
    /**
     * emoji_1f47c is 4069 and emoji_1f47d is 4075: six apart, as with every base that has five
     * forms.
     */
    @DrawableRes public static final int emoji_1f47c = 4069;
    @DrawableRes public static final int emoji_1f47d = 4075;
    @DrawableRes public static final int emoji_1f47e = 4076;
    @DrawableRes public static final int emoji_1f47f = 4077;
    @DrawableRes public static final int emoji_1f480 = 4078;
    @DrawableRes public static final int emoji_1f481 = 4079;
    @DrawableRes public static final int emoji_1f482 = 4085;
    @DrawableRes public static final int emoji_1f483 = 4091;
    @DrawableRes public static final int emoji_1f484 = 4097;
    @DrawableRes public static final int emoji_1f485 = 4098;
    @DrawableRes public static final int emoji_1f486 = 4104;
    @DrawableRes public static final int emoji_1f487 = 4110;
    /**
     * emoji_1f488 is 4116, which is 4110 for emoji_1f487 plus its five forms, plus one.
     */
    @DrawableRes public static final int emoji_1f488 = 4116;
    @DrawableRes public static final int emoji_1f489 = 4117;
    @DrawableRes public static final int emoji_1f48a = 4118;
    @DrawableRes public static final int emoji_1f48b = 4119;
    @DrawableRes public static final int emoji_1f48c = 4120;
    @DrawableRes public static final int emoji_1f48d = 4121;
    @DrawableRes public static final int emoji_1f48e = 4122;
    @DrawableRes public static final int emoji_1f48f = 4123;
    @DrawableRes public static final int emoji_1f490 = 4124;
    @DrawableRes public static final int emoji_1f491 = 4125;
    /**
     * emoji_1f492, at 4126, is the highest value written in decimal. The hexadecimal block
     * continues at 0x101f, which is 4127.
     */
    @DrawableRes public static final int emoji_1f492 = 4126;
    /**
     * Longer names with several segments take 3976 to 3987. That is the run directly after
     * emoji_1f468_1f3ff (3975), so these sit between emoji_1f468's group and emoji_1f469 (3988).
     */
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f466 = 3976;
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 3977;
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f467 = 3978;
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 3979;
    @DrawableRes public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 3980;
    /**
     * The emoji_1f468_200d_1f469 names hold 3981 to 3985, continuing one by one from the
     * emoji_1f468_200d_1f468 names at 3976 to 3980.
     */
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f466 = 3981;
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 3982;
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f467 = 3983;
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 3984;
    @DrawableRes public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 3985;
    /**
     * The two names containing 2764_fe0f take 3986 and 3987, the last two values before
     * emoji_1f469 at 3988.
     */
    @DrawableRes public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 3986;
    @DrawableRes public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 3987;
    /**
     * The emoji_1f469_200d names take 3994 to 4000, between emoji_1f469_1f3ff (3993) and
     * emoji_1f46a (4001).
     */
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f466 = 3994;
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 3995;
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f467 = 3996;
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 3997;
    @DrawableRes public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 3998;
    @DrawableRes public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 3999;
    @DrawableRes public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 4000;

  /**
   * These fields are still inside the drawable class: the shallower indent does not change
   * nesting, and the class closes only after emoji_1f62d. Values switch to hexadecimal here, and
   * 0x101f = 4096 + 31 = 4127, one above emoji_1f492's 4126.
   */
  @DrawableRes public static final int emoji_1f493 = 0x101f;

  /**
   * 0x1020 is 4128. From here on, each hex value is one above the one before, in source order.
   */
  @DrawableRes public static final int emoji_1f494 = 0x1020;

  @DrawableRes public static final int emoji_1f495 = 0x1021;

  @DrawableRes public static final int emoji_1f496 = 0x1022;

  @DrawableRes public static final int emoji_1f497 = 0x1023;

  @DrawableRes public static final int emoji_1f498 = 0x1024;

  @DrawableRes public static final int emoji_1f499 = 0x1025;

  @DrawableRes public static final int emoji_1f49a = 0x1026;

  @DrawableRes public static final int emoji_1f49b = 0x1027;

  @DrawableRes public static final int emoji_1f49c = 0x1028;

  @DrawableRes public static final int emoji_1f49d = 0x1029;

  @DrawableRes public static final int emoji_1f49e = 0x102a;

  @DrawableRes public static final int emoji_1f49f = 0x102b;

  /**
   * emoji_1f4a0 is 0x102c (4140), one above emoji_1f49f at 0x102b.
   */
  @DrawableRes public static final int emoji_1f4a0 = 0x102c;

  @DrawableRes public static final int emoji_1f4a1 = 0x102d;

  @DrawableRes public static final int emoji_1f4a2 = 0x102e;

  @DrawableRes public static final int emoji_1f4a3 = 0x102f;

  @DrawableRes public static final int emoji_1f4a4 = 0x1030;

  @DrawableRes public static final int emoji_1f4a5 = 0x1031;

  @DrawableRes public static final int emoji_1f4a6 = 0x1032;

  @DrawableRes public static final int emoji_1f4a7 = 0x1033;

  @DrawableRes public static final int emoji_1f4a8 = 0x1034;

  @DrawableRes public static final int emoji_1f4a9 = 0x1035;

  /**
   * emoji_1f4aa is 0x1036 (4150), and its five suffixed forms follow at once: 0x1037 to 0x103b, or
   * 4151 to 4155. Unlike the decimal block, here the base is written first.
   */
  @DrawableRes public static final int emoji_1f4aa = 0x1036;

  @DrawableRes public static final int emoji_1f4aa_1f3fb = 0x1037;

  @DrawableRes public static final int emoji_1f4aa_1f3fc = 0x1038;

  @DrawableRes public static final int emoji_1f4aa_1f3fd = 0x1039;

  @DrawableRes public static final int emoji_1f4aa_1f3fe = 0x103a;

  @DrawableRes public static final int emoji_1f4aa_1f3ff = 0x103b;

  /**
   * emoji_1f4ab resumes at 0x103c (4156), right after the last emoji_1f4aa form.
   */
  @DrawableRes public static final int emoji_1f4ab = 0x103c;

  @DrawableRes public static final int emoji_1f4ac = 0x103d;

  @DrawableRes public static final int emoji_1f4ad = 0x103e;

  @DrawableRes public static final int emoji_1f4ae = 0x103f;

  @DrawableRes public static final int emoji_1f4af = 0x1040;

  /**
   * 0x1041 is 4161. The emoji_1f4b0 to emoji_1f4bf names run to 0x1050.
   */
  @DrawableRes public static final int emoji_1f4b0 = 0x1041;

  @DrawableRes public static final int emoji_1f4b1 = 0x1042;

  @DrawableRes public static final int emoji_1f4b2 = 0x1043;

  @DrawableRes public static final int emoji_1f4b3 = 0x1044;

  @DrawableRes public static final int emoji_1f4b4 = 0x1045;

  @DrawableRes public static final int emoji_1f4b5 = 0x1046;

  @DrawableRes public static final int emoji_1f4b6 = 0x1047;

  @DrawableRes public static final int emoji_1f4b7 = 0x1048;

  @DrawableRes public static final int emoji_1f4b8 = 0x1049;

  @DrawableRes public static final int emoji_1f4b9 = 0x104a;

  @DrawableRes public static final int emoji_1f4ba = 0x104b;

  @DrawableRes public static final int emoji_1f4bb = 0x104c;

  @DrawableRes public static final int emoji_1f4bc = 0x104d;

  @DrawableRes public static final int emoji_1f4bd = 0x104e;

  @DrawableRes public static final int emoji_1f4be = 0x104f;

  @DrawableRes public static final int emoji_1f4bf = 0x1050;

  /**
   * emoji_1f4c0 is 0x1051, or 4177.
   */
  @DrawableRes public static final int emoji_1f4c0 = 0x1051;

  @DrawableRes public static final int emoji_1f4c1 = 0x1052;

  @DrawableRes public static final int emoji_1f4c2 = 0x1053;

  @DrawableRes public static final int emoji_1f4c3 = 0x1054;

  @DrawableRes public static final int emoji_1f4c4 = 0x1055;

  @DrawableRes public static final int emoji_1f4c5 = 0x1056;

  @DrawableRes public static final int emoji_1f4c6 = 0x1057;

  @DrawableRes public static final int emoji_1f4c7 = 0x1058;

  @DrawableRes public static final int emoji_1f4c8 = 0x1059;

  @DrawableRes public static final int emoji_1f4c9 = 0x105a;

  @DrawableRes public static final int emoji_1f4ca = 0x105b;

  @DrawableRes public static final int emoji_1f4cb = 0x105c;

  @DrawableRes public static final int emoji_1f4cc = 0x105d;

  @DrawableRes public static final int emoji_1f4cd = 0x105e;

  @DrawableRes public static final int emoji_1f4ce = 0x105f;

  @DrawableRes public static final int emoji_1f4cf = 0x1060;

  @DrawableRes public static final int emoji_1f4d0 = 0x1061;

  @DrawableRes public static final int emoji_1f4d1 = 0x1062;

  @DrawableRes public static final int emoji_1f4d2 = 0x1063;

  @DrawableRes public static final int emoji_1f4d3 = 0x1064;

  @DrawableRes public static final int emoji_1f4d4 = 0x1065;

  @DrawableRes public static final int emoji_1f4d5 = 0x1066;

  @DrawableRes public static final int emoji_1f4d6 = 0x1067;

  @DrawableRes public static final int emoji_1f4d7 = 0x1068;

  @DrawableRes public static final int emoji_1f4d8 = 0x1069;

  @DrawableRes public static final int emoji_1f4d9 = 0x106a;

  /**
   * 0x106b is 4203.
   */
  @DrawableRes public static final int emoji_1f4da = 0x106b;

  @DrawableRes public static final int emoji_1f4db = 0x106c;

  @DrawableRes public static final int emoji_1f4dc = 0x106d;

  @DrawableRes public static final int emoji_1f4dd = 0x106e;

  @DrawableRes public static final int emoji_1f4de = 0x106f;

  @DrawableRes public static final int emoji_1f4df = 0x1070;

  @DrawableRes public static final int emoji_1f4e0 = 0x1071;

  @DrawableRes public static final int emoji_1f4e1 = 0x1072;

  @DrawableRes public static final int emoji_1f4e2 = 0x1073;

  @DrawableRes public static final int emoji_1f4e3 = 0x1074;

  @DrawableRes public static final int emoji_1f4e4 = 0x1075;

  @DrawableRes public static final int emoji_1f4e5 = 0x1076;

  @DrawableRes public static final int emoji_1f4e6 = 0x1077;

  @DrawableRes public static final int emoji_1f4e7 = 0x1078;

  @DrawableRes public static final int emoji_1f4e8 = 0x1079;

  @DrawableRes public static final int emoji_1f4e9 = 0x107a;

  @DrawableRes public static final int emoji_1f4ea = 0x107b;

  @DrawableRes public static final int emoji_1f4eb = 0x107c;

  @DrawableRes public static final int emoji_1f4ec = 0x107d;

  @DrawableRes public static final int emoji_1f4ed = 0x107e;

  @DrawableRes public static final int emoji_1f4ee = 0x107f;

  /**
   * emoji_1f4ef is 0x1080, or 4224.
   */
  @DrawableRes public static final int emoji_1f4ef = 0x1080;

  @DrawableRes public static final int emoji_1f4f0 = 0x1081;

  @DrawableRes public static final int emoji_1f4f1 = 0x1082;

  @DrawableRes public static final int emoji_1f4f2 = 0x1083;

  @DrawableRes public static final int emoji_1f4f3 = 0x1084;

  @DrawableRes public static final int emoji_1f4f4 = 0x1085;

  @DrawableRes public static final int emoji_1f4f5 = 0x1086;

  @DrawableRes public static final int emoji_1f4f6 = 0x1087;

  @DrawableRes public static final int emoji_1f4f7 = 0x1088;

  @DrawableRes public static final int emoji_1f4f8 = 0x1089;

  @DrawableRes public static final int emoji_1f4f9 = 0x108a;

  @DrawableRes public static final int emoji_1f4fa = 0x108b;

  @DrawableRes public static final int emoji_1f4fb = 0x108c;

  @DrawableRes public static final int emoji_1f4fc = 0x108d;

  @DrawableRes public static final int emoji_1f4fd = 0x108e;

  /**
   * The names jump from 1f4fd to 1f4ff, but the values stay one apart: 0x108e (4238) and then
   * 0x108f (4239). A gap in the names never opens a gap in the values.
   */
  @DrawableRes public static final int emoji_1f4ff = 0x108f;

  /**
   * emoji_1f500 is 0x1090, or 4240.
   */
  @DrawableRes public static final int emoji_1f500 = 0x1090;

  @DrawableRes public static final int emoji_1f501 = 0x1091;

  @DrawableRes public static final int emoji_1f502 = 0x1092;

  @DrawableRes public static final int emoji_1f503 = 0x1093;

  @DrawableRes public static final int emoji_1f504 = 0x1094;

  @DrawableRes public static final int emoji_1f505 = 0x1095;

  @DrawableRes public static final int emoji_1f506 = 0x1096;

  @DrawableRes public static final int emoji_1f507 = 0x1097;

  @DrawableRes public static final int emoji_1f508 = 0x1098;

  @DrawableRes public static final int emoji_1f509 = 0x1099;

  @DrawableRes public static final int emoji_1f50a = 0x109a;

  @DrawableRes public static final int emoji_1f50b = 0x109b;

  @DrawableRes public static final int emoji_1f50c = 0x109c;

  @DrawableRes public static final int emoji_1f50d = 0x109d;

  @DrawableRes public static final int emoji_1f50e = 0x109e;

  @DrawableRes public static final int emoji_1f50f = 0x109f;

  /**
   * 0x10a0 is 4256.
   */
  @DrawableRes public static final int emoji_1f510 = 0x10a0;

  @DrawableRes public static final int emoji_1f511 = 0x10a1;

  @DrawableRes public static final int emoji_1f512 = 0x10a2;

  @DrawableRes public static final int emoji_1f513 = 0x10a3;

  @DrawableRes public static final int emoji_1f514 = 0x10a4;

  @DrawableRes public static final int emoji_1f515 = 0x10a5;

  @DrawableRes public static final int emoji_1f516 = 0x10a6;

  @DrawableRes public static final int emoji_1f517 = 0x10a7;

  @DrawableRes public static final int emoji_1f518 = 0x10a8;

  @DrawableRes public static final int emoji_1f519 = 0x10a9;

  @DrawableRes public static final int emoji_1f51a = 0x10aa;

  @DrawableRes public static final int emoji_1f51b = 0x10ab;

  @DrawableRes public static final int emoji_1f51c = 0x10ac;

  @DrawableRes public static final int emoji_1f51d = 0x10ad;

  @DrawableRes public static final int emoji_1f51e = 0x10ae;

  @DrawableRes public static final int emoji_1f51f = 0x10af;

  /**
   * 0x10b0 is 4272.
   */
  @DrawableRes public static final int emoji_1f520 = 0x10b0;

  @DrawableRes public static final int emoji_1f521 = 0x10b1;

  @DrawableRes public static final int emoji_1f522 = 0x10b2;

  @DrawableRes public static final int emoji_1f523 = 0x10b3;

  @DrawableRes public static final int emoji_1f524 = 0x10b4;

  @DrawableRes public static final int emoji_1f525 = 0x10b5;

  @DrawableRes public static final int emoji_1f526 = 0x10b6;

  @DrawableRes public static final int emoji_1f527 = 0x10b7;

  @DrawableRes public static final int emoji_1f528 = 0x10b8;

  @DrawableRes public static final int emoji_1f529 = 0x10b9;

  @DrawableRes public static final int emoji_1f52a = 0x10ba;

  @DrawableRes public static final int emoji_1f52b = 0x10bb;

  @DrawableRes public static final int emoji_1f52c = 0x10bc;

  @DrawableRes public static final int emoji_1f52d = 0x10bd;

  @DrawableRes public static final int emoji_1f52e = 0x10be;

  @DrawableRes public static final int emoji_1f52f = 0x10bf;

  /**
   * 0x10c0 is 4288.
   */
  @DrawableRes public static final int emoji_1f530 = 0x10c0;

  @DrawableRes public static final int emoji_1f531 = 0x10c1;

  @DrawableRes public static final int emoji_1f532 = 0x10c2;

  @DrawableRes public static final int emoji_1f533 = 0x10c3;

  @DrawableRes public static final int emoji_1f534 = 0x10c4;

  @DrawableRes public static final int emoji_1f535 = 0x10c5;

  @DrawableRes public static final int emoji_1f536 = 0x10c6;

  @DrawableRes public static final int emoji_1f537 = 0x10c7;

  @DrawableRes public static final int emoji_1f538 = 0x10c8;

  @DrawableRes public static final int emoji_1f539 = 0x10c9;

  @DrawableRes public static final int emoji_1f53a = 0x10ca;

  @DrawableRes public static final int emoji_1f53b = 0x10cb;

  @DrawableRes public static final int emoji_1f53c = 0x10cc;

  @DrawableRes public static final int emoji_1f53d = 0x10cd;

  /**
   * emoji_1f549 is 0x10ce (4302), directly after emoji_1f53d at 0x10cd, although the names skip
   * ahead.
   */
  @DrawableRes public static final int emoji_1f549 = 0x10ce;

  @DrawableRes public static final int emoji_1f54a = 0x10cf;

  @DrawableRes public static final int emoji_1f54b = 0x10d0;

  @DrawableRes public static final int emoji_1f54c = 0x10d1;

  @DrawableRes public static final int emoji_1f54d = 0x10d2;

  @DrawableRes public static final int emoji_1f54e = 0x10d3;

  /**
   * emoji_1f550 is 0x10d4 (4308), following emoji_1f54e at 0x10d3.
   */
  @DrawableRes public static final int emoji_1f550 = 0x10d4;

  @DrawableRes public static final int emoji_1f551 = 0x10d5;

  @DrawableRes public static final int emoji_1f552 = 0x10d6;

  @DrawableRes public static final int emoji_1f553 = 0x10d7;

  @DrawableRes public static final int emoji_1f554 = 0x10d8;

  @DrawableRes public static final int emoji_1f555 = 0x10d9;

  @DrawableRes public static final int emoji_1f556 = 0x10da;

  @DrawableRes public static final int emoji_1f557 = 0x10db;

  @DrawableRes public static final int emoji_1f558 = 0x10dc;

  @DrawableRes public static final int emoji_1f559 = 0x10dd;

  @DrawableRes public static final int emoji_1f55a = 0x10de;

  @DrawableRes public static final int emoji_1f55b = 0x10df;

  @DrawableRes public static final int emoji_1f55c = 0x10e0;

  @DrawableRes public static final int emoji_1f55d = 0x10e1;

  @DrawableRes public static final int emoji_1f55e = 0x10e2;

  @DrawableRes public static final int emoji_1f55f = 0x10e3;

  /**
   * 0x10e4 is 4324.
   */
  @DrawableRes public static final int emoji_1f560 = 0x10e4;

  @DrawableRes public static final int emoji_1f561 = 0x10e5;

  @DrawableRes public static final int emoji_1f562 = 0x10e6;

  @DrawableRes public static final int emoji_1f563 = 0x10e7;

  @DrawableRes public static final int emoji_1f564 = 0x10e8;

  @DrawableRes public static final int emoji_1f565 = 0x10e9;

  @DrawableRes public static final int emoji_1f566 = 0x10ea;

  @DrawableRes public static final int emoji_1f567 = 0x10eb;

  /**
   * emoji_1f56f is 0x10ec (4332), one above emoji_1f567 at 0x10eb.
   */
  @DrawableRes public static final int emoji_1f56f = 0x10ec;

  @DrawableRes public static final int emoji_1f570 = 0x10ed;

  @DrawableRes public static final int emoji_1f573 = 0x10ee;

  @DrawableRes public static final int emoji_1f574 = 0x10ef;

  @DrawableRes public static final int emoji_1f575 = 0x10f0;

  @DrawableRes public static final int emoji_1f576 = 0x10f1;

  @DrawableRes public static final int emoji_1f577 = 0x10f2;

  @DrawableRes public static final int emoji_1f578 = 0x10f3;

  @DrawableRes public static final int emoji_1f579 = 0x10f4;

  /**
   * emoji_1f587 is 0x10f5 (4341), one above emoji_1f579 at 0x10f4.
   */
  @DrawableRes public static final int emoji_1f587 = 0x10f5;

  @DrawableRes public static final int emoji_1f58a = 0x10f6;

  @DrawableRes public static final int emoji_1f58b = 0x10f7;

  @DrawableRes public static final int emoji_1f58c = 0x10f8;

  @DrawableRes public static final int emoji_1f58d = 0x10f9;

  /**
   * emoji_1f590 is 0x10fa (4346), and its five forms take 0x10fb to 0x10ff (4347 to 4351).
   */
  @DrawableRes public static final int emoji_1f590 = 0x10fa;

  @DrawableRes public static final int emoji_1f590_1f3fb = 0x10fb;

  @DrawableRes public static final int emoji_1f590_1f3fc = 0x10fc;

  @DrawableRes public static final int emoji_1f590_1f3fd = 0x10fd;

  @DrawableRes public static final int emoji_1f590_1f3fe = 0x10fe;

  @DrawableRes public static final int emoji_1f590_1f3ff = 0x10ff;

  /**
   * emoji_1f595 lands on 0x1100 (4352), and its forms take 0x1101 to 0x1105.
   */
  @DrawableRes public static final int emoji_1f595 = 0x1100;

  @DrawableRes public static final int emoji_1f595_1f3fb = 0x1101;

  @DrawableRes public static final int emoji_1f595_1f3fc = 0x1102;

  @DrawableRes public static final int emoji_1f595_1f3fd = 0x1103;

  @DrawableRes public static final int emoji_1f595_1f3fe = 0x1104;

  @DrawableRes public static final int emoji_1f595_1f3ff = 0x1105;

  /**
   * emoji_1f596 is 0x1106 (4358), and its forms take 0x1107 to 0x110b (4359 to 4363).
   */
  @DrawableRes public static final int emoji_1f596 = 0x1106;

  @DrawableRes public static final int emoji_1f596_1f3fb = 0x1107;

  @DrawableRes public static final int emoji_1f596_1f3fc = 0x1108;

  @DrawableRes public static final int emoji_1f596_1f3fd = 0x1109;

  @DrawableRes public static final int emoji_1f596_1f3fe = 0x110a;

  @DrawableRes public static final int emoji_1f596_1f3ff = 0x110b;

  /**
   * emoji_1f5a5 is 0x110c, or 4364.
   */
  @DrawableRes public static final int emoji_1f5a5 = 0x110c;

  @DrawableRes public static final int emoji_1f5a8 = 0x110d;

  @DrawableRes public static final int emoji_1f5b1 = 0x110e;

  @DrawableRes public static final int emoji_1f5b2 = 0x110f;

  @DrawableRes public static final int emoji_1f5bc = 0x1110;

  @DrawableRes public static final int emoji_1f5c2 = 0x1111;

  @DrawableRes public static final int emoji_1f5c3 = 0x1112;

  @DrawableRes public static final int emoji_1f5c4 = 0x1113;

  @DrawableRes public static final int emoji_1f5d1 = 0x1114;

  @DrawableRes public static final int emoji_1f5d2 = 0x1115;

  @DrawableRes public static final int emoji_1f5d3 = 0x1116;

  @DrawableRes public static final int emoji_1f5dc = 0x1117;

  @DrawableRes public static final int emoji_1f5dd = 0x1118;

  @DrawableRes public static final int emoji_1f5de = 0x1119;

  /**
   * 0x111a is 4378.
   */
  @DrawableRes public static final int emoji_1f5e1 = 0x111a;

  @DrawableRes public static final int emoji_1f5e3 = 0x111b;

  @DrawableRes public static final int emoji_1f5e8 = 0x111c;

  @DrawableRes public static final int emoji_1f5ef = 0x111d;

  @DrawableRes public static final int emoji_1f5f3 = 0x111e;

  @DrawableRes public static final int emoji_1f5fa = 0x111f;

  @DrawableRes public static final int emoji_1f5fb = 0x1120;

  @DrawableRes public static final int emoji_1f5fc = 0x1121;

  @DrawableRes public static final int emoji_1f5fd = 0x1122;

  @DrawableRes public static final int emoji_1f5fe = 0x1123;

  @DrawableRes public static final int emoji_1f5ff = 0x1124;

  /**
   * emoji_1f600 is 0x1125, or 4389.
   */
  @DrawableRes public static final int emoji_1f600 = 0x1125;

  @DrawableRes public static final int emoji_1f601 = 0x1126;

  @DrawableRes public static final int emoji_1f602 = 0x1127;

  @DrawableRes public static final int emoji_1f603 = 0x1128;

  @DrawableRes public static final int emoji_1f604 = 0x1129;

  @DrawableRes public static final int emoji_1f605 = 0x112a;

  @DrawableRes public static final int emoji_1f606 = 0x112b;

  @DrawableRes public static final int emoji_1f607 = 0x112c;

  @DrawableRes public static final int emoji_1f608 = 0x112d;

  @DrawableRes public static final int emoji_1f609 = 0x112e;

  @DrawableRes public static final int emoji_1f60a = 0x112f;

  @DrawableRes public static final int emoji_1f60b = 0x1130;

  @DrawableRes public static final int emoji_1f60c = 0x1131;

  @DrawableRes public static final int emoji_1f60d = 0x1132;

  @DrawableRes public static final int emoji_1f60e = 0x1133;

  @DrawableRes public static final int emoji_1f60f = 0x1134;

  @DrawableRes public static final int emoji_1f610 = 0x1135;

  @DrawableRes public static final int emoji_1f611 = 0x1136;

  @DrawableRes public static final int emoji_1f612 = 0x1137;

  @DrawableRes public static final int emoji_1f613 = 0x1138;

  /**
   * 0x1139 is 4409.
   */
  @DrawableRes public static final int emoji_1f614 = 0x1139;

  @DrawableRes public static final int emoji_1f615 = 0x113a;

  @DrawableRes public static final int emoji_1f616 = 0x113b;

  @DrawableRes public static final int emoji_1f617 = 0x113c;

  @DrawableRes public static final int emoji_1f618 = 0x113d;

  @DrawableRes public static final int emoji_1f619 = 0x113e;

  @DrawableRes public static final int emoji_1f61a = 0x113f;

  @DrawableRes public static final int emoji_1f61b = 0x1140;

  @DrawableRes public static final int emoji_1f61c = 0x1141;

  @DrawableRes public static final int emoji_1f61d = 0x1142;

  @DrawableRes public static final int emoji_1f61e = 0x1143;

  @DrawableRes public static final int emoji_1f61f = 0x1144;

  /**
   * 0x1145 is 4421.
   */
  @DrawableRes public static final int emoji_1f620 = 0x1145;

  @DrawableRes public static final int emoji_1f621 = 0x1146;

  @DrawableRes public static final int emoji_1f622 = 0x1147;

  @DrawableRes public static final int emoji_1f623 = 0x1148;

  @DrawableRes public static final int emoji_1f624 = 0x1149;

  @DrawableRes public static final int emoji_1f625 = 0x114a;

  @DrawableRes public static final int emoji_1f626 = 0x114b;

  @DrawableRes public static final int emoji_1f627 = 0x114c;

  @DrawableRes public static final int emoji_1f628 = 0x114d;

  @DrawableRes public static final int emoji_1f629 = 0x114e;

  @DrawableRes public static final int emoji_1f62a = 0x114f;

  @DrawableRes public static final int emoji_1f62b = 0x1150;

  @DrawableRes public static final int emoji_1f62c = 0x1151;

  /**
   * emoji_1f62d is 0x1152 (4434), the highest drawable value. No constant in this file uses the
   * values from 4435 up to id's first value, 5574.
   */
  @DrawableRes public static final int emoji_1f62d = 0x1152;
  }

  /**
   * View id constants from 0x15c6 (5574) to 0x1d27 (7463), rising by one from field to field,
   * which makes 1890 hex-valued ids. Six unannotated decimal constants, 8049 to 8054, come after
   * them. Source order is close to an ASCII sort of the names, but not strict, and the value
   * always follows the order of the fields rather than the sort.
   */
  public static final class id {
  /**
   * BOTTOM_END is 0x15c6, or 5574. Names that start with a capital come before lowercase ones
   * here, as in ASCII order, where capitals sort first.
   */
  @IdRes
  public static final int BOTTOM_END = 0x15c6;

  @IdRes
  public static final int BOTTOM_START = 0x15c7;

  /**
   * BaseCommonAdapter_ follows BOTTOM_START because 'O' sorts before 'a' in ASCII. The four
   * BaseCommonAdapter_ ids take 0x15c8 to 0x15cb.
   */
  @IdRes
  public static final int BaseCommonAdapter_databinding_support = 0x15c8;

  @IdRes
  public static final int BaseCommonAdapter_dragging_support = 0x15c9;

  @IdRes
  public static final int BaseCommonAdapter_swiping_support = 0x15ca;

  @IdRes
  public static final int BaseCommonAdapter_viewholder_support = 0x15cb;

  @IdRes
  public static final int Emoji_GridView = 0x15cc;

  @IdRes
  public static final int FixedBehind = 0x15cd;

  @IdRes
  public static final int FixedFront = 0x15ce;

  @IdRes
  public static final int MatchLayout = 0x15cf;

  /**
   * NO_DEBUG is 0x15d0 (5584). The capital-letter names run on to ZFACE_STROKE at 0x15d9.
   */
  @IdRes
  public static final int NO_DEBUG = 0x15d0;

  @IdRes
  public static final int SHOW_ALL = 0x15d1;

  @IdRes
  public static final int SHOW_PATH = 0x15d2;

  @IdRes
  public static final int SHOW_PROGRESS = 0x15d3;

  /**
   * Scale (0x15d4) sorts after SHOW_PROGRESS because 'H' precedes 'c'. Further down, the lowercase
   * scale is a separate constant at 0x19a6.
   */
  @IdRes
  public static final int Scale = 0x15d4;

  @IdRes
  public static final int TOP_END = 0x15d5;

  @IdRes
  public static final int TOP_START = 0x15d6;

  /**
   * Translate (0x15d7) comes after TOP_START for the same reason: 'O' precedes 'r' in ASCII.
   */
  @IdRes
  public static final int Translate = 0x15d7;

  @IdRes
  public static final int ZFACE_FILL = 0x15d8;

  @IdRes
  public static final int ZFACE_STROKE = 0x15d9;

  /**
   * accelerate, at 0x15da (5594), is the first lowercase name, right after ZFACE_STROKE at 0x15d9.
   */
  @IdRes
  public static final int accelerate = 0x15da;

  @IdRes
  public static final int accessibility_action_clickable_span = 0x15db;

  /**
   * accessibility_custom_action_0 is 0x15dc (5596). The suffixes sort as strings, so _1 is 5597
   * and _10 is 5598, and the numeric suffix does not predict the value.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 0x15dc;

  @IdRes
  public static final int accessibility_custom_action_1 = 0x15dd;

  @IdRes
  public static final int accessibility_custom_action_10 = 0x15de;

  @IdRes
  public static final int accessibility_custom_action_11 = 0x15df;

  @IdRes
  public static final int accessibility_custom_action_12 = 0x15e0;

  @IdRes
  public static final int accessibility_custom_action_13 = 0x15e1;

  @IdRes
  public static final int accessibility_custom_action_14 = 0x15e2;

  @IdRes
  public static final int accessibility_custom_action_15 = 0x15e3;

  @IdRes
  public static final int accessibility_custom_action_16 = 0x15e4;

  @IdRes
  public static final int accessibility_custom_action_17 = 0x15e5;

  @IdRes
  public static final int accessibility_custom_action_18 = 0x15e6;

  @IdRes
  public static final int accessibility_custom_action_19 = 0x15e7;

  /**
   * accessibility_custom_action_2 is 0x15e8 (5608), after _19 at 0x15e7, because the string "2"
   * sorts after "19".
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 0x15e8;

  @IdRes
  public static final int accessibility_custom_action_20 = 0x15e9;

  @IdRes
  public static final int accessibility_custom_action_21 = 0x15ea;

  @IdRes
  public static final int accessibility_custom_action_22 = 0x15eb;

  @IdRes
  public static final int accessibility_custom_action_23 = 0x15ec;

  @IdRes
  public static final int accessibility_custom_action_24 = 0x15ed;

  @IdRes
  public static final int accessibility_custom_action_25 = 0x15ee;

  @IdRes
  public static final int accessibility_custom_action_26 = 0x15ef;

  @IdRes
  public static final int accessibility_custom_action_27 = 0x15f0;

  @IdRes
  public static final int accessibility_custom_action_28 = 0x15f1;

  @IdRes
  public static final int accessibility_custom_action_29 = 0x15f2;

  /**
   * accessibility_custom_action_3 is 0x15f3, after _29 at 0x15f2, following the same string sort.
   */
  @IdRes
  public static final int accessibility_custom_action_3 = 0x15f3;

  @IdRes
  public static final int accessibility_custom_action_30 = 0x15f4;

  @IdRes
  public static final int accessibility_custom_action_31 = 0x15f5;

  @IdRes
  public static final int accessibility_custom_action_4 = 0x15f6;

  @IdRes
  public static final int accessibility_custom_action_5 = 0x15f7;

  @IdRes
  public static final int accessibility_custom_action_6 = 0x15f8;

  @IdRes
  public static final int accessibility_custom_action_7 = 0x15f9;

  @IdRes
  public static final int accessibility_custom_action_8 = 0x15fa;

  /**
   * accessibility_custom_action_9 is 0x15fb (5627), the last of the thirty-two custom-action ids.
   */
  @IdRes
  public static final int accessibility_custom_action_9 = 0x15fb;

  @IdRes
  public static final int account_last_img = 0x15fc;

  @IdRes
  public static final int account_login = 0x15fd;

  @IdRes
  public static final int action0 = 0x15fe;

  /**
   * action_bar is 0x15ff (5631), and action_bar_activity_content moves to 0x1600.
   */
  @IdRes
  public static final int action_bar = 0x15ff;

  /**
   * 0x1600 is 5632.
   */
  @IdRes
  public static final int action_bar_activity_content = 0x1600;

  @IdRes
  public static final int action_bar_container = 0x1601;

  @IdRes
  public static final int action_bar_right_clickable_text = 0x1602;

  @IdRes
  public static final int action_bar_root = 0x1603;

  @IdRes
  public static final int action_bar_spinner = 0x1604;

  @IdRes
  public static final int action_bar_subtitle = 0x1605;

  @IdRes
  public static final int action_bar_title = 0x1606;

  @IdRes
  public static final int action_container = 0x1607;

  @IdRes
  public static final int action_context_bar = 0x1608;

  @IdRes
  public static final int action_divider = 0x1609;

  @IdRes
  public static final int action_image = 0x160a;

  @IdRes
  public static final int action_list_trigger_button = 0x160b;

  @IdRes
  public static final int action_menu_divider = 0x160c;

  @IdRes
  public static final int action_menu_presenter = 0x160d;

  @IdRes
  public static final int action_mode_bar = 0x160e;

  @IdRes
  public static final int action_mode_bar_stub = 0x160f;

  @IdRes
  public static final int action_mode_close_button = 0x1610;

  @IdRes
  public static final int action_text = 0x1611;

  @IdRes
  public static final int actions = 0x1612;

  @IdRes
  public static final int actionsLayout = 0x1613;

  @IdRes
  public static final int actions_page_indicator = 0x1614;

  @IdRes
  public static final int activity_chooser_view_content = 0x1615;

  /**
   * add is 0x1616, or 5654.
   */
  @IdRes
  public static final int add = 0x1616;

  @IdRes
  public static final int alertTitle = 0x1617;

  @IdRes
  public static final int aligned = 0x1618;

  @IdRes
  public static final int always = 0x1619;

  @IdRes
  public static final int androidx_compose_ui_view_composition_context = 0x161a;

  @IdRes
  public static final int animateToEnd = 0x161b;

  @IdRes
  public static final int animateToStart = 0x161c;

  @IdRes
  public static final int app_name = 0x161d;

  @IdRes
  public static final int app_name_dec = 0x161e;

  /**
   * The app_video_ group starts at 0x161f (5663) and ends with app_video_volume_icon at 0x1644
   * (5700), thirty-eight ids.
   */
  @IdRes
  public static final int app_video_box = 0x161f;

  @IdRes
  public static final int app_video_brightness = 0x1620;

  @IdRes
  public static final int app_video_brightness_box = 0x1621;

  @IdRes
  public static final int app_video_brightness_icon = 0x1622;

  @IdRes
  public static final int app_video_center = 0x1623;

  @IdRes
  public static final int app_video_center_box = 0x1624;

  @IdRes
  public static final int app_video_currentTime = 0x1625;

  @IdRes
  public static final int app_video_currentTime_full = 0x1626;

  @IdRes
  public static final int app_video_currentTime_left = 0x1627;

  @IdRes
  public static final int app_video_endTime = 0x1628;

  @IdRes
  public static final int app_video_endTime_full = 0x1629;

  @IdRes
  public static final int app_video_endTime_left = 0x162a;

  @IdRes
  public static final int app_video_fastForward = 0x162b;

  @IdRes
  public static final int app_video_fastForward_all = 0x162c;

  @IdRes
  public static final int app_video_fastForward_box = 0x162d;

  @IdRes
  public static final int app_video_fastForward_target = 0x162e;

  @IdRes
  public static final int app_video_finish = 0x162f;

  @IdRes
  public static final int app_video_freeTie = 0x1630;

  @IdRes
  public static final int app_video_freeTie_icon = 0x1631;

  @IdRes
  public static final int app_video_fullscreen = 0x1632;

  @IdRes
  public static final int app_video_lift = 0x1633;

  @IdRes
  public static final int app_video_loading = 0x1634;

  @IdRes
  public static final int app_video_menu = 0x1635;

  @IdRes
  public static final int app_video_netTie = 0x1636;

  @IdRes
  public static final int app_video_netTie_icon = 0x1637;

  @IdRes
  public static final int app_video_play = 0x1638;

  @IdRes
  public static final int app_video_process_panl = 0x1639;

  @IdRes
  public static final int app_video_replay = 0x163a;

  @IdRes
  public static final int app_video_replay_icon = 0x163b;

  @IdRes
  public static final int app_video_seekBar = 0x163c;

  @IdRes
  public static final int app_video_speed = 0x163d;

  @IdRes
  public static final int app_video_status_text = 0x163e;

  @IdRes
  public static final int app_video_stream = 0x163f;

  @IdRes
  public static final int app_video_title = 0x1640;

  @IdRes
  public static final int app_video_top_box = 0x1641;

  @IdRes
  public static final int app_video_volume = 0x1642;

  @IdRes
  public static final int app_video_volume_box = 0x1643;

  @IdRes
  public static final int app_video_volume_icon = 0x1644;

  /**
   * arc is 0x1645 (5701), right after the app_video_ group.
   */
  @IdRes
  public static final int arc = 0x1645;

  @IdRes
  public static final int asConfigured = 0x1646;

  @IdRes
  public static final int async = 0x1647;

  @IdRes
  public static final int audioRecord = 0x1648;

  @IdRes
  public static final int authCode_last_img = 0x1649;

  @IdRes
  public static final int authCode_login = 0x164a;

  @IdRes
  public static final int auth_investors_auth_tv = 0x164b;

  @IdRes
  public static final int auth_investors_cb = 0x164c;

  @IdRes
  public static final int auth_investors_close_iv = 0x164d;

  @IdRes
  public static final int auth_investors_step_1_tv = 0x164e;

  @IdRes
  public static final int auth_investors_step_2_tv = 0x164f;

  @IdRes
  public static final int auth_investors_title_tv = 0x1650;

  @IdRes
  public static final int auth_investors_to_auth_tv = 0x1651;

  /**
   * The authsdk_ group spans 0x1652 to 0x1663 (5714 to 5731), eighteen ids.
   */
  @IdRes
  public static final int authsdk_back_btn = 0x1652;

  @IdRes
  public static final int authsdk_checkbox_view = 0x1653;

  @IdRes
  public static final int authsdk_iv_loading = 0x1654;

  @IdRes
  public static final int authsdk_lly_loading = 0x1655;

  @IdRes
  public static final int authsdk_login_view = 0x1656;

  @IdRes
  public static final int authsdk_logorl_view = 0x1657;

  @IdRes
  public static final int authsdk_nologobg_view = 0x1658;

  @IdRes
  public static final int authsdk_number_view = 0x1659;

  @IdRes
  public static final int authsdk_privacy_body_view = 0x165a;

  @IdRes
  public static final int authsdk_privacy_protocol_view = 0x165b;

  @IdRes
  public static final int authsdk_privacy_title_view = 0x165c;

  @IdRes
  public static final int authsdk_progressBar = 0x165d;

  @IdRes
  public static final int authsdk_protocol_view = 0x165e;

  @IdRes
  public static final int authsdk_switch_view = 0x165f;

  @IdRes
  public static final int authsdk_title_rl = 0x1660;

  @IdRes
  public static final int authsdk_title_tv = 0x1661;

  @IdRes
  public static final int authsdk_title_view = 0x1662;

  @IdRes
  public static final int authsdk_webview = 0x1663;

  @IdRes
  public static final int auto = 0x1664;

  @IdRes
  public static final int autoComplete = 0x1665;

  @IdRes
  public static final int autoCompleteToEnd = 0x1666;

  @IdRes
  public static final int autoCompleteToStart = 0x1667;

  @IdRes
  public static final int automatic = 0x1668;

  @IdRes
  public static final int barrier = 0x1669;

  @IdRes
  public static final int base_activity_refreshLayout = 0x166a;

  @IdRes
  public static final int base_refreshLayout = 0x166b;

  @IdRes
  public static final int baseline = 0x166c;

  @IdRes
  public static final int beginning = 0x166d;

  @IdRes
  public static final int blocking = 0x166e;

  @IdRes
  public static final int bold = 0x166f;

  @IdRes
  public static final int bottom = 0x1670;

  /**
   * bottomChart_RecyclerView, at 0x1671 (5745), comes before bottom_chart_layout because 'C' (67)
   * sorts before '_' (95). bottomPanel and bottomTools_ come before it for the same reason.
   */
  @IdRes
  public static final int bottomChart_RecyclerView = 0x1671;

  @IdRes
  public static final int bottomChart_add = 0x1672;

  @IdRes
  public static final int bottomChart_editText = 0x1673;

  @IdRes
  public static final int bottomChart_emoji = 0x1674;

  @IdRes
  public static final int bottomChart_emojiLayout = 0x1675;

  @IdRes
  public static final int bottomChart_emojiPager = 0x1676;

  @IdRes
  public static final int bottomChart_emojiTabLayout = 0x1677;

  @IdRes
  public static final int bottomChart_moreLayout = 0x1678;

  @IdRes
  public static final int bottomChart_redPacket = 0x1679;

  @IdRes
  public static final int bottomChart_sendRecycler = 0x167a;

  @IdRes
  public static final int bottomChart_video = 0x167b;

  @IdRes
  public static final int bottomChart_video_tv = 0x167c;

  @IdRes
  public static final int bottomPanel = 0x167d;

  @IdRes
  public static final int bottomTools_icon = 0x167e;

  @IdRes
  public static final int bottomTools_tv = 0x167f;

  /**
   * bottom_chart_layout is 0x1680 (5760). It is a separate constant from bottomChartLayout (8049)
   * in the decimal block at the end, and the two share no value.
   */
  @IdRes
  public static final int bottom_chart_layout = 0x1680;

  @IdRes
  public static final int bottom_constraint = 0x1681;

  @IdRes
  public static final int bottom_divider_line = 0x1682;

  @IdRes
  public static final int bottom_emoji_del = 0x1683;

  @IdRes
  public static final int bottom_join_ll = 0x1684;

  @IdRes
  public static final int bottom_line = 0x1685;

  @IdRes
  public static final int bottom_nar_bar = 0x1686;

  @IdRes
  public static final int bottom_send = 0x1687;

  @IdRes
  public static final int bounce = 0x1688;

  /**
   * btnCancel (0x1689, 5769) precedes btn_apply (0x168d) because capital letters sort before '_'.
   */
  @IdRes
  public static final int btnCancel = 0x1689;

  @IdRes
  public static final int btnCheck = 0x168a;

  @IdRes
  public static final int btnOk = 0x168b;

  @IdRes
  public static final int btnSubmit = 0x168c;

  @IdRes
  public static final int btn_apply = 0x168d;

  @IdRes
  public static final int btn_back = 0x168e;

  @IdRes
  public static final int btn_cancel = 0x168f;

  @IdRes
  public static final int btn_cancle = 0x1690;

  @IdRes
  public static final int btn_commit = 0x1691;

  @IdRes
  public static final int btn_do_updata = 0x1692;

  @IdRes
  public static final int btn_exit_circle = 0x1693;

  @IdRes
  public static final int btn_load_fail_reload = 0x1694;

  @IdRes
  public static final int btn_ok = 0x1695;

  @IdRes
  public static final int btn_show_origin = 0x1696;

  @IdRes
  public static final int btn_subscribe = 0x1697;

  /**
   * buttonAudioMessage is 0x1698; the button names run to buttonTextMessage at 0x169c.
   */
  @IdRes
  public static final int buttonAudioMessage = 0x1698;

  @IdRes
  public static final int buttonHuan = 0x1699;

  @IdRes
  public static final int buttonPanel = 0x169a;

  @IdRes
  public static final int buttonSend = 0x169b;

  @IdRes
  public static final int buttonTextMessage = 0x169c;

  @IdRes
  public static final int cameraSurfaceView = 0x169d;

  @IdRes
  public static final int cancelImg = 0x169e;

  @IdRes
  public static final int cancel_action = 0x169f;

  @IdRes
  public static final int cancel_button = 0x16a0;

  @IdRes
  public static final int card_view = 0x16a1;

  @IdRes
  public static final int cb_original = 0x16a2;

  @IdRes
  public static final int center = 0x16a3;

  @IdRes
  public static final int center_tabLayout = 0x16a4;

  @IdRes
  public static final int chain = 0x16a5;

  @IdRes
  public static final int checkbox = 0x16a6;

  @IdRes
  public static final int checked = 0x16a7;

  @IdRes
  public static final int chip = 0x16a8;

  @IdRes
  public static final int chip1 = 0x16a9;

  @IdRes
  public static final int chip2 = 0x16aa;

  @IdRes
  public static final int chip3 = 0x16ab;

  @IdRes
  public static final int chip_group = 0x16ac;

  @IdRes
  public static final int chronometer = 0x16ad;

  @IdRes
  public static final int circle = 0x16ae;

  @IdRes
  public static final int circle_center = 0x16af;

  @IdRes
  public static final int circle_vip = 0x16b0;

  @IdRes
  public static final int cl_fill_close = 0x16b1;

  @IdRes
  public static final int cl_root_view = 0x16b2;

  @IdRes
  public static final int clamp = 0x16b3;

  @IdRes
  public static final int clear_text = 0x16b4;

  @IdRes
  public static final int clockwise = 0x16b5;

  @IdRes
  public static final int closeDialogFragment = 0x16b6;

  @IdRes
  public static final int close_img = 0x16b7;

  @IdRes
  public static final int close_toyger_btn = 0x16b8;

  @IdRes
  public static final int code_edit_text = 0x16b9;

  @IdRes
  public static final int code_image = 0x16ba;

  @IdRes
  public static final int code_layout = 0x16bb;

  /**
   * coil_request_manager is 0x16bc, or 5820.
   */
  @IdRes
  public static final int coil_request_manager = 0x16bc;

  @IdRes
  public static final int collapseActionView = 0x16bd;

  @IdRes
  public static final int comm_alert_button_1 = 0x16be;

  @IdRes
  public static final int comm_alert_button_2 = 0x16bf;

  @IdRes
  public static final int comm_alert_cancel = 0x16c0;

  @IdRes
  public static final int comm_alert_confirm = 0x16c1;

  @IdRes
  public static final int comm_alert_confirm1 = 0x16c2;

  @IdRes
  public static final int comm_alert_message_text = 0x16c3;

  @IdRes
  public static final int comm_alert_title_text = 0x16c4;

  @IdRes
  public static final int compose = 0x16c5;

  @IdRes
  public static final int compose_view_saveable_id_tag = 0x16c6;

  @IdRes
  public static final int confirm_button = 0x16c7;

  @IdRes
  public static final int constrain_reply = 0x16c8;

  @IdRes
  public static final int constrain_search = 0x16c9;

  @IdRes
  public static final int constraint_head = 0x16ca;

  @IdRes
  public static final int constraint_layout = 0x16cb;

  @IdRes
  public static final int consume_window_insets_tag = 0x16cc;

  /**
   * container is 0x16cd, or 5837.
   */
  @IdRes
  public static final int container = 0x16cd;

  @IdRes
  public static final int content = 0x16ce;

  @IdRes
  public static final int contentPanel = 0x16cf;

  @IdRes
  public static final int content_container = 0x16d0;

  @IdRes
  public static final int content_img = 0x16d1;

  @IdRes
  public static final int contiguous = 0x16d2;

  @IdRes
  public static final int control_download_btn = 0x16d3;

  @IdRes
  public static final int controls_shadow = 0x16d4;

  @IdRes
  public static final int controls_wrapper = 0x16d5;

  @IdRes
  public static final int coordinator = 0x16d6;

  @IdRes
  public static final int cos = 0x16d7;

  @IdRes
  public static final int count_down_btn = 0x16d8;

  @IdRes
  public static final int counterclockwise = 0x16d9;

  @IdRes
  public static final int custom = 0x16da;

  @IdRes
  public static final int customPanel = 0x16db;

  @IdRes
  public static final int custom_right_layout = 0x16dc;

  @IdRes
  public static final int cut = 0x16dd;

  @IdRes
  public static final int dataBinding = 0x16de;

  @IdRes
  public static final int date_picker_actions = 0x16df;

  @IdRes
  public static final int day = 0x16e0;

  @IdRes
  public static final int day_pv = 0x16e1;

  /**
   * dcv_message_list_fragment_robot_evaluator is 0x16e2, or 5858.
   */
  @IdRes
  public static final int dcv_message_list_fragment_robot_evaluator = 0x16e2;

  @IdRes
  public static final int decelerate = 0x16e3;

  @IdRes
  public static final int decelerateAndComplete = 0x16e4;

  @IdRes
  public static final int decor_content_parent = 0x16e5;

  @IdRes
  public static final int default_activity_button = 0x16e6;

  @IdRes
  public static final int deltaRelative = 0x16e7;

  @IdRes
  public static final int design_bottom_sheet = 0x16e8;

  @IdRes
  public static final int design_menu_item_action_area = 0x16e9;

  @IdRes
  public static final int design_menu_item_action_area_stub = 0x16ea;

  @IdRes
  public static final int design_menu_item_text = 0x16eb;

  @IdRes
  public static final int design_navigation_view = 0x16ec;

  @IdRes
  public static final int dialog_button = 0x16ed;

  @IdRes
  public static final int dialog_close = 0x16ee;

  @IdRes
  public static final int dialog_layout = 0x16ef;

  @IdRes
  public static final int dialog_login = 0x16f0;

  @IdRes
  public static final int dialog_price_tv = 0x16f1;

  @IdRes
  public static final int dialog_task_layout = 0x16f2;

  @IdRes
  public static final int dialog_text = 0x16f3;

  @IdRes
  public static final int dialog_tip_0_tv = 0x16f4;

  @IdRes
  public static final int dialog_tip_1_tv = 0x16f5;

  @IdRes
  public static final int dialog_tip_2_tv = 0x16f6;

  @IdRes
  public static final int dialog_tip_desc_tv = 0x16f7;

  @IdRes
  public static final int dialog_tip_title_tv = 0x16f8;

  @IdRes
  public static final int dialog_tip_true_tv = 0x16f9;

  @IdRes
  public static final int dialog_topic_close_iv = 0x16fa;

  @IdRes
  public static final int dialog_topic_desc_ll = 0x16fb;

  @IdRes
  public static final int dialog_topic_desc_tv = 0x16fc;

  @IdRes
  public static final int dialog_topic_title_tv = 0x16fd;

  @IdRes
  public static final int disableHome = 0x16fe;

  @IdRes
  public static final int disjoint = 0x16ff;

  /**
   * dissMiss_View lands on 0x1700 (5888). Its capital M does not affect placement, since "dis"
   * already sorts it after disjoint.
   */
  @IdRes
  public static final int dissMiss_View = 0x1700;

  @IdRes
  public static final int div_view = 0x1701;

  @IdRes
  public static final int divider = 0x1702;

  @IdRes
  public static final int divider_line = 0x1703;

  @IdRes
  public static final int divider_one = 0x1704;

  @IdRes
  public static final int downloadProgressBackground = 0x1705;

  @IdRes
  public static final int downloadProgressForeground = 0x1706;

  @IdRes
  public static final int downloadProgressText = 0x1707;

  @IdRes
  public static final int dragDown = 0x1708;

  @IdRes
  public static final int dragEnd = 0x1709;

  @IdRes
  public static final int dragLeft = 0x170a;

  @IdRes
  public static final int dragRight = 0x170b;

  @IdRes
  public static final int dragStart = 0x170c;

  @IdRes
  public static final int dragUp = 0x170d;

  @IdRes
  public static final int dropdown_menu = 0x170e;

  @IdRes
  public static final int easeIn = 0x170f;

  @IdRes
  public static final int easeInOut = 0x1710;

  @IdRes
  public static final int easeOut = 0x1711;

  /**
   * editTextMessage (0x1712, 5906) comes before edit_code (0x1713) because 'T' sorts before '_'.
   */
  @IdRes
  public static final int editTextMessage = 0x1712;

  @IdRes
  public static final int edit_code = 0x1713;

  @IdRes
  public static final int edit_code_button = 0x1714;

  @IdRes
  public static final int edit_code_error_tip = 0x1715;

  @IdRes
  public static final int edit_phone = 0x1716;

  @IdRes
  public static final int edit_query = 0x1717;

  @IdRes
  public static final int edit_text = 0x1718;

  @IdRes
  public static final int edt_vote_item = 0x1719;

  @IdRes
  public static final int elastic = 0x171a;

  @IdRes
  public static final int emoj_tab_view = 0x171b;

  @IdRes
  public static final int emoj_tab_view_container = 0x171c;

  @IdRes
  public static final int emojiLayout = 0x171d;

  @IdRes
  public static final int emoji_button = 0x171e;

  @IdRes
  public static final int emoji_recycler = 0x171f;

  @IdRes
  public static final int emojicon_icon = 0x1720;

  @IdRes
  public static final int emojis_backspace = 0x1721;

  @IdRes
  public static final int emojis_pager = 0x1722;

  @IdRes
  public static final int emojis_tab = 0x1723;

  /**
   * The six emojis_tab_ ids take 0x1724 to 0x1729 (5924 to 5929), ordered by the digit after tab_.
   */
  @IdRes
  public static final int emojis_tab_0_recents = 0x1724;

  @IdRes
  public static final int emojis_tab_1_people = 0x1725;

  @IdRes
  public static final int emojis_tab_2_nature = 0x1726;

  @IdRes
  public static final int emojis_tab_3_objects = 0x1727;

  @IdRes
  public static final int emojis_tab_4_cars = 0x1728;

  @IdRes
  public static final int emojis_tab_5_punctuation = 0x1729;

  @IdRes
  public static final int emoticon_picker_view = 0x172a;

  @IdRes
  public static final int emotion_icon_pager = 0x172b;

  @IdRes
  public static final int empty_circle_text = 0x172c;

  @IdRes
  public static final int empty_click_layout = 0x172d;

  @IdRes
  public static final int empty_img = 0x172e;

  @IdRes
  public static final int empty_text = 0x172f;

  @IdRes
  public static final int empty_text_ext = 0x1730;

  @IdRes
  public static final int empty_view = 0x1731;

  @IdRes
  public static final int enable_service_text = 0x1732;

  @IdRes
  public static final int end = 0x1733;

  @IdRes
  public static final int endToStart = 0x1734;

  @IdRes
  public static final int end_padder = 0x1735;

  @IdRes
  public static final int error_img = 0x1736;

  @IdRes
  public static final int error_reload_btn = 0x1737;

  @IdRes
  public static final int error_text = 0x1738;

  @IdRes
  public static final int et_hot_text = 0x1739;

  @IdRes
  public static final int et_private_chat = 0x173a;

  @IdRes
  public static final int expand_activities_button = 0x173b;

  @IdRes
  public static final int expand_collapse = 0x173c;

  @IdRes
  public static final int expandable_des = 0x173d;

  @IdRes
  public static final int expandable_text = 0x173e;

  @IdRes
  public static final int expanded_menu = 0x173f;

  @IdRes
  public static final int faceAvatar = 0x1740;

  @IdRes
  public static final int fade = 0x1741;

  @IdRes
  public static final int fastTv = 0x1742;

  @IdRes
  public static final int fill = 0x1743;

  @IdRes
  public static final int filled = 0x1744;

  /**
   * fingerDragHelper is 0x1745, or 5957.
   */
  @IdRes
  public static final int fingerDragHelper = 0x1745;

  @IdRes
  public static final int first_image = 0x1746;

  @IdRes
  public static final int five = 0x1747;

  @IdRes
  public static final int fixed = 0x1748;

  @IdRes
  public static final int fl_photo_capture_parent = 0x1749;

  @IdRes
  public static final int flag_view_btm = 0x174a;

  @IdRes
  public static final int flag_view_btn = 0x174b;

  @IdRes
  public static final int flag_view_middle = 0x174c;

  @IdRes
  public static final int flip = 0x174d;

  @IdRes
  public static final int floating = 0x174e;

  @IdRes
  public static final int fm_center_progress_container = 0x174f;

  @IdRes
  public static final int fm_image_show_origin_container = 0x1750;

  @IdRes
  public static final int folder_list = 0x1751;

  @IdRes
  public static final int forever = 0x1752;

  @IdRes
  public static final int four = 0x1753;

  @IdRes
  public static final int four_icon = 0x1754;

  @IdRes
  public static final int fragment_container = 0x1755;

  @IdRes
  public static final int fragment_container_view_tag = 0x1756;

  @IdRes
  public static final int ghost_view = 0x1757;

  @IdRes
  public static final int ghost_view_holder = 0x1758;

  @IdRes
  public static final int gif_view = 0x1759;

  @IdRes
  public static final int glide_custom_view_target_tag = 0x175a;

  /**
   * dormelioRefresh (0x175b, 5979) and dormelio_ad_img (0x175c) sit between
   * glide_custom_view_target_tag and gone, out of alphabetical place. Their values still follow
   * their position in the source.
   */
  @IdRes
  public static final int dormelioRefresh = 0x175b;

  @IdRes
  public static final int dormelio_ad_img = 0x175c;

  @IdRes
  public static final int gone = 0x175d;

  @IdRes
  public static final int group_divider = 0x175e;

  @IdRes
  public static final int group_name = 0x175f;

  @IdRes
  public static final int group_tag = 0x1760;

  @IdRes
  public static final int guid_web_page = 0x1761;

  @IdRes
  public static final int guideline = 0x1762;

  @IdRes
  public static final int hardware = 0x1763;

  @IdRes
  public static final int header_title = 0x1764;

  @IdRes
  public static final int hide_in_inspector_tag = 0x1765;

  @IdRes
  public static final int home = 0x1766;

  @IdRes
  public static final int homeAsUp = 0x1767;

  @IdRes
  public static final int honorRequest = 0x1768;

  @IdRes
  public static final int horizon_scroll = 0x1769;

  @IdRes
  public static final int horizontal = 0x176a;

  @IdRes
  public static final int horizontalLinear = 0x176b;

  @IdRes
  public static final int hour = 0x176c;

  @IdRes
  public static final int hour_pv = 0x176d;

  /**
   * iOSLoadingView is 0x176e (5998). Its lowercase first letter places it after hour_pv among the
   * i names.
   */
  @IdRes
  public static final int iOSLoadingView = 0x176e;

  @IdRes
  public static final int icon = 0x176f;

  @IdRes
  public static final int icon_delete = 0x1770;

  @IdRes
  public static final int icon_group = 0x1771;

  @IdRes
  public static final int icon_iv_hot = 0x1772;

  @IdRes
  public static final int id_xLayout = 0x1773;

  @IdRes
  public static final int ifRoom = 0x1774;

  @IdRes
  public static final int ignore = 0x1775;

  @IdRes
  public static final int ignoreRequest = 0x1776;

  @IdRes
  public static final int ijk_iv_rotation = 0x1777;

  /**
   * image is 0x1778, or 6008.
   */
  @IdRes
  public static final int image = 0x1778;

  @IdRes
  public static final int imageView = 0x1779;

  @IdRes
  public static final int imageViewPreview = 0x177a;

  @IdRes
  public static final int image_title_action = 0x177b;

  @IdRes
  public static final int image_view_crop = 0x177c;

  @IdRes
  public static final int image_view_logo = 0x177d;

  @IdRes
  public static final int image_view_state_aspect_ratio = 0x177e;

  @IdRes
  public static final int image_view_state_rotate = 0x177f;

  @IdRes
  public static final int image_view_state_scale = 0x1780;

  @IdRes
  public static final int imgCloseButton = 0x1781;

  @IdRes
  public static final int imgEmoji = 0x1782;

  @IdRes
  public static final int img_audio = 0x1783;

  @IdRes
  public static final int img_audioColumView = 0x1784;

  @IdRes
  public static final int img_close = 0x1785;

  @IdRes
  public static final int img_dialog_gg_submit = 0x1786;

  @IdRes
  public static final int img_download = 0x1787;

  @IdRes
  public static final int img_ocr_identity_take_photo_require = 0x1788;

  @IdRes
  public static final int img_ocr_loading = 0x1789;

  @IdRes
  public static final int img_ocr_take_photo_require = 0x178a;

  @IdRes
  public static final int img_share = 0x178b;

  @IdRes
  public static final int img_share_head = 0x178c;

  @IdRes
  public static final int img_stage_idcard_back = 0x178d;

  @IdRes
  public static final int img_stage_idcard_front = 0x178e;

  @IdRes
  public static final int img_stage_livness = 0x178f;

  @IdRes
  public static final int index_subscribe = 0x1790;

  @IdRes
  public static final int index_textTv = 0x1791;

  @IdRes
  public static final int indicator_container = 0x1792;

  @IdRes
  public static final int info = 0x1793;

  @IdRes
  public static final int inspection_slot_table_set = 0x1794;

  @IdRes
  public static final int invisible = 0x1795;

  @IdRes
  public static final int invite_head_img = 0x1796;

  @IdRes
  public static final int inward = 0x1797;

  @IdRes
  public static final int is_show_tv = 0x1798;

  @IdRes
  public static final int italic = 0x1799;

  @IdRes
  public static final int item_discount_tv = 0x179a;

  @IdRes
  public static final int item_icon_iv = 0x179b;

  @IdRes
  public static final int item_oldPrice_tv = 0x179c;

  @IdRes
  public static final int item_price_tv = 0x179d;

  @IdRes
  public static final int item_radio_btn = 0x179e;

  @IdRes
  public static final int item_share_ll = 0x179f;

  @IdRes
  public static final int item_title_tv = 0x17a0;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 0x17a1;

  @IdRes
  public static final int item_unit_tv = 0x17a2;

  /**
   * ivCross (0x17a3, 6051) and the other iv names with a capital come before iv_add_counts
   * (0x17a9), since capitals sort before '_'.
   */
  @IdRes
  public static final int ivCross = 0x17a3;

  @IdRes
  public static final int ivEditor = 0x17a4;

  @IdRes
  public static final int ivImage = 0x17a5;

  @IdRes
  public static final int ivPicture = 0x17a6;

  @IdRes
  public static final int ivPlay = 0x17a7;

  @IdRes
  public static final int ivVideoIcon = 0x17a8;

  @IdRes
  public static final int iv_add_counts = 0x17a9;

  @IdRes
  public static final int iv_avatar = 0x17aa;

  @IdRes
  public static final int iv_avatar_four = 0x17ab;

  @IdRes
  public static final int iv_avatar_one = 0x17ac;

  @IdRes
  public static final int iv_avatar_signal = 0x17ad;

  @IdRes
  public static final int iv_avatar_three = 0x17ae;

  @IdRes
  public static final int iv_avatar_two = 0x17af;

  @IdRes
  public static final int iv_change_screen_orientation = 0x17b0;

  @IdRes
  public static final int iv_chat_icon = 0x17b1;

  @IdRes
  public static final int iv_check_view = 0x17b2;

  @IdRes
  public static final int iv_choose_stock = 0x17b3;

  @IdRes
  public static final int iv_circle_master_avatar = 0x17b4;

  @IdRes
  public static final int iv_circle_person = 0x17b5;

  @IdRes
  public static final int iv_close = 0x17b6;

  @IdRes
  public static final int iv_close_hot_title = 0x17b7;

  @IdRes
  public static final int iv_close_img = 0x17b8;

  @IdRes
  public static final int iv_close_welfare = 0x17b9;

  @IdRes
  public static final int iv_create_combination_close = 0x17ba;

  @IdRes
  public static final int iv_def_head_avatar = 0x17bb;

  @IdRes
  public static final int iv_default_circle_icon = 0x17bc;

  @IdRes
  public static final int iv_delete = 0x17bd;

  @IdRes
  public static final int iv_delete_counts = 0x17be;

  @IdRes
  public static final int iv_desc = 0x17bf;

  @IdRes
  public static final int iv_dialog_dismis = 0x17c0;

  @IdRes
  public static final int iv_dialog_finish = 0x17c1;

  @IdRes
  public static final int iv_emotion = 0x17c2;

  @IdRes
  public static final int iv_empty = 0x17c3;

  @IdRes
  public static final int iv_fill_close = 0x17c4;

  @IdRes
  public static final int iv_float = 0x17c5;

  @IdRes
  public static final int iv_fullscreen = 0x17c6;

  @IdRes
  public static final int iv_gold_vip = 0x17c7;

  @IdRes
  public static final int iv_honor = 0x17c8;

  @IdRes
  public static final int iv_image = 0x17c9;

  @IdRes
  public static final int iv_image_send = 0x17ca;

  @IdRes
  public static final int iv_item_type = 0x17cb;

  @IdRes
  public static final int iv_live_msg_tip_close = 0x17cc;

  @IdRes
  public static final int iv_member_exchange_btn = 0x17cd;

  @IdRes
  public static final int iv_member_exchange_close = 0x17ce;

  @IdRes
  public static final int iv_message_item_rich_pic = 0x17cf;

  @IdRes
  public static final int iv_mute = 0x17d0;

  @IdRes
  public static final int iv_nim_message_item_text_reference = 0x17d1;

  @IdRes
  public static final int iv_pause = 0x17d2;

  @IdRes
  public static final int iv_photo = 0x17d3;

  @IdRes
  public static final int iv_play = 0x17d4;

  @IdRes
  public static final int iv_play_back = 0x17d5;

  @IdRes
  public static final int iv_play_fast = 0x17d6;

  @IdRes
  public static final int iv_play_video = 0x17d7;

  @IdRes
  public static final int iv_red_bag = 0x17d8;

  @IdRes
  public static final int iv_red_point = 0x17d9;

  @IdRes
  public static final int iv_right_new_tag = 0x17da;

  @IdRes
  public static final int iv_search_edit_clear = 0x17db;

  @IdRes
  public static final int iv_search_flag = 0x17dc;

  @IdRes
  public static final int iv_selected = 0x17dd;

  @IdRes
  public static final int iv_share_logo = 0x17de;

  @IdRes
  public static final int iv_skip_four = 0x17df;

  @IdRes
  public static final int iv_skip_one = 0x17e0;

  @IdRes
  public static final int iv_skip_two = 0x17e1;

  @IdRes
  public static final int iv_stock_map = 0x17e2;

  @IdRes
  public static final int iv_stop_download = 0x17e3;

  @IdRes
  public static final int iv_tab_image = 0x17e4;

  @IdRes
  public static final int iv_take_vote_icon = 0x17e5;

  @IdRes
  public static final int iv_tools_logo = 0x17e6;

  @IdRes
  public static final int iv_top = 0x17e7;

  @IdRes
  public static final int iv_trumb = 0x17e8;

  @IdRes
  public static final int iv_vip_icon = 0x17e9;

  @IdRes
  public static final int iv_warn = 0x17ea;

  @IdRes
  public static final int iv_welfare_bg = 0x17eb;

  @IdRes
  public static final int iv_ysf_message_product_template = 0x17ec;

  /**
   * jumpToEnd is 0x17ed, or 6125.
   */
  @IdRes
  public static final int jumpToEnd = 0x17ed;

  @IdRes
  public static final int jumpToStart = 0x17ee;

  @IdRes
  public static final int labeled = 0x17ef;

  @IdRes
  public static final int largeLabel = 0x17f0;

  @IdRes
  public static final int layout = 0x17f1;

  @IdRes
  public static final int layoutDownload = 0x17f2;

  @IdRes
  public static final int layout_aspect_ratio = 0x17f3;

  @IdRes
  public static final int layout_pdf_container = 0x17f4;

  @IdRes
  public static final int layout_private = 0x17f5;

  @IdRes
  public static final int layout_rotate_wheel = 0x17f6;

  @IdRes
  public static final int layout_scale_wheel = 0x17f7;

  @IdRes
  public static final int layout_scr_bottom = 0x17f8;

  @IdRes
  public static final int layout_stock = 0x17f9;

  @IdRes
  public static final int layout_title = 0x17fa;

  @IdRes
  public static final int layout_title_action = 0x17fb;

  @IdRes
  public static final int layout_tools = 0x17fc;

  @IdRes
  public static final int lblVideoFileInfo = 0x17fd;

  @IdRes
  public static final int lblVideoTimes = 0x17fe;

  @IdRes
  public static final int left = 0x17ff;

  /**
   * leftBottom lands on 0x1800, or 6144.
   */
  @IdRes
  public static final int leftBottom = 0x1800;

  @IdRes
  public static final int leftToRight = 0x1801;

  @IdRes
  public static final int leftTop = 0x1802;

  @IdRes
  public static final int like_view = 0x1803;

  @IdRes
  public static final int line = 0x1804;

  @IdRes
  public static final int line1 = 0x1805;

  @IdRes
  public static final int line3 = 0x1806;

  @IdRes
  public static final int line_view = 0x1807;

  @IdRes
  public static final int linear = 0x1808;

  @IdRes
  public static final int linear_audio = 0x1809;

  @IdRes
  public static final int linear_bg = 0x180a;

  @IdRes
  public static final int linear_message = 0x180b;

  @IdRes
  public static final int linear_popub_bg = 0x180c;

  @IdRes
  public static final int linear_reply = 0x180d;

  @IdRes
  public static final int linear_root = 0x180e;

  @IdRes
  public static final int linear_sort = 0x180f;

  @IdRes
  public static final int linear_top = 0x1810;

  /**
   * listMode is 0x1811, or 6161.
   */
  @IdRes
  public static final int listMode = 0x1811;

  @IdRes
  public static final int list_item = 0x1812;

  @IdRes
  public static final int llLabel = 0x1813;

  @IdRes
  public static final int ll_add_select = 0x1814;

  @IdRes
  public static final int ll_add_vote_choose = 0x1815;

  @IdRes
  public static final int ll_avatar_four = 0x1816;

  @IdRes
  public static final int ll_bg = 0x1817;

  @IdRes
  public static final int ll_bottom_bar = 0x1818;

  @IdRes
  public static final int ll_bottom_private = 0x1819;

  @IdRes
  public static final int ll_bottom_type = 0x181a;

  @IdRes
  public static final int ll_choose = 0x181b;

  @IdRes
  public static final int ll_content = 0x181c;

  @IdRes
  public static final int ll_emoji_layout_bottom_parent = 0x181d;

  @IdRes
  public static final int ll_error_layout = 0x181e;

  @IdRes
  public static final int ll_join_layout = 0x181f;

  @IdRes
  public static final int ll_load_empty_parent = 0x1820;

  @IdRes
  public static final int ll_load_fail_parent = 0x1821;

  @IdRes
  public static final int ll_luck_draw = 0x1822;

  @IdRes
  public static final int ll_message_fragment_ad = 0x1823;

  @IdRes
  public static final int ll_message_item_detail_parent = 0x1824;

  @IdRes
  public static final int ll_nim_message_item_text_parent = 0x1825;

  @IdRes
  public static final int ll_nim_message_item_text_reference = 0x1826;

  @IdRes
  public static final int ll_normal_member = 0x1827;

  @IdRes
  public static final int ll_one = 0x1828;

  @IdRes
  public static final int ll_parent = 0x1829;

  @IdRes
  public static final int ll_pay_xie_yi = 0x182a;

  @IdRes
  public static final int ll_phone = 0x182b;

  @IdRes
  public static final int ll_play_menu = 0x182c;

  @IdRes
  public static final int ll_root_view = 0x182d;

  @IdRes
  public static final int ll_search_data = 0x182e;

  @IdRes
  public static final int ll_select_title = 0x182f;

  @IdRes
  public static final int ll_style_avater = 0x1830;

  @IdRes
  public static final int ll_tg_main_page = 0x1831;

  @IdRes
  public static final int ll_time_title = 0x1832;

  @IdRes
  public static final int ll_welfare_equity = 0x1833;

  @IdRes
  public static final int ll_ysf_message_product_top_parent = 0x1834;

  @IdRes
  public static final int load_more_load_end_view = 0x1835;

  @IdRes
  public static final int load_more_load_fail_view = 0x1836;

  @IdRes
  public static final int load_more_loading_view = 0x1837;

  @IdRes
  public static final int loading = 0x1838;

  @IdRes
  public static final int loading_layout = 0x1839;

  @IdRes
  public static final int loading_progress = 0x183a;

  @IdRes
  public static final int loading_text = 0x183b;

  @IdRes
  public static final int lottie_layer_name = 0x183c;

  /**
   * mDrawerLayout (0x183d, 6205) and mDormelioText (0x183e) precede magical (0x183f), because 'D'
   * sorts before 'a'.
   */
  @IdRes
  public static final int mDrawerLayout = 0x183d;

  @IdRes
  public static final int mDormelioText = 0x183e;

  @IdRes
  public static final int magical = 0x183f;

  @IdRes
  public static final int mail_view_content_layout = 0x1840;

  @IdRes
  public static final int masked = 0x1841;

  @IdRes
  public static final int material_clock_display = 0x1842;

  @IdRes
  public static final int material_clock_face = 0x1843;

  @IdRes
  public static final int material_clock_hand = 0x1844;

  @IdRes
  public static final int material_clock_period_am_button = 0x1845;

  @IdRes
  public static final int material_clock_period_pm_button = 0x1846;

  @IdRes
  public static final int material_clock_period_toggle = 0x1847;

  @IdRes
  public static final int material_hour_text_input = 0x1848;

  @IdRes
  public static final int material_hour_tv = 0x1849;

  @IdRes
  public static final int material_label = 0x184a;

  @IdRes
  public static final int material_minute_text_input = 0x184b;

  @IdRes
  public static final int material_minute_tv = 0x184c;

  @IdRes
  public static final int material_textinput_timepicker = 0x184d;

  @IdRes
  public static final int material_timepicker_cancel_button = 0x184e;

  @IdRes
  public static final int material_timepicker_container = 0x184f;

  @IdRes
  public static final int material_timepicker_edit_text = 0x1850;

  @IdRes
  public static final int material_timepicker_mode_button = 0x1851;

  @IdRes
  public static final int material_timepicker_ok_button = 0x1852;

  @IdRes
  public static final int material_timepicker_view = 0x1853;

  @IdRes
  public static final int material_value_index = 0x1854;

  @IdRes
  public static final int media_actions = 0x1855;

  @IdRes
  public static final int menu_crop = 0x1856;

  @IdRes
  public static final int menu_loader = 0x1857;

  /**
   * message is 0x1858 (6232). The messageActivity and message_ ids follow it.
   */
  @IdRes
  public static final int message = 0x1858;

  @IdRes
  public static final int messageActivityBottomLayout = 0x1859;

  @IdRes
  public static final int messageActivityLayout = 0x185a;

  @IdRes
  public static final int messageCode = 0x185b;

  @IdRes
  public static final int messageListView = 0x185c;

  @IdRes
  public static final int message_activity_background = 0x185d;

  @IdRes
  public static final int message_activity_list_view_container = 0x185e;

  @IdRes
  public static final int message_box_overlay = 0x185f;

  @IdRes
  public static final int message_fragment_container = 0x1860;

  @IdRes
  public static final int message_item_audio_container = 0x1861;

  @IdRes
  public static final int message_item_audio_duration = 0x1862;

  @IdRes
  public static final int message_item_audio_playing_animation = 0x1863;

  @IdRes
  public static final int message_item_audio_unread_indicator = 0x1864;

  @IdRes
  public static final int message_item_file_icon_image = 0x1865;

  @IdRes
  public static final int message_item_file_name_label = 0x1866;

  @IdRes
  public static final int message_item_file_status_label = 0x1867;

  @IdRes
  public static final int message_item_rich_gif = 0x1868;

  @IdRes
  public static final int message_item_thumb_cover = 0x1869;

  @IdRes
  public static final int message_item_thumb_progress_bar = 0x186a;

  @IdRes
  public static final int message_item_thumb_progress_cover = 0x186b;

  @IdRes
  public static final int message_item_thumb_progress_text = 0x186c;

  @IdRes
  public static final int message_item_thumb_thumbnail = 0x186d;

  @IdRes
  public static final int message_item_unsupport_container = 0x186e;

  @IdRes
  public static final int message_item_unsupport_desc = 0x186f;

  @IdRes
  public static final int message_item_unsupport_image = 0x1870;

  @IdRes
  public static final int message_item_unsupport_title = 0x1871;

  @IdRes
  public static final int message_item_video_play = 0x1872;

  @IdRes
  public static final int message_swipe = 0x1873;

  @IdRes
  public static final int message_tips_label = 0x1874;

  @IdRes
  public static final int middle = 0x1875;

  @IdRes
  public static final int min = 0x1876;

  @IdRes
  public static final int mini = 0x1877;

  @IdRes
  public static final int minute_pv = 0x1878;

  @IdRes
  public static final int mirror = 0x1879;

  @IdRes
  public static final int month = 0x187a;

  @IdRes
  public static final int month_grid = 0x187b;

  @IdRes
  public static final int month_navigation_bar = 0x187c;

  @IdRes
  public static final int month_navigation_fragment_toggle = 0x187d;

  @IdRes
  public static final int month_navigation_next = 0x187e;

  @IdRes
  public static final int month_navigation_previous = 0x187f;

  @IdRes
  public static final int month_pv = 0x1880;

  @IdRes
  public static final int month_title = 0x1881;

  @IdRes
  public static final int motion_base = 0x1882;

  @IdRes
  public static final int msl_empty_view = 0x1883;

  @IdRes
  public static final int msl_empty_view_tv = 0x1884;

  /**
   * The mtrl_ ids run from 0x1885 to 0x189b (6277 to 6299), twenty-three ids.
   */
  @IdRes
  public static final int mtrl_anchor_parent = 0x1885;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 0x1886;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 0x1887;

  @IdRes
  public static final int mtrl_calendar_frame = 0x1888;

  @IdRes
  public static final int mtrl_calendar_main_pane = 0x1889;

  @IdRes
  public static final int mtrl_calendar_months = 0x188a;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 0x188b;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 0x188c;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 0x188d;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 0x188e;

  @IdRes
  public static final int mtrl_child_content_container = 0x188f;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 0x1890;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 0x1891;

  @IdRes
  public static final int mtrl_picker_fullscreen = 0x1892;

  @IdRes
  public static final int mtrl_picker_header = 0x1893;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 0x1894;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 0x1895;

  @IdRes
  public static final int mtrl_picker_header_toggle = 0x1896;

  @IdRes
  public static final int mtrl_picker_text_input_date = 0x1897;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 0x1898;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 0x1899;

  @IdRes
  public static final int mtrl_picker_title_text = 0x189a;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 0x189b;

  @IdRes
  public static final int multiply = 0x189c;

  @IdRes
  public static final int music_seek_bar = 0x189d;

  @IdRes
  public static final int my_agree_check_box = 0x189e;

  @IdRes
  public static final int my_agree_check_box_all = 0x189f;

  @IdRes
  public static final int my_agree_check_box_gold = 0x18a0;

  @IdRes
  public static final int my_agree_tv = 0x18a1;

  @IdRes
  public static final int my_agree_tv_all = 0x18a2;

  @IdRes
  public static final int my_agree_tv_gold = 0x18a3;

  @IdRes
  public static final int my_agree_yes = 0x18a4;

  @IdRes
  public static final int my_avater_list_view = 0x18a5;

  @IdRes
  public static final int my_frame_layout = 0x18a6;

  @IdRes
  public static final int my_join_circle = 0x18a7;

  @IdRes
  public static final int my_looked_circle = 0x18a8;

  @IdRes
  public static final int my_siri_view = 0x18a9;

  @IdRes
  public static final int nav_controller_view_tag = 0x18aa;

  @IdRes
  public static final int nav_host_fragment_container = 0x18ab;

  @IdRes
  public static final int navigation_bar_item_icon_view = 0x18ac;

  @IdRes
  public static final int navigation_bar_item_labels_group = 0x18ad;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 0x18ae;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 0x18af;

  @IdRes
  public static final int navigation_header_container = 0x18b0;

  @IdRes
  public static final int net_work_layout = 0x18b1;

  @IdRes
  public static final int never = 0x18b2;

  @IdRes
  public static final int new_message_tip_layout = 0x18b3;

  @IdRes
  public static final int new_message_tip_text_view = 0x18b4;

  @IdRes
  public static final int nim_message_emoticon_container = 0x18b5;

  @IdRes
  public static final int nim_message_item_text_body = 0x18b6;

  @IdRes
  public static final int no_network_img = 0x18b7;

  @IdRes
  public static final int no_network_setting = 0x18b8;

  @IdRes
  public static final int no_network_text = 0x18b9;

  @IdRes
  public static final int none = 0x18ba;

  @IdRes
  public static final int normal = 0x18bb;

  @IdRes
  public static final int notification_background = 0x18bc;

  @IdRes
  public static final int notification_main_column = 0x18bd;

  @IdRes
  public static final int notification_main_column_container = 0x18be;

  /**
   * The ocr_ group spans 0x18bf to 0x18e4 (6335 to 6372), thirty-eight ids.
   */
  @IdRes
  public static final int ocr_alert_exit_identity = 0x18bf;

  @IdRes
  public static final int ocr_alert_retry_identitiy = 0x18c0;

  @IdRes
  public static final int ocr_close_shark_img = 0x18c1;

  @IdRes
  public static final int ocr_comm_back_button = 0x18c2;

  @IdRes
  public static final int ocr_comm_next_button = 0x18c3;

  @IdRes
  public static final int ocr_do_take_picture = 0x18c4;

  @IdRes
  public static final int ocr_exit_alert_overlay = 0x18c5;

  @IdRes
  public static final int ocr_guide_stage_view = 0x18c6;

  @IdRes
  public static final int ocr_idcard_infos_page = 0x18c7;

  @IdRes
  public static final int ocr_identity_error_overlay = 0x18c8;

  @IdRes
  public static final int ocr_identity_error_page = 0x18c9;

  @IdRes
  public static final int ocr_identity_error_page_close = 0x18ca;

  @IdRes
  public static final int ocr_identity_error_retry = 0x18cb;

  @IdRes
  public static final int ocr_identity_info_idcard = 0x18cc;

  @IdRes
  public static final int ocr_identity_info_name = 0x18cd;

  @IdRes
  public static final int ocr_identity_net_error_overlay = 0x18ce;

  @IdRes
  public static final int ocr_loading_overlay = 0x18cf;

  @IdRes
  public static final int ocr_loading_tips = 0x18d0;

  @IdRes
  public static final int ocr_photo_rect = 0x18d1;

  @IdRes
  public static final int ocr_stage_line_left = 0x18d2;

  @IdRes
  public static final int ocr_stage_line_right = 0x18d3;

  @IdRes
  public static final int ocr_take_photo_bottom_tips = 0x18d4;

  @IdRes
  public static final int ocr_take_photo_button_retry_confirm = 0x18d5;

  @IdRes
  public static final int ocr_take_photo_close = 0x18d6;

  @IdRes
  public static final int ocr_take_photo_confirm = 0x18d7;

  @IdRes
  public static final int ocr_take_photo_img_content = 0x18d8;

  @IdRes
  public static final int ocr_take_photo_rect_frame_tips = 0x18d9;

  @IdRes
  public static final int ocr_take_photo_rect_mask = 0x18da;

  @IdRes
  public static final int ocr_take_photo_require_button = 0x18db;

  @IdRes
  public static final int ocr_take_photo_require_close = 0x18dc;

  @IdRes
  public static final int ocr_take_photo_require_overlay = 0x18dd;

  @IdRes
  public static final int ocr_take_photo_require_page = 0x18de;

  @IdRes
  public static final int ocr_take_photo_retry = 0x18df;

  @IdRes
  public static final int ocr_take_photo_shark = 0x18e0;

  @IdRes
  public static final int ocr_take_photo_surface_view = 0x18e1;

  @IdRes
  public static final int ocr_take_photo_take_button = 0x18e2;

  @IdRes
  public static final int ocr_take_photo_top_tips = 0x18e3;

  @IdRes
  public static final int ocr_taken_picture_img = 0x18e4;

  @IdRes
  public static final int off = 0x18e5;

  @IdRes
  public static final int on = 0x18e6;

  @IdRes
  public static final int onAttachStateChangeListener = 0x18e7;

  @IdRes
  public static final int onDateChanged = 0x18e8;

  @IdRes
  public static final int one = 0x18e9;

  @IdRes
  public static final int oneKey_img = 0x18ea;

  @IdRes
  public static final int oneKey_last_img = 0x18eb;

  @IdRes
  public static final int oneKey_login = 0x18ec;

  @IdRes
  public static final int operation_bg = 0x18ed;

  @IdRes
  public static final int options1 = 0x18ee;

  @IdRes
  public static final int options2 = 0x18ef;

  @IdRes
  public static final int options3 = 0x18f0;

  @IdRes
  public static final int optionspicker = 0x18f1;

  @IdRes
  public static final int outline = 0x18f2;

  @IdRes
  public static final int outmost_container = 0x18f3;

  @IdRes
  public static final int outward = 0x18f4;

  @IdRes
  public static final int packed = 0x18f5;

  @IdRes
  public static final int parallax = 0x18f6;

  @IdRes
  public static final int parent = 0x18f7;

  @IdRes
  public static final int parentPanel = 0x18f8;

  @IdRes
  public static final int parentRelative = 0x18f9;

  @IdRes
  public static final int parent_matrix = 0x18fa;

  @IdRes
  public static final int password_toggle = 0x18fb;

  @IdRes
  public static final int path = 0x18fc;

  @IdRes
  public static final int pathRelative = 0x18fd;

  /**
   * pay_Pop_title (0x18fe, 6398) sorts before pay_dialog_tv because 'P' precedes 'd'.
   * pay_pop_Const_layout then falls at 0x1902.
   */
  @IdRes
  public static final int pay_Pop_title = 0x18fe;

  @IdRes
  public static final int pay_dialog_tv = 0x18ff;

  /**
   * pay_info_btn lands on 0x1900, or 6400.
   */
  @IdRes
  public static final int pay_info_btn = 0x1900;

  @IdRes
  public static final int pay_info_sub_tv = 0x1901;

  @IdRes
  public static final int pay_pop_Const_layout = 0x1902;

  @IdRes
  public static final int pay_pop_agree_layout = 0x1903;

  @IdRes
  public static final int pay_pop_agree_tv = 0x1904;

  @IdRes
  public static final int pay_pop_context_layout = 0x1905;

  @IdRes
  public static final int pay_pop_layout = 0x1906;

  @IdRes
  public static final int pay_pop_radioButton = 0x1907;

  @IdRes
  public static final int pay_textTv = 0x1908;

  @IdRes
  public static final int percent = 0x1909;

  @IdRes
  public static final int photo_view = 0x190a;

  /**
   * The picker_ ids run from 0x190b to 0x1921 (6411 to 6433).
   */
  @IdRes
  public static final int picker_album_fragment = 0x190b;

  @IdRes
  public static final int picker_bottombar = 0x190c;

  @IdRes
  public static final int picker_bottombar_preview = 0x190d;

  @IdRes
  public static final int picker_bottombar_select = 0x190e;

  @IdRes
  public static final int picker_image_folder_listView = 0x190f;

  @IdRes
  public static final int picker_image_folder_loading = 0x1910;

  @IdRes
  public static final int picker_image_folder_loading_empty = 0x1911;

  @IdRes
  public static final int picker_image_folder_loading_tips = 0x1912;

  @IdRes
  public static final int picker_image_preview_operator_bar = 0x1913;

  @IdRes
  public static final int picker_image_preview_orignal_image = 0x1914;

  @IdRes
  public static final int picker_image_preview_orignal_image_tip = 0x1915;

  @IdRes
  public static final int picker_image_preview_photos_select = 0x1916;

  @IdRes
  public static final int picker_image_preview_root = 0x1917;

  @IdRes
  public static final int picker_image_preview_send = 0x1918;

  @IdRes
  public static final int picker_image_preview_viewpager = 0x1919;

  @IdRes
  public static final int picker_images_gridview = 0x191a;

  @IdRes
  public static final int picker_photo_grid_item_img = 0x191b;

  @IdRes
  public static final int picker_photo_grid_item_select = 0x191c;

  @IdRes
  public static final int picker_photo_grid_item_select_hotpot = 0x191d;

  @IdRes
  public static final int picker_photofolder_cover = 0x191e;

  @IdRes
  public static final int picker_photofolder_info = 0x191f;

  @IdRes
  public static final int picker_photofolder_num = 0x1920;

  @IdRes
  public static final int picker_photos_fragment = 0x1921;

  @IdRes
  public static final int pin = 0x1922;

  @IdRes
  public static final int play_audio_mode_tips_bar = 0x1923;

  @IdRes
  public static final int play_audio_mode_tips_indicator = 0x1924;

  @IdRes
  public static final int play_audio_mode_tips_label = 0x1925;

  @IdRes
  public static final int play_icon = 0x1926;

  @IdRes
  public static final int pns_nav_return = 0x1927;

  @IdRes
  public static final int pns_nav_title = 0x1928;

  @IdRes
  public static final int pns_optional_layer_container = 0x1929;

  @IdRes
  public static final int pns_protocol_checkbox = 0x192a;

  @IdRes
  public static final int pns_protocol_textview = 0x192b;

  @IdRes
  public static final int position = 0x192c;

  @IdRes
  public static final int postLayout = 0x192d;

  @IdRes
  public static final int preview_image = 0x192e;

  @IdRes
  public static final int progress = 0x192f;

  @IdRes
  public static final int progressBar = 0x1930;

  @IdRes
  public static final int progress_bar = 0x1931;

  @IdRes
  public static final int progress_circular = 0x1932;

  @IdRes
  public static final int progress_horizontal = 0x1933;

  @IdRes
  public static final int progress_view = 0x1934;

  /**
   * The ps_ ids span 0x1935 to 0x1944 (6453 to 6468), sixteen in all.
   */
  @IdRes
  public static final int ps_complete_select = 0x1935;

  @IdRes
  public static final int ps_iv_arrow = 0x1936;

  @IdRes
  public static final int ps_iv_delete = 0x1937;

  @IdRes
  public static final int ps_iv_left_back = 0x1938;

  @IdRes
  public static final int ps_rl_album_bg = 0x1939;

  @IdRes
  public static final int ps_rl_album_click = 0x193a;

  @IdRes
  public static final int ps_tv_cancel = 0x193b;

  @IdRes
  public static final int ps_tv_complete = 0x193c;

  @IdRes
  public static final int ps_tv_editor = 0x193d;

  @IdRes
  public static final int ps_tv_photo = 0x193e;

  @IdRes
  public static final int ps_tv_preview = 0x193f;

  @IdRes
  public static final int ps_tv_select_num = 0x1940;

  @IdRes
  public static final int ps_tv_selected = 0x1941;

  @IdRes
  public static final int ps_tv_selected_word = 0x1942;

  @IdRes
  public static final int ps_tv_title = 0x1943;

  @IdRes
  public static final int ps_tv_video = 0x1944;

  @IdRes
  public static final int radio = 0x1945;

  @IdRes
  public static final int rating_bar_data = 0x1946;

  @IdRes
  public static final int rating_bar_speed = 0x1947;

  @IdRes
  public static final int rb_speak_four = 0x1948;

  @IdRes
  public static final int rb_speak_one = 0x1949;

  @IdRes
  public static final int rb_speak_three = 0x194a;

  @IdRes
  public static final int rb_speak_two = 0x194b;

  /**
   * The rdb_ ids take 0x194c to 0x1953, and the two rdg_ ids follow at 0x1954 and 0x1955.
   */
  @IdRes
  public static final int rdb_api_pre = 0x194c;

  @IdRes
  public static final int rdb_api_release = 0x194d;

  @IdRes
  public static final int rdb_api_sandbox = 0x194e;

  @IdRes
  public static final int rdb_web_llj = 0x194f;

  @IdRes
  public static final int rdb_web_pre = 0x1950;

  @IdRes
  public static final int rdb_web_release = 0x1951;

  @IdRes
  public static final int rdb_web_sandbox = 0x1952;

  @IdRes
  public static final int rdb_web_xxg = 0x1953;

  @IdRes
  public static final int rdg_api_config = 0x1954;

  @IdRes
  public static final int rdg_web_config = 0x1955;

  @IdRes
  public static final int recordFinger = 0x1956;

  @IdRes
  public static final int record_btn = 0x1957;

  @IdRes
  public static final int record_times = 0x1958;

  @IdRes
  public static final int recording_id = 0x1959;

  @IdRes
  public static final int rect = 0x195a;

  @IdRes
  public static final int rectangle = 0x195b;

  @IdRes
  public static final int rectangles = 0x195c;

  @IdRes
  public static final int recycler = 0x195d;

  @IdRes
  public static final int recyclerView = 0x195e;

  @IdRes
  public static final int recyclerView_right = 0x195f;

  @IdRes
  public static final int recycler_gallery = 0x1960;

  /**
   * The redPacket ids with capital letters come first, from 0x1961 to 0x196a. redPacket_edit
   * follows at 0x196b, since '_' sorts after capitals.
   */
  @IdRes
  public static final int redPacketClose = 0x1961;

  @IdRes
  public static final int redPacketPayType = 0x1962;

  @IdRes
  public static final int redPacketRadioGroup = 0x1963;

  @IdRes
  public static final int redPacketRecycler = 0x1964;

  @IdRes
  public static final int redPacketRight = 0x1965;

  @IdRes
  public static final int redPacketSendTxt = 0x1966;

  @IdRes
  public static final int redPacketTitle = 0x1967;

  @IdRes
  public static final int redPacketUnit = 0x1968;

  @IdRes
  public static final int redPacketWeChart = 0x1969;

  @IdRes
  public static final int redPacketZhiFuBao = 0x196a;

  @IdRes
  public static final int redPacket_edit = 0x196b;

  @IdRes
  public static final int redpacketTv = 0x196c;

  @IdRes
  public static final int refresh_layout = 0x196d;

  @IdRes
  public static final int refresh_loading_indicator = 0x196e;

  @IdRes
  public static final int relateive_text = 0x196f;

  @IdRes
  public static final int relative_bottom = 0x1970;

  @IdRes
  public static final int relative_float = 0x1971;

  @IdRes
  public static final int relative_head = 0x1972;

  @IdRes
  public static final int relative_play = 0x1973;

  @IdRes
  public static final int repeat = 0x1974;

  @IdRes
  public static final int repeatPlay = 0x1975;

  @IdRes
  public static final int restart = 0x1976;

  @IdRes
  public static final int reverse = 0x1977;

  @IdRes
  public static final int reverseSawtooth = 0x1978;

  @IdRes
  public static final int right = 0x1979;

  @IdRes
  public static final int rightBottom = 0x197a;

  @IdRes
  public static final int rightToLeft = 0x197b;

  @IdRes
  public static final int rightTop = 0x197c;

  @IdRes
  public static final int right_icon = 0x197d;

  @IdRes
  public static final int right_image = 0x197e;

  @IdRes
  public static final int right_index = 0x197f;

  @IdRes
  public static final int right_side = 0x1980;

  @IdRes
  public static final int rlSur = 0x1981;

  @IdRes
  public static final int rl_circle_gong_gao = 0x1982;

  @IdRes
  public static final int rl_circle_introduce = 0x1983;

  @IdRes
  public static final int rl_circle_master = 0x1984;

  @IdRes
  public static final int rl_circle_members = 0x1985;

  @IdRes
  public static final int rl_member_permission_action = 0x1986;

  @IdRes
  public static final int rl_message_attention = 0x1987;

  @IdRes
  public static final int rl_my_join_circle = 0x1988;

  @IdRes
  public static final int rl_one = 0x1989;

  @IdRes
  public static final int rl_private_chat = 0x198a;

  @IdRes
  public static final int rl_share_circle = 0x198b;

  @IdRes
  public static final int rl_speak_authority = 0x198c;

  @IdRes
  public static final int rl_time = 0x198d;

  @IdRes
  public static final int rl_title_bar = 0x198e;

  /**
   * rl_top_live_tips is 0x198f (6543). It is a separate constant from rl_top_live_tips_layout
   * (8050) in the decimal block at the end.
   */
  @IdRes
  public static final int rl_top_live_tips = 0x198f;

  @IdRes
  public static final int rl_wx_layout = 0x1990;

  @IdRes
  public static final int rl_zhifubao_layout = 0x1991;

  @IdRes
  public static final int root = 0x1992;

  @IdRes
  public static final int rootView = 0x1993;

  @IdRes
  public static final int rootViewBg = 0x1994;

  @IdRes
  public static final int root_view = 0x1995;

  @IdRes
  public static final int rotate_scroll_wheel = 0x1996;

  @IdRes
  public static final int round_group = 0x1997;

  @IdRes
  public static final int round_iv_user_head = 0x1998;

  @IdRes
  public static final int rounded = 0x1999;

  @IdRes
  public static final int row_index_key = 0x199a;

  /**
   * rv_list is 0x199b, or 6555.
   */
  @IdRes
  public static final int rv_list = 0x199b;

  @IdRes
  public static final int rv_list_address_city = 0x199c;

  @IdRes
  public static final int rv_list_address_province = 0x199d;

  @IdRes
  public static final int rv_popup = 0x199e;

  @IdRes
  public static final int rv_show_emotion = 0x199f;

  @IdRes
  public static final int rv_topbar = 0x19a0;

  @IdRes
  public static final int save_image_matrix = 0x19a1;

  @IdRes
  public static final int save_non_transition_alpha = 0x19a2;

  @IdRes
  public static final int save_overlay_view = 0x19a3;

  @IdRes
  public static final int save_scale_type = 0x19a4;

  @IdRes
  public static final int sawtooth = 0x19a5;

  @IdRes
  public static final int scale = 0x19a6;

  @IdRes
  public static final int scale_scroll_wheel = 0x19a7;

  @IdRes
  public static final int scan_progress = 0x19a8;

  @IdRes
  public static final int screen = 0x19a9;

  @IdRes
  public static final int screen_lock_layout = 0x19aa;

  @IdRes
  public static final int screen_main_frame = 0x19ab;

  @IdRes
  public static final int scrollIndicatorDown = 0x19ac;

  @IdRes
  public static final int scrollIndicatorUp = 0x19ad;

  @IdRes
  public static final int scrollView = 0x19ae;

  @IdRes
  public static final int scroll_ry = 0x19af;

  @IdRes
  public static final int scroll_sort = 0x19b0;

  @IdRes
  public static final int scroll_view = 0x19b1;

  @IdRes
  public static final int scrollable = 0x19b2;

  @IdRes
  public static final int search_badge = 0x19b3;

  @IdRes
  public static final int search_bar = 0x19b4;

  @IdRes
  public static final int search_button = 0x19b5;

  @IdRes
  public static final int search_close_btn = 0x19b6;

  @IdRes
  public static final int search_edit = 0x19b7;

  @IdRes
  public static final int search_edit_frame = 0x19b8;

  @IdRes
  public static final int search_go_btn = 0x19b9;

  @IdRes
  public static final int search_mag_icon = 0x19ba;

  @IdRes
  public static final int search_plate = 0x19bb;

  @IdRes
  public static final int search_src_text = 0x19bc;

  @IdRes
  public static final int search_voice_btn = 0x19bd;

  @IdRes
  public static final int second = 0x19be;

  @IdRes
  public static final int select_click_area = 0x19bf;

  @IdRes
  public static final int select_dialog_listview = 0x19c0;

  @IdRes
  public static final int selected = 0x19c1;

  @IdRes
  public static final int selection_type = 0x19c2;

  @IdRes
  public static final int send_message_button = 0x19c3;

  @IdRes
  public static final int sending_failure = 0x19c4;

  @IdRes
  public static final int sending_progress = 0x19c5;

  /**
   * The sensors_analytics_ ids run from 0x19c6 to 0x19db (6598 to 6619), twenty-two ids. The
   * sensorsdata_ ids follow at 0x19dc to 0x19df.
   */
  @IdRes
  public static final int sensors_analytics_debug_mode_cancel = 0x19c6;

  @IdRes
  public static final int sensors_analytics_debug_mode_message = 0x19c7;

  @IdRes
  public static final int sensors_analytics_debug_mode_only = 0x19c8;

  @IdRes
  public static final int sensors_analytics_debug_mode_title = 0x19c9;

  @IdRes
  public static final int sensors_analytics_debug_mode_track = 0x19ca;

  @IdRes
  public static final int sensors_analytics_loading = 0x19cb;

  @IdRes
  public static final int sensors_analytics_pairing_code = 0x19cc;

  @IdRes
  public static final int sensors_analytics_rotate_layout = 0x19cd;

  @IdRes
  public static final int sensors_analytics_tag_view_activity = 0x19ce;

  @IdRes
  public static final int sensors_analytics_tag_view_exposure_key = 0x19cf;

  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name = 0x19d0;

  @IdRes
  public static final int sensors_analytics_tag_view_fragment_name2 = 0x19d1;

  @IdRes
  public static final int sensors_analytics_tag_view_id = 0x19d2;

  @IdRes
  public static final int sensors_analytics_tag_view_ignored = 0x19d3;

  @IdRes
  public static final int sensors_analytics_tag_view_keyboard = 0x19d4;

  @IdRes
  public static final int sensors_analytics_tag_view_onclick_timestamp = 0x19d5;

  @IdRes
  public static final int sensors_analytics_tag_view_properties = 0x19d6;

  @IdRes
  public static final int sensors_analytics_tag_view_rn_key = 0x19d7;

  @IdRes
  public static final int sensors_analytics_tag_view_value = 0x19d8;

  @IdRes
  public static final int sensors_analytics_tag_view_webview = 0x19d9;

  @IdRes
  public static final int sensors_analytics_tag_view_webview_visual = 0x19da;

  @IdRes
  public static final int sensors_analytics_verification_code_title = 0x19db;

  @IdRes
  public static final int sensorsdata_analytics_loading_image1 = 0x19dc;

  @IdRes
  public static final int sensorsdata_analytics_loading_image2 = 0x19dd;

  @IdRes
  public static final int sensorsdata_analytics_loading_image3 = 0x19de;

  @IdRes
  public static final int sensorsdata_analytics_loading_image4 = 0x19df;

  @IdRes
  public static final int sh_progress_text = 0x19e0;

  @IdRes
  public static final int sh_progress_view = 0x19e1;

  @IdRes
  public static final int share_7x24_content = 0x19e2;

  @IdRes
  public static final int share_bitmap_iv = 0x19e3;

  @IdRes
  public static final int share_bitmap_sv = 0x19e4;

  @IdRes
  public static final int share_cancel_tv = 0x19e5;

  @IdRes
  public static final int share_cl = 0x19e6;

  @IdRes
  public static final int share_item_rv = 0x19e7;

  @IdRes
  public static final int share_menu_cl = 0x19e8;

  @IdRes
  public static final int share_title_tv = 0x19e9;

  @IdRes
  public static final int shortcut = 0x19ea;

  @IdRes
  public static final int showCustom = 0x19eb;

  @IdRes
  public static final int showHome = 0x19ec;

  @IdRes
  public static final int showTitle = 0x19ed;

  /**
   * The simple_player_ ids span 0x19ee to 0x19f5.
   */
  @IdRes
  public static final int simple_player_brightness_controller = 0x19ee;

  @IdRes
  public static final int simple_player_brightness_controller_container = 0x19ef;

  @IdRes
  public static final int simple_player_select_stream_container = 0x19f0;

  @IdRes
  public static final int simple_player_select_streams_list = 0x19f1;

  @IdRes
  public static final int simple_player_settings_container = 0x19f2;

  @IdRes
  public static final int simple_player_stream_name = 0x19f3;

  @IdRes
  public static final int simple_player_volume_controller = 0x19f4;

  @IdRes
  public static final int simple_player_volume_controller_container = 0x19f5;

  @IdRes
  public static final int simple_process_text = 0x19f6;

  @IdRes
  public static final int sin = 0x19f7;

  @IdRes
  public static final int slide = 0x19f8;

  @IdRes
  public static final int smallLabel = 0x19f9;

  @IdRes
  public static final int snackbar_action = 0x19fa;

  @IdRes
  public static final int snackbar_text = 0x19fb;

  @IdRes
  public static final int software = 0x19fc;

  @IdRes
  public static final int spacer = 0x19fd;

  @IdRes
  public static final int special_effects_controller_view_tag = 0x19fe;

  @IdRes
  public static final int spline = 0x19ff;

  /**
   * split_action_bar lands on 0x1a00, or 6656.
   */
  @IdRes
  public static final int split_action_bar = 0x1a00;

  @IdRes
  public static final int spread = 0x1a01;

  @IdRes
  public static final int spread_inside = 0x1a02;

  @IdRes
  public static final int square = 0x1a03;

  @IdRes
  public static final int src_atop = 0x1a04;

  @IdRes
  public static final int src_in = 0x1a05;

  @IdRes
  public static final int src_over = 0x1a06;

  @IdRes
  public static final int srl_classics_arrow = 0x1a07;

  @IdRes
  public static final int srl_classics_center = 0x1a08;

  @IdRes
  public static final int srl_classics_progress = 0x1a09;

  @IdRes
  public static final int srl_classics_title = 0x1a0a;

  @IdRes
  public static final int srl_classics_update = 0x1a0b;

  @IdRes
  public static final int standard = 0x1a0c;

  @IdRes
  public static final int start = 0x1a0d;

  @IdRes
  public static final int startHorizontal = 0x1a0e;

  @IdRes
  public static final int startToEnd = 0x1a0f;

  @IdRes
  public static final int startVertical = 0x1a10;

  @IdRes
  public static final int state_aspect_ratio = 0x1a11;

  @IdRes
  public static final int state_rotate = 0x1a12;

  @IdRes
  public static final int state_scale = 0x1a13;

  @IdRes
  public static final int staticLayout = 0x1a14;

  @IdRes
  public static final int staticPostLayout = 0x1a15;

  @IdRes
  public static final int status_bar_latest_event_content = 0x1a16;

  @IdRes
  public static final int sticker_desc_label = 0x1a17;

  @IdRes
  public static final int sticker_thumb_image = 0x1a18;

  @IdRes
  public static final int stop = 0x1a19;

  @IdRes
  public static final int stretch = 0x1a1a;

  @IdRes
  public static final int subTitle = 0x1a1b;

  @IdRes
  public static final int submenuarrow = 0x1a1c;

  @IdRes
  public static final int submit_area = 0x1a1d;

  @IdRes
  public static final int support_container = 0x1a1e;

  @IdRes
  public static final int surface_view = 0x1a1f;

  @IdRes
  public static final int swipe_refresh_layout = 0x1a20;

  @IdRes
  public static final int switchLayout = 0x1a21;

  @IdRes
  public static final int switch_cameras = 0x1a22;

  @IdRes
  public static final int switch_sircle = 0x1a23;

  @IdRes
  public static final int tabMode = 0x1a24;

  @IdRes
  public static final int tab_cl = 0x1a25;

  @IdRes
  public static final int tab_iv = 0x1a26;

  @IdRes
  public static final int tab_tv = 0x1a27;

  @IdRes
  public static final int tab_v = 0x1a28;

  /**
   * The tag_ ids span 0x1a29 to 0x1a35 (6697 to 6709), thirteen ids.
   */
  @IdRes
  public static final int tag_accessibility_actions = 0x1a29;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 0x1a2a;

  @IdRes
  public static final int tag_accessibility_heading = 0x1a2b;

  @IdRes
  public static final int tag_accessibility_pane_title = 0x1a2c;

  @IdRes
  public static final int tag_on_apply_window_listener = 0x1a2d;

  @IdRes
  public static final int tag_on_receive_content_listener = 0x1a2e;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 0x1a2f;

  @IdRes
  public static final int tag_screen_reader_focusable = 0x1a30;

  @IdRes
  public static final int tag_state_description = 0x1a31;

  @IdRes
  public static final int tag_transition_group = 0x1a32;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 0x1a33;

  @IdRes
  public static final int tag_unhandled_key_listeners = 0x1a34;

  @IdRes
  public static final int tag_window_insets_animation_callback = 0x1a35;

  @IdRes
  public static final int takeScroll = 0x1a36;

  @IdRes
  public static final int take_photo_screen_frame = 0x1a37;

  @IdRes
  public static final int test_checkbox_android_button_tint = 0x1a38;

  @IdRes
  public static final int test_checkbox_app_button_tint = 0x1a39;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 0x1a3a;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 0x1a3b;

  @IdRes
  public static final int text = 0x1a3c;

  @IdRes
  public static final int text2 = 0x1a3d;

  @IdRes
  public static final int textMessageLayout = 0x1a3e;

  @IdRes
  public static final int textSpacerNoButtons = 0x1a3f;

  @IdRes
  public static final int textSpacerNoTitle = 0x1a40;

  @IdRes
  public static final int textView = 0x1a41;

  @IdRes
  public static final int textWatcher = 0x1a42;

  @IdRes
  public static final int text_expand_img = 0x1a43;

  @IdRes
  public static final int text_input_end_icon = 0x1a44;

  @IdRes
  public static final int text_input_error_icon = 0x1a45;

  @IdRes
  public static final int text_input_password_toggle = 0x1a46;

  @IdRes
  public static final int text_input_start_icon = 0x1a47;

  @IdRes
  public static final int text_private = 0x1a48;

  @IdRes
  public static final int text_time = 0x1a49;

  /**
   * text_title_action is 0x1a4a (6730). It is a separate constant from tv_title_action (8053) at
   * the end of the class.
   */
  @IdRes
  public static final int text_title_action = 0x1a4a;

  @IdRes
  public static final int text_view_crop = 0x1a4b;

  @IdRes
  public static final int text_view_rotate = 0x1a4c;

  @IdRes
  public static final int text_view_scale = 0x1a4d;

  @IdRes
  public static final int textinput_counter = 0x1a4e;

  @IdRes
  public static final int textinput_error = 0x1a4f;

  @IdRes
  public static final int textinput_helper_text = 0x1a50;

  @IdRes
  public static final int textinput_placeholder = 0x1a51;

  @IdRes
  public static final int textinput_prefix_text = 0x1a52;

  @IdRes
  public static final int textinput_suffix_text = 0x1a53;

  @IdRes
  public static final int texture_view = 0x1a54;

  @IdRes
  public static final int three = 0x1a55;

  @IdRes
  public static final int time = 0x1a56;

  @IdRes
  public static final int time_view = 0x1a57;

  @IdRes
  public static final int timepicker = 0x1a58;

  @IdRes
  public static final int timer = 0x1a59;

  @IdRes
  public static final int title = 0x1a5a;

  @IdRes
  public static final int titleDividerNoCustom = 0x1a5b;

  @IdRes
  public static final int titleRootLinear = 0x1a5c;

  @IdRes
  public static final int titleScrollView = 0x1a5d;

  @IdRes
  public static final int title_bar = 0x1a5e;

  @IdRes
  public static final int title_bar_line = 0x1a5f;

  @IdRes
  public static final int title_container = 0x1a60;

  @IdRes
  public static final int title_template = 0x1a61;

  @IdRes
  public static final int toast_btn = 0x1a62;

  @IdRes
  public static final int toast_layout_linear = 0x1a63;

  @IdRes
  public static final int toast_msg = 0x1a64;

  @IdRes
  public static final int toger_main_scan_frame = 0x1a65;

  @IdRes
  public static final int toolbar = 0x1a66;

  @IdRes
  public static final int toolbar_title = 0x1a67;

  @IdRes
  public static final int top = 0x1a68;

  @IdRes
  public static final int topPanel = 0x1a69;

  @IdRes
  public static final int top_divider_line = 0x1a6a;

  @IdRes
  public static final int top_line = 0x1a6b;

  @IdRes
  public static final int top_status_bar = 0x1a6c;

  @IdRes
  public static final int touch_outside = 0x1a6d;

  @IdRes
  public static final int toyger_face_circle_hole_view = 0x1a6e;

  @IdRes
  public static final int toyger_face_eye_loading_page = 0x1a6f;

  @IdRes
  public static final int toyger_main_page = 0x1a70;

  @IdRes
  public static final int transition_current_scene = 0x1a71;

  @IdRes
  public static final int transition_layout_save = 0x1a72;

  @IdRes
  public static final int transition_position = 0x1a73;

  @IdRes
  public static final int transition_scene_layoutid_cache = 0x1a74;

  @IdRes
  public static final int transition_transform = 0x1a75;

  @IdRes
  public static final int triangle = 0x1a76;

  /**
   * tvCamera (0x1a77, 6775) and the other tv names with a capital come before tv_address_name
   * (0x1a7d), since capitals sort before '_'.
   */
  @IdRes
  public static final int tvCamera = 0x1a77;

  @IdRes
  public static final int tvCheck = 0x1a78;

  @IdRes
  public static final int tvCode = 0x1a79;

  @IdRes
  public static final int tvGifOrLongImageMark = 0x1a7a;

  @IdRes
  public static final int tvLabel = 0x1a7b;

  @IdRes
  public static final int tvTitle = 0x1a7c;

  @IdRes
  public static final int tv_address_name = 0x1a7d;

  @IdRes
  public static final int tv_address_name_four = 0x1a7e;

  @IdRes
  public static final int tv_address_name_three = 0x1a7f;

  @IdRes
  public static final int tv_address_name_two = 0x1a80;

  @IdRes
  public static final int tv_admin = 0x1a81;

  @IdRes
  public static final int tv_ai_te = 0x1a82;

  @IdRes
  public static final int tv_api_flag = 0x1a83;

  @IdRes
  public static final int tv_audio_name = 0x1a84;

  @IdRes
  public static final int tv_bg_one = 0x1a85;

  @IdRes
  public static final int tv_black_name = 0x1a86;

  @IdRes
  public static final int tv_black_name_state = 0x1a87;

  @IdRes
  public static final int tv_bottom = 0x1a88;

  @IdRes
  public static final int tv_bottom_text_left = 0x1a89;

  @IdRes
  public static final int tv_bottom_text_right = 0x1a8a;

  @IdRes
  public static final int tv_btn_cancle = 0x1a8b;

  @IdRes
  public static final int tv_btn_confirm = 0x1a8c;

  @IdRes
  public static final int tv_btn_get_know = 0x1a8d;

  @IdRes
  public static final int tv_buttom_get_evaluate = 0x1a8e;

  @IdRes
  public static final int tv_button_confirm = 0x1a8f;

  @IdRes
  public static final int tv_cancel = 0x1a90;

  @IdRes
  public static final int tv_cancle = 0x1a91;

  @IdRes
  public static final int tv_cancle_take_vote = 0x1a92;

  @IdRes
  public static final int tv_chat = 0x1a93;

  @IdRes
  public static final int tv_choose_title = 0x1a94;

  @IdRes
  public static final int tv_circle_ask = 0x1a95;

  @IdRes
  public static final int tv_circle_button = 0x1a96;

  @IdRes
  public static final int tv_circle_gonggao = 0x1a97;

  @IdRes
  public static final int tv_circle_introduce = 0x1a98;

  @IdRes
  public static final int tv_circle_master_name = 0x1a99;

  @IdRes
  public static final int tv_circle_member_counts = 0x1a9a;

  @IdRes
  public static final int tv_circle_name = 0x1a9b;

  @IdRes
  public static final int tv_circle_title = 0x1a9c;

  @IdRes
  public static final int tv_code = 0x1a9d;

  @IdRes
  public static final int tv_content = 0x1a9e;

  @IdRes
  public static final int tv_count_idea = 0x1a9f;

  @IdRes
  public static final int tv_count_person = 0x1aa0;

  @IdRes
  public static final int tv_counts_state = 0x1aa1;

  @IdRes
  public static final int tv_current_data_time = 0x1aa2;

  @IdRes
  public static final int tv_current_time = 0x1aa3;

  @IdRes
  public static final int tv_data = 0x1aa4;

  @IdRes
  public static final int tv_data_empty = 0x1aa5;

  @IdRes
  public static final int tv_date = 0x1aa6;

  @IdRes
  public static final int tv_des = 0x1aa7;

  @IdRes
  public static final int tv_dialog_gg_submit = 0x1aa8;

  @IdRes
  public static final int tv_dialog_message = 0x1aa9;

  @IdRes
  public static final int tv_dialog_msg = 0x1aaa;

  @IdRes
  public static final int tv_dialog_number = 0x1aab;

  @IdRes
  public static final int tv_dialog_recycler = 0x1aac;

  @IdRes
  public static final int tv_dialog_refresh = 0x1aad;

  @IdRes
  public static final int tv_dialog_title = 0x1aae;

  @IdRes
  public static final int tv_dialog_xlayout = 0x1aaf;

  @IdRes
  public static final int tv_down = 0x1ab0;

  @IdRes
  public static final int tv_draw_down = 0x1ab1;

  @IdRes
  public static final int tv_duration = 0x1ab2;

  @IdRes
  public static final int tv_empty = 0x1ab3;

  @IdRes
  public static final int tv_file_name = 0x1ab4;

  @IdRes
  public static final int tv_file_size = 0x1ab5;

  @IdRes
  public static final int tv_fill_change = 0x1ab6;

  @IdRes
  public static final int tv_fill_des = 0x1ab7;

  @IdRes
  public static final int tv_fill_note = 0x1ab8;

  @IdRes
  public static final int tv_fill_phone = 0x1ab9;

  @IdRes
  public static final int tv_fill_title = 0x1aba;

  @IdRes
  public static final int tv_first = 0x1abb;

  @IdRes
  public static final int tv_five = 0x1abc;

  @IdRes
  public static final int tv_folder_name = 0x1abd;

  @IdRes
  public static final int tv_four = 0x1abe;

  @IdRes
  public static final int tv_go_to_attention_circle = 0x1abf;

  @IdRes
  public static final int tv_gray_line = 0x1ac0;

  @IdRes
  public static final int tv_have_new_message = 0x1ac1;

  @IdRes
  public static final int tv_have_reply = 0x1ac2;

  @IdRes
  public static final int tv_icon = 0x1ac3;

  @IdRes
  public static final int tv_indicator = 0x1ac4;

  @IdRes
  public static final int tv_item_bottom_text = 0x1ac5;

  @IdRes
  public static final int tv_jion_circle = 0x1ac6;

  /**
   * tv_jion_circle_notice is 0x1ac7 (6855). It is a separate constant from tv_join_circle_notice
   * (8051) at the end of the class, with a different value.
   */
  @IdRes
  public static final int tv_jion_circle_notice = 0x1ac7;

  @IdRes
  public static final int tv_join_circle_counts = 0x1ac8;

  @IdRes
  public static final int tv_join_cricle = 0x1ac9;

  @IdRes
  public static final int tv_join_time = 0x1aca;

  @IdRes
  public static final int tv_label = 0x1acb;

  @IdRes
  public static final int tv_leave_msg_field_item_name = 0x1acc;

  @IdRes
  public static final int tv_line = 0x1acd;

  @IdRes
  public static final int tv_live_state = 0x1ace;

  /**
   * tv_live_tip_data is 0x1acf (6863). It is a separate constant from tv_live_tips_data (8052) at
   * the end of the class.
   */
  @IdRes
  public static final int tv_live_tip_data = 0x1acf;

  @IdRes
  public static final int tv_load_and_fail_message = 0x1ad0;

  @IdRes
  public static final int tv_luck_text_time = 0x1ad1;

  @IdRes
  public static final int tv_lv_counts = 0x1ad2;

  @IdRes
  public static final int tv_mast_ask = 0x1ad3;

  @IdRes
  public static final int tv_media_tag = 0x1ad4;

  @IdRes
  public static final int tv_member_fh = 0x1ad5;

  @IdRes
  public static final int tv_member_item_title = 0x1ad6;

  @IdRes
  public static final int tv_member_siliao = 0x1ad7;

  @IdRes
  public static final int tv_memeber_jy = 0x1ad8;

  @IdRes
  public static final int tv_message_item_read_status = 0x1ad9;

  @IdRes
  public static final int tv_msg_data = 0x1ada;

  @IdRes
  public static final int tv_msg_type = 0x1adb;

  @IdRes
  public static final int tv_name = 0x1adc;

  @IdRes
  public static final int tv_name_bottom = 0x1add;

  @IdRes
  public static final int tv_nim_message_item_text_reference = 0x1ade;

  @IdRes
  public static final int tv_nim_message_item_thumb_button = 0x1adf;

  @IdRes
  public static final int tv_nim_message_item_url_button = 0x1ae0;

  @IdRes
  public static final int tv_nim_message_item_url_line = 0x1ae1;

  @IdRes
  public static final int tv_one = 0x1ae2;

  @IdRes
  public static final int tv_open_push = 0x1ae3;

  @IdRes
  public static final int tv_pecent_bg = 0x1ae4;

  @IdRes
  public static final int tv_pecent_counts = 0x1ae5;

  @IdRes
  public static final int tv_phone = 0x1ae6;

  @IdRes
  public static final int tv_price_change_rate = 0x1ae7;

  @IdRes
  public static final int tv_prompt = 0x1ae8;

  @IdRes
  public static final int tv_question = 0x1ae9;

  @IdRes
  public static final int tv_redPacket = 0x1aea;

  @IdRes
  public static final int tv_red_point = 0x1aeb;

  @IdRes
  public static final int tv_register_date = 0x1aec;

  @IdRes
  public static final int tv_right = 0x1aed;

  @IdRes
  public static final int tv_rv_one = 0x1aee;

  @IdRes
  public static final int tv_rv_two = 0x1aef;

  @IdRes
  public static final int tv_second = 0x1af0;

  @IdRes
  public static final int tv_select = 0x1af1;

  @IdRes
  public static final int tv_select_tag = 0x1af2;

  @IdRes
  public static final int tv_select_title = 0x1af3;

  @IdRes
  public static final int tv_set_manager = 0x1af4;

  @IdRes
  public static final int tv_share_title = 0x1af5;

  @IdRes
  public static final int tv_shop_price = 0x1af6;

  @IdRes
  public static final int tv_sign_jump = 0x1af7;

  @IdRes
  public static final int tv_skip_to_only_teacher = 0x1af8;

  @IdRes
  public static final int tv_speak_type = 0x1af9;

  @IdRes
  public static final int tv_startType = 0x1afa;

  @IdRes
  public static final int tv_stock_content = 0x1afb;

  @IdRes
  public static final int tv_stock_name = 0x1afc;

  @IdRes
  public static final int tv_stock_title = 0x1afd;

  @IdRes
  public static final int tv_stop_speak = 0x1afe;

  @IdRes
  public static final int tv_stop_time = 0x1aff;

  /**
   * tv_sub_title lands on 0x1b00, or 6912.
   */
  @IdRes
  public static final int tv_sub_title = 0x1b00;

  @IdRes
  public static final int tv_sure = 0x1b01;

  @IdRes
  public static final int tv_sure_take_vote = 0x1b02;

  @IdRes
  public static final int tv_tab_title = 0x1b03;

  @IdRes
  public static final int tv_take_vote_data = 0x1b04;

  @IdRes
  public static final int tv_text_message = 0x1b05;

  @IdRes
  public static final int tv_third = 0x1b06;

  @IdRes
  public static final int tv_time = 0x1b07;

  @IdRes
  public static final int tv_time_title = 0x1b08;

  @IdRes
  public static final int tv_tips = 0x1b09;

  @IdRes
  public static final int tv_title = 0x1b0a;

  @IdRes
  public static final int tv_title_tips = 0x1b0b;

  @IdRes
  public static final int tv_tools_title = 0x1b0c;

  @IdRes
  public static final int tv_top = 0x1b0d;

  /**
   * tv_top_replace_click is 0x1b0e (6926). It is a separate constant from tv_top_repalce_click
   * (8054) at the end of the class.
   */
  @IdRes
  public static final int tv_top_replace_click = 0x1b0e;

  @IdRes
  public static final int tv_top_title_tag = 0x1b0f;

  @IdRes
  public static final int tv_total_duration = 0x1b10;

  @IdRes
  public static final int tv_type = 0x1b11;

  @IdRes
  public static final int tv_unknown_text = 0x1b12;

  @IdRes
  public static final int tv_unread_counts = 0x1b13;

  @IdRes
  public static final int tv_up = 0x1b14;

  @IdRes
  public static final int tv_verification_number = 0x1b15;

  @IdRes
  public static final int tv_verification_title = 0x1b16;

  @IdRes
  public static final int tv_vote_title = 0x1b17;

  @IdRes
  public static final int tv_warn = 0x1b18;

  @IdRes
  public static final int tv_web_flag = 0x1b19;

  @IdRes
  public static final int tv_welfare_equity = 0x1b1a;

  @IdRes
  public static final int tv_welfare_title = 0x1b1b;

  @IdRes
  public static final int tv_ysf_item_message_duration = 0x1b1c;

  @IdRes
  public static final int tv_ysf_item_message_goods_reselect = 0x1b1d;

  @IdRes
  public static final int tv_ysf_item_message_size = 0x1b1e;

  @IdRes
  public static final int tv_ysf_message_product_reselect = 0x1b1f;

  @IdRes
  public static final int tv_ysf_message_product_send = 0x1b20;

  @IdRes
  public static final int two = 0x1b21;

  @IdRes
  public static final int txtEmojicon = 0x1b22;

  @IdRes
  public static final int txt_stage_idcard_back = 0x1b23;

  @IdRes
  public static final int txt_stage_idcard_front = 0x1b24;

  @IdRes
  public static final int txt_stage_livness = 0x1b25;

  /**
   * ucrop is 0x1b26 (6950), and the three ucrop_ ids follow it.
   */
  @IdRes
  public static final int ucrop = 0x1b26;

  @IdRes
  public static final int ucrop_frame = 0x1b27;

  @IdRes
  public static final int ucrop_multiple = 0x1b28;

  @IdRes
  public static final int ucrop_photobox = 0x1b29;

  @IdRes
  public static final int unchecked = 0x1b2a;

  @IdRes
  public static final int uniform = 0x1b2b;

  @IdRes
  public static final int unlabeled = 0x1b2c;

  @IdRes
  public static final int up = 0x1b2d;

  @IdRes
  public static final int useLogo = 0x1b2e;

  @IdRes
  public static final int utvBottomIconView = 0x1b2f;

  @IdRes
  public static final int utvLeftIconView = 0x1b30;

  @IdRes
  public static final int utvRightIconView = 0x1b31;

  @IdRes
  public static final int utvTopIconView = 0x1b32;

  @IdRes
  public static final int v_transfer_divider = 0x1b33;

  @IdRes
  public static final int vecordTv = 0x1b34;

  @IdRes
  public static final int vecord_View = 0x1b35;

  @IdRes
  public static final int vertical = 0x1b36;

  @IdRes
  public static final int videoIcon = 0x1b37;

  @IdRes
  public static final int videoView = 0x1b38;

  @IdRes
  public static final int video_line = 0x1b39;

  @IdRes
  public static final int video_protocol_agree_btn = 0x1b3a;

  @IdRes
  public static final int video_protocol_deny_btn = 0x1b3b;

  @IdRes
  public static final int video_protocol_tv = 0x1b3c;

  @IdRes
  public static final int video_view = 0x1b3d;

  @IdRes
  public static final int viewBorder = 0x1b3e;

  @IdRes
  public static final int viewPager = 0x1b3f;

  @IdRes
  public static final int view_current_select = 0x1b40;

  @IdRes
  public static final int view_divider = 0x1b41;

  @IdRes
  public static final int view_divider_one = 0x1b42;

  @IdRes
  public static final int view_offset_helper = 0x1b43;

  @IdRes
  public static final int view_one = 0x1b44;

  @IdRes
  public static final int view_overlay = 0x1b45;

  @IdRes
  public static final int view_three = 0x1b46;

  /**
   * The four view_tree_ ids take 0x1b47 to 0x1b4a (6983 to 6986).
   */
  @IdRes
  public static final int view_tree_lifecycle_owner = 0x1b47;

  @IdRes
  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x1b48;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 0x1b49;

  @IdRes
  public static final int view_tree_view_model_store_owner = 0x1b4a;

  @IdRes
  public static final int view_two = 0x1b4b;

  @IdRes
  public static final int view_ysf_message_item_activity_line = 0x1b4c;

  @IdRes
  public static final int view_ysf_message_item_reselect_line = 0x1b4d;

  @IdRes
  public static final int view_ysf_message_item_send_line = 0x1b4e;

  @IdRes
  public static final int visible = 0x1b4f;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 0x1b50;

  @IdRes
  public static final int watch_picture_activity_layout = 0x1b51;

  @IdRes
  public static final int weChart_last_img = 0x1b52;

  @IdRes
  public static final int weChart_login = 0x1b53;

  @IdRes
  public static final int webView = 0x1b54;

  @IdRes
  public static final int web_root = 0x1b55;

  @IdRes
  public static final int web_warn_layout = 0x1b56;

  @IdRes
  public static final int widget_warn_layout = 0x1b57;

  @IdRes
  public static final int withText = 0x1b58;

  @IdRes
  public static final int withinBounds = 0x1b59;

  @IdRes
  public static final int wrap = 0x1b5a;

  @IdRes
  public static final int wrap_content = 0x1b5b;

  @IdRes
  public static final int wrapped_composition_tag = 0x1b5c;

  @IdRes
  public static final int wrapper_controls = 0x1b5d;

  @IdRes
  public static final int wrapper_reset_rotate = 0x1b5e;

  @IdRes
  public static final int wrapper_rotate_by_angle = 0x1b5f;

  @IdRes
  public static final int wrapper_states = 0x1b60;

  /**
   * xLayout (0x1b61), xLayout_loading_img (0x1b62) and x_layout (0x1b63, 7011) are three distinct
   * ids. The first two come first because 'L' sorts before '_'.
   */
  @IdRes
  public static final int xLayout = 0x1b61;

  @IdRes
  public static final int xLayout_loading_img = 0x1b62;

  @IdRes
  public static final int x_layout = 0x1b63;

  @IdRes
  public static final int year = 0x1b64;

  @IdRes
  public static final int year_pv = 0x1b65;

  /**
   * The ysf_ ids begin at 0x1b66 (7014) and run to ysf_work_sheet_done at 0x1d26 (7462), 449 ids.
   */
  @IdRes
  public static final int ysf_action_menu_container = 0x1b66;

  @IdRes
  public static final int ysf_action_menu_icon = 0x1b67;

  @IdRes
  public static final int ysf_action_menu_title = 0x1b68;

  @IdRes
  public static final int ysf_album_cover = 0x1b69;

  @IdRes
  public static final int ysf_album_media_count = 0x1b6a;

  @IdRes
  public static final int ysf_album_name = 0x1b6b;

  @IdRes
  public static final int ysf_amplitude_indicator = 0x1b6c;

  @IdRes
  public static final int ysf_audio_amplitude_panel = 0x1b6d;

  @IdRes
  public static final int ysf_audio_record_end_tip = 0x1b6e;

  @IdRes
  public static final int ysf_audio_recording_animation_view = 0x1b6f;

  @IdRes
  public static final int ysf_audio_recording_panel = 0x1b70;

  @IdRes
  public static final int ysf_bot_footer_layout = 0x1b71;

  @IdRes
  public static final int ysf_bot_footer_text = 0x1b72;

  @IdRes
  public static final int ysf_bot_list_close = 0x1b73;

  @IdRes
  public static final int ysf_bot_list_placeholder = 0x1b74;

  @IdRes
  public static final int ysf_bot_list_title = 0x1b75;

  @IdRes
  public static final int ysf_bottom_toolbar = 0x1b76;

  @IdRes
  public static final int ysf_btn_activity_action = 0x1b77;

  @IdRes
  public static final int ysf_btn_addbook = 0x1b78;

  @IdRes
  public static final int ysf_btn_evaluator_bubble_cancel = 0x1b79;

  @IdRes
  public static final int ysf_btn_evaluator_bubble_submit = 0x1b7a;

  @IdRes
  public static final int ysf_btn_leave_msg_field_ok = 0x1b7b;

  @IdRes
  public static final int ysf_btn_msg_event_base = 0x1b7c;

  @IdRes
  public static final int ysf_btn_msl_fail_reload = 0x1b7d;

  @IdRes
  public static final int ysf_btn_msl_no_network_reload = 0x1b7e;

  @IdRes
  public static final int ysf_btn_robot_answer_ok = 0x1b7f;

  @IdRes
  public static final int ysf_btn_submit = 0x1b80;

  @IdRes
  public static final int ysf_btn_work_sheet_field_ok = 0x1b81;

  @IdRes
  public static final int ysf_btn_work_sheet_urge = 0x1b82;

  @IdRes
  public static final int ysf_button_apply = 0x1b83;

  @IdRes
  public static final int ysf_button_back = 0x1b84;

  @IdRes
  public static final int ysf_button_preview = 0x1b85;

  @IdRes
  public static final int ysf_cancel_recording_text_view = 0x1b86;

  @IdRes
  public static final int ysf_card_detail_container = 0x1b87;

  @IdRes
  public static final int ysf_card_detail_divider = 0x1b88;

  @IdRes
  public static final int ysf_card_detail_group = 0x1b89;

  @IdRes
  public static final int ysf_card_detail_item = 0x1b8a;

  @IdRes
  public static final int ysf_card_detail_placeholder = 0x1b8b;

  @IdRes
  public static final int ysf_card_detail_space = 0x1b8c;

  @IdRes
  public static final int ysf_card_image = 0x1b8d;

  @IdRes
  public static final int ysf_card_popup_progress = 0x1b8e;

  @IdRes
  public static final int ysf_cb_choose = 0x1b8f;

  @IdRes
  public static final int ysf_check_view = 0x1b90;

  @IdRes
  public static final int ysf_clickable_item_text = 0x1b91;

  @IdRes
  public static final int ysf_clickable_list_change_text = 0x1b92;

  @IdRes
  public static final int ysf_clickable_list_container = 0x1b93;

  @IdRes
  public static final int ysf_clickable_list_content = 0x1b94;

  @IdRes
  public static final int ysf_clickable_list_footer = 0x1b95;

  @IdRes
  public static final int ysf_clickable_list_footer_divider = 0x1b96;

  @IdRes
  public static final int ysf_clickable_list_footer_text = 0x1b97;

  @IdRes
  public static final int ysf_clickable_list_header = 0x1b98;

  @IdRes
  public static final int ysf_clickable_list_header_divider = 0x1b99;

  @IdRes
  public static final int ysf_clickable_list_header_text = 0x1b9a;

  @IdRes
  public static final int ysf_container = 0x1b9b;

  @IdRes
  public static final int ysf_dialog_btn_left = 0x1b9c;

  @IdRes
  public static final int ysf_dialog_btn_right = 0x1b9d;

  @IdRes
  public static final int ysf_dialog_category_close = 0x1b9e;

  @IdRes
  public static final int ysf_dialog_category_item_container = 0x1b9f;

  @IdRes
  public static final int ysf_dialog_category_item_divider = 0x1ba0;

  @IdRes
  public static final int ysf_dialog_category_item_name = 0x1ba1;

  @IdRes
  public static final int ysf_dialog_category_title = 0x1ba2;

  @IdRes
  public static final int ysf_dialog_category_title_layout = 0x1ba3;

  @IdRes
  public static final int ysf_dialog_content = 0x1ba4;

  @IdRes
  public static final int ysf_dialog_input_close = 0x1ba5;

  @IdRes
  public static final int ysf_dialog_input_edit = 0x1ba6;

  @IdRes
  public static final int ysf_dialog_input_submit = 0x1ba7;

  @IdRes
  public static final int ysf_divider_evaluation_event_line = 0x1ba8;

  @IdRes
  public static final int ysf_empty_view = 0x1ba9;

  @IdRes
  public static final int ysf_empty_view_content = 0x1baa;

  @IdRes
  public static final int ysf_et_leave_msg_item_content = 0x1bab;

  @IdRes
  public static final int ysf_et_leave_msg_message = 0x1bac;

  @IdRes
  public static final int ysf_et_work_sheet_item_content = 0x1bad;

  @IdRes
  public static final int ysf_et_work_sheet_item_multiline = 0x1bae;

  @IdRes
  public static final int ysf_evaluation_bubble_et_remark = 0x1baf;

  @IdRes
  public static final int ysf_evaluation_bubble_radio_group = 0x1bb0;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_close = 0x1bb1;

  @IdRes
  public static final int ysf_evaluation_bubble_remark_submit = 0x1bb2;

  @IdRes
  public static final int ysf_evaluation_bubble_tag_layout = 0x1bb3;

  @IdRes
  public static final int ysf_evaluation_dialog_close = 0x1bb4;

  @IdRes
  public static final int ysf_evaluation_dialog_et_remark = 0x1bb5;

  @IdRes
  public static final int ysf_evaluation_dialog_radio_group = 0x1bb6;

  @IdRes
  public static final int ysf_evaluation_tag_layout = 0x1bb7;

  @IdRes
  public static final int ysf_file_pick_layout_path = 0x1bb8;

  @IdRes
  public static final int ysf_file_pick_tv_path = 0x1bb9;

  @IdRes
  public static final int ysf_fl_Photo = 0x1bba;

  @IdRes
  public static final int ysf_fl_announcement_parent = 0x1bbb;

  @IdRes
  public static final int ysf_fl_check_robot_answer_tag = 0x1bbc;

  @IdRes
  public static final int ysf_fl_edit_and_emoji_parent = 0x1bbd;

  @IdRes
  public static final int ysf_gif = 0x1bbe;

  @IdRes
  public static final int ysf_goods_content = 0x1bbf;

  @IdRes
  public static final int ysf_gv_annex_list = 0x1bc0;

  @IdRes
  public static final int ysf_gv_work_sheet_annex_list = 0x1bc1;

  @IdRes
  public static final int ysf_hint = 0x1bc2;

  @IdRes
  public static final int ysf_holder_bubble_list_line = 0x1bc3;

  @IdRes
  public static final int ysf_holder_bubble_node_line = 0x1bc4;

  @IdRes
  public static final int ysf_holder_bubble_node_title_line = 0x1bc5;

  @IdRes
  public static final int ysf_holder_card_container = 0x1bc6;

  @IdRes
  public static final int ysf_holder_card_divider = 0x1bc7;

  @IdRes
  public static final int ysf_holder_card_layout = 0x1bc8;

  @IdRes
  public static final int ysf_holder_product_item_content = 0x1bc9;

  @IdRes
  public static final int ysf_holder_product_list_line = 0x1bca;

  @IdRes
  public static final int ysf_hs_quick_scroller = 0x1bcb;

  @IdRes
  public static final int ysf_hsl_recommend = 0x1bcc;

  @IdRes
  public static final int ysf_im_dialog_product_list_line = 0x1bcd;

  @IdRes
  public static final int ysf_im_dialog_query_product_line = 0x1bce;

  @IdRes
  public static final int ysf_image_preview_image = 0x1bcf;

  @IdRes
  public static final int ysf_image_preview_progress = 0x1bd0;

  @IdRes
  public static final int ysf_image_preview_view_pager = 0x1bd1;

  @IdRes
  public static final int ysf_image_view = 0x1bd2;

  @IdRes
  public static final int ysf_item_bot_product_info_parent = 0x1bd3;

  @IdRes
  public static final int ysf_iv_Photo = 0x1bd4;

  @IdRes
  public static final int ysf_iv_activity_img = 0x1bd5;

  @IdRes
  public static final int ysf_iv_bot_product_detail_img = 0x1bd6;

  @IdRes
  public static final int ysf_iv_capture_cancel = 0x1bd7;

  @IdRes
  public static final int ysf_iv_capture_send = 0x1bd8;

  @IdRes
  public static final int ysf_iv_capture_video_finish = 0x1bd9;

  @IdRes
  public static final int ysf_iv_close_announcement = 0x1bda;

  @IdRes
  public static final int ysf_iv_delete = 0x1bdb;

  @IdRes
  public static final int ysf_iv_dialog_product_list_close = 0x1bdc;

  @IdRes
  public static final int ysf_iv_dialog_query_product_close = 0x1bdd;

  @IdRes
  public static final int ysf_iv_file_icon = 0x1bde;

  @IdRes
  public static final int ysf_iv_goods_img = 0x1bdf;

  @IdRes
  public static final int ysf_iv_high_light_view = 0x1be0;

  @IdRes
  public static final int ysf_iv_item_bot_product_shop_img = 0x1be1;

  @IdRes
  public static final int ysf_iv_item_recommend_empty = 0x1be2;

  @IdRes
  public static final int ysf_iv_item_recommend_img = 0x1be3;

  @IdRes
  public static final int ysf_iv_item_work_sheet_list_urge = 0x1be4;

  @IdRes
  public static final int ysf_iv_leave_msg_info_arrow = 0x1be5;

  @IdRes
  public static final int ysf_iv_leave_msg_video_tag = 0x1be6;

  @IdRes
  public static final int ysf_iv_logistic_icon = 0x1be7;

  @IdRes
  public static final int ysf_iv_media_selection = 0x1be8;

  @IdRes
  public static final int ysf_iv_query_product_item_image = 0x1be9;

  @IdRes
  public static final int ysf_iv_refresh_loading_anim = 0x1bea;

  @IdRes
  public static final int ysf_iv_refund_state_icon = 0x1beb;

  @IdRes
  public static final int ysf_iv_title_bar_avatar = 0x1bec;

  @IdRes
  public static final int ysf_iv_title_bar_right_btn = 0x1bed;

  @IdRes
  public static final int ysf_iv_type = 0x1bee;

  @IdRes
  public static final int ysf_iv_video_progress_btn = 0x1bef;

  @IdRes
  public static final int ysf_iv_video_select = 0x1bf0;

  @IdRes
  public static final int ysf_iv_watch_pic_and_video_start = 0x1bf1;

  @IdRes
  public static final int ysf_iv_watch_video_finish = 0x1bf2;

  @IdRes
  public static final int ysf_iv_work_sheet_info_arrow = 0x1bf3;

  @IdRes
  public static final int ysf_layout_info = 0x1bf4;

  @IdRes
  public static final int ysf_layout_item_root = 0x1bf5;

  @IdRes
  public static final int ysf_leave_message_close = 0x1bf6;

  @IdRes
  public static final int ysf_leave_message_done = 0x1bf7;

  @IdRes
  public static final int ysf_leave_message_success_close = 0x1bf8;

  @IdRes
  public static final int ysf_leave_message_text = 0x1bf9;

  @IdRes
  public static final int ysf_ll_action_list_action_container = 0x1bfa;

  @IdRes
  public static final int ysf_ll_bot_product_shop_parent = 0x1bfb;

  @IdRes
  public static final int ysf_ll_btn_parent = 0x1bfc;

  @IdRes
  public static final int ysf_ll_check_robot_answer_parent = 0x1bfd;

  @IdRes
  public static final int ysf_ll_dialog_product_list_content = 0x1bfe;

  @IdRes
  public static final int ysf_ll_dialog_product_list_tab_parent = 0x1bff;

  /**
   * ysf_ll_dialog_query_product_content lands on 0x1c00, or 7168.
   */
  @IdRes
  public static final int ysf_ll_dialog_query_product_content = 0x1c00;

  @IdRes
  public static final int ysf_ll_dialog_query_product_tab_parent = 0x1c01;

  @IdRes
  public static final int ysf_ll_evaluation_bubble_remark_parent = 0x1c02;

  @IdRes
  public static final int ysf_ll_evaluation_dialog_remark_parent = 0x1c03;

  @IdRes
  public static final int ysf_ll_evaluator_bubble_solve_parent = 0x1c04;

  @IdRes
  public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1c05;

  @IdRes
  public static final int ysf_ll_holder_bubble_list_parent = 0x1c06;

  @IdRes
  public static final int ysf_ll_holder_bubble_node_parent = 0x1c07;

  @IdRes
  public static final int ysf_ll_leave_msg_field_parent = 0x1c08;

  @IdRes
  public static final int ysf_ll_leave_msg_item_parent = 0x1c09;

  @IdRes
  public static final int ysf_ll_message_item_body_parent = 0x1c0a;

  @IdRes
  public static final int ysf_ll_message_item_quick_container = 0x1c0b;

  @IdRes
  public static final int ysf_ll_mix_reply_question_container = 0x1c0c;

  @IdRes
  public static final int ysf_ll_msg_event_base_btn_parent = 0x1c0d;

  @IdRes
  public static final int ysf_ll_order_detail_order_container = 0x1c0e;

  @IdRes
  public static final int ysf_ll_order_detail_order_item_container = 0x1c0f;

  @IdRes
  public static final int ysf_ll_product_price_and_count_parent = 0x1c10;

  @IdRes
  public static final int ysf_ll_query_product_item_count = 0x1c11;

  @IdRes
  public static final int ysf_ll_query_product_item_parent = 0x1c12;

  @IdRes
  public static final int ysf_ll_recommend_parent = 0x1c13;

  @IdRes
  public static final int ysf_ll_refund_item_container = 0x1c14;

  @IdRes
  public static final int ysf_ll_vh_leave_msg_parent = 0x1c15;

  @IdRes
  public static final int ysf_ll_work_sheet_annex_item_parent = 0x1c16;

  @IdRes
  public static final int ysf_ll_work_sheet_annex_parent = 0x1c17;

  @IdRes
  public static final int ysf_ll_work_sheet_custom_field_parent = 0x1c18;

  @IdRes
  public static final int ysf_ll_work_sheet_field_btn_parent = 0x1c19;

  @IdRes
  public static final int ysf_ll_work_sheet_field_parent = 0x1c1a;

  @IdRes
  public static final int ysf_ll_work_sheet_item_parent = 0x1c1b;

  @IdRes
  public static final int ysf_ll_work_sheet_record_parent = 0x1c1c;

  @IdRes
  public static final int ysf_ll_work_sheet_state = 0x1c1d;

  @IdRes
  public static final int ysf_ll_work_sheet_submit_success_parent = 0x1c1e;

  @IdRes
  public static final int ysf_ll_work_sheet_title_parent = 0x1c1f;

  @IdRes
  public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x1c20;

  @IdRes
  public static final int ysf_logistic_line = 0x1c21;

  @IdRes
  public static final int ysf_logistic_more_layout = 0x1c22;

  @IdRes
  public static final int ysf_logistic_more_text = 0x1c23;

  @IdRes
  public static final int ysf_logistic_transport_info = 0x1c24;

  @IdRes
  public static final int ysf_lv_bot_list = 0x1c25;

  @IdRes
  public static final int ysf_lv_leave_msg_field_select = 0x1c26;

  @IdRes
  public static final int ysf_lv_pick_file_list = 0x1c27;

  @IdRes
  public static final int ysf_lv_work_sheet_field_select = 0x1c28;

  @IdRes
  public static final int ysf_media_thumbnail = 0x1c29;

  @IdRes
  public static final int ysf_message_form_expand = 0x1c2a;

  /**
   * ysf_message_form_item_error is 0x1c2b, or 7211.
   */
  @IdRes
  public static final int ysf_message_form_item_error = 0x1c2b;

  @IdRes
  public static final int ysf_message_form_item_image_delete = 0x1c2c;

  @IdRes
  public static final int ysf_message_form_item_image_layout = 0x1c2d;

  @IdRes
  public static final int ysf_message_form_item_image_name = 0x1c2e;

  @IdRes
  public static final int ysf_message_form_item_image_select = 0x1c2f;

  @IdRes
  public static final int ysf_message_form_item_image_size = 0x1c30;

  @IdRes
  public static final int ysf_message_form_item_input_edit = 0x1c31;

  @IdRes
  public static final int ysf_message_form_item_label = 0x1c32;

  @IdRes
  public static final int ysf_message_form_item_required = 0x1c33;

  @IdRes
  public static final int ysf_message_form_item_text_value = 0x1c34;

  @IdRes
  public static final int ysf_message_form_request_container = 0x1c35;

  @IdRes
  public static final int ysf_message_form_title = 0x1c36;

  @IdRes
  public static final int ysf_message_form_window_close = 0x1c37;

  @IdRes
  public static final int ysf_message_form_window_item_container = 0x1c38;

  @IdRes
  public static final int ysf_message_form_window_placeholder = 0x1c39;

  @IdRes
  public static final int ysf_message_form_window_submit = 0x1c3a;

  @IdRes
  public static final int ysf_message_form_window_title = 0x1c3b;

  @IdRes
  public static final int ysf_message_item_alert = 0x1c3c;

  @IdRes
  public static final int ysf_message_item_body = 0x1c3d;

  @IdRes
  public static final int ysf_message_item_content = 0x1c3e;

  @IdRes
  public static final int ysf_message_item_nickname = 0x1c3f;

  @IdRes
  public static final int ysf_message_item_notification_label = 0x1c40;

  @IdRes
  public static final int ysf_message_item_portrait_left = 0x1c41;

  @IdRes
  public static final int ysf_message_item_portrait_right = 0x1c42;

  @IdRes
  public static final int ysf_message_item_progress = 0x1c43;

  @IdRes
  public static final int ysf_message_item_separator_text = 0x1c44;

  @IdRes
  public static final int ysf_message_item_time = 0x1c45;

  @IdRes
  public static final int ysf_message_item_trash_icon = 0x1c46;

  @IdRes
  public static final int ysf_message_item_trash_tips = 0x1c47;

  @IdRes
  public static final int ysf_message_mix_container = 0x1c48;

  @IdRes
  public static final int ysf_message_quick_entry_container = 0x1c49;

  @IdRes
  public static final int ysf_msl_leave_msg_parent = 0x1c4a;

  @IdRes
  public static final int ysf_msl_work_sheet_parent = 0x1c4b;

  @IdRes
  public static final int ysf_order_list_header_divider = 0x1c4c;

  @IdRes
  public static final int ysf_order_list_order_header_content = 0x1c4d;

  @IdRes
  public static final int ysf_order_status_action_container = 0x1c4e;

  @IdRes
  public static final int ysf_original = 0x1c4f;

  @IdRes
  public static final int ysf_originalLayout = 0x1c50;

  @IdRes
  public static final int ysf_pager = 0x1c51;

  @IdRes
  public static final int ysf_pb_msl_default_loading = 0x1c52;

  @IdRes
  public static final int ysf_pb_video_progress_bar = 0x1c53;

  @IdRes
  public static final int ysf_pl_work_sheet_list = 0x1c54;

  @IdRes
  public static final int ysf_play_audio_mode_tip_close = 0x1c55;

  @IdRes
  public static final int ysf_plv_bot_product_list_body = 0x1c56;

  @IdRes
  public static final int ysf_product_content = 0x1c57;

  @IdRes
  public static final int ysf_product_description = 0x1c58;

  @IdRes
  public static final int ysf_product_image = 0x1c59;

  @IdRes
  public static final int ysf_product_note = 0x1c5a;

  @IdRes
  public static final int ysf_product_order_status = 0x1c5b;

  @IdRes
  public static final int ysf_product_price = 0x1c5c;

  @IdRes
  public static final int ysf_product_sku = 0x1c5d;

  @IdRes
  public static final int ysf_product_tags = 0x1c5e;

  @IdRes
  public static final int ysf_product_title = 0x1c5f;

  @IdRes
  public static final int ysf_progress_btn = 0x1c60;

  @IdRes
  public static final int ysf_progress_dialog_message = 0x1c61;

  @IdRes
  public static final int ysf_progress_dialog_progress = 0x1c62;

  @IdRes
  public static final int ysf_ptl_bot_product_list_parent = 0x1c63;

  @IdRes
  public static final int ysf_ptl_work_sheet_list_parent = 0x1c64;

  @IdRes
  public static final int ysf_ptr_footer = 0x1c65;

  @IdRes
  public static final int ysf_ptr_footer_loading_icon = 0x1c66;

  @IdRes
  public static final int ysf_ptr_footer_pull_icon = 0x1c67;

  @IdRes
  public static final int ysf_ptr_footer_state_hint = 0x1c68;

  @IdRes
  public static final int ysf_ptr_header = 0x1c69;

  @IdRes
  public static final int ysf_ptr_header_pull_icon = 0x1c6a;

  @IdRes
  public static final int ysf_ptr_header_refreshing_icon = 0x1c6b;

  @IdRes
  public static final int ysf_ptr_header_state_hint = 0x1c6c;

  @IdRes
  public static final int ysf_ptr_layout_bot_list = 0x1c6d;

  @IdRes
  public static final int ysf_query_product_list_body = 0x1c6e;

  @IdRes
  public static final int ysf_query_product_list_empty = 0x1c6f;

  @IdRes
  public static final int ysf_query_product_list_parent = 0x1c70;

  @IdRes
  public static final int ysf_quick_entry_icon = 0x1c71;

  @IdRes
  public static final int ysf_quick_entry_iv = 0x1c72;

  @IdRes
  public static final int ysf_quick_entry_text = 0x1c73;

  @IdRes
  public static final int ysf_quick_entry_tv = 0x1c74;

  @IdRes
  public static final int ysf_quick_reply_list_view = 0x1c75;

  @IdRes
  public static final int ysf_recording_cancel_indicator = 0x1c76;

  @IdRes
  public static final int ysf_recording_count_down_label = 0x1c77;

  @IdRes
  public static final int ysf_recording_view_mic = 0x1c78;

  @IdRes
  public static final int ysf_rl_evaluator_bubble_btn_parent = 0x1c79;

  @IdRes
  public static final int ysf_rl_item_work_sheet_input = 0x1c7a;

  @IdRes
  public static final int ysf_robot_evaluate_layout = 0x1c7b;

  @IdRes
  public static final int ysf_robot_evaluate_useful = 0x1c7c;

  @IdRes
  public static final int ysf_robot_evaluate_useful_text = 0x1c7d;

  @IdRes
  public static final int ysf_robot_evaluate_useless = 0x1c7e;

  @IdRes
  public static final int ysf_robot_evaluate_useless_text = 0x1c7f;

  @IdRes
  public static final int ysf_robot_evaluation_content = 0x1c80;

  @IdRes
  public static final int ysf_robot_evaluation_submit = 0x1c81;

  @IdRes
  public static final int ysf_robot_evaluation_tag_layout = 0x1c82;

  @IdRes
  public static final int ysf_robot_evaluation_tag_ll = 0x1c83;

  @IdRes
  public static final int ysf_robot_tag_text = 0x1c84;

  @IdRes
  public static final int ysf_selected_album = 0x1c85;

  @IdRes
  public static final int ysf_session_list_entrance = 0x1c86;

  @IdRes
  public static final int ysf_size = 0x1c87;

  @IdRes
  public static final int ysf_sl_evaluator_dialog_parent = 0x1c88;

  @IdRes
  public static final int ysf_sl_work_sheet_list_parent = 0x1c89;

  @IdRes
  public static final int ysf_tag_text = 0x1c8a;

  /**
   * ysf_title_bar is 0x1c8b, or 7307.
   */
  @IdRes
  public static final int ysf_title_bar = 0x1c8b;

  @IdRes
  public static final int ysf_title_bar_actions_layout = 0x1c8c;

  @IdRes
  public static final int ysf_title_bar_back_area = 0x1c8d;

  @IdRes
  public static final int ysf_title_bar_back_view = 0x1c8e;

  @IdRes
  public static final int ysf_title_bar_title = 0x1c8f;

  @IdRes
  public static final int ysf_toolbar = 0x1c90;

  @IdRes
  public static final int ysf_top_toolbar = 0x1c91;

  @IdRes
  public static final int ysf_translate_cancel_button = 0x1c92;

  @IdRes
  public static final int ysf_translated_text = 0x1c93;

  @IdRes
  public static final int ysf_tv_action_list_label = 0x1c94;

  @IdRes
  public static final int ysf_tv_activity_label = 0x1c95;

  @IdRes
  public static final int ysf_tv_announcement_text = 0x1c96;

  @IdRes
  public static final int ysf_tv_bot_list_title = 0x1c97;

  @IdRes
  public static final int ysf_tv_bot_product_detail_info = 0x1c98;

  @IdRes
  public static final int ysf_tv_bot_product_detail_money = 0x1c99;

  @IdRes
  public static final int ysf_tv_bot_product_detail_sku = 0x1c9a;

  @IdRes
  public static final int ysf_tv_bot_product_detail_status = 0x1c9b;

  @IdRes
  public static final int ysf_tv_bot_product_detail_title = 0x1c9c;

  @IdRes
  public static final int ysf_tv_bot_product_list_empty = 0x1c9d;

  @IdRes
  public static final int ysf_tv_detail = 0x1c9e;

  @IdRes
  public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x1c9f;

  @IdRes
  public static final int ysf_tv_dialog_bot_product_detail_done = 0x1ca0;

  @IdRes
  public static final int ysf_tv_dialog_message = 0x1ca1;

  @IdRes
  public static final int ysf_tv_dialog_product_list_empty = 0x1ca2;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab1 = 0x1ca3;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab2 = 0x1ca4;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab3 = 0x1ca5;

  @IdRes
  public static final int ysf_tv_dialog_product_list_tab4 = 0x1ca6;

  @IdRes
  public static final int ysf_tv_dialog_product_list_title = 0x1ca7;

  @IdRes
  public static final int ysf_tv_dialog_query_product_tab = 0x1ca8;

  @IdRes
  public static final int ysf_tv_dialog_query_product_title = 0x1ca9;

  @IdRes
  public static final int ysf_tv_dialog_title = 0x1caa;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1cab;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_select_score = 0x1cac;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_solve = 0x1cad;

  @IdRes
  public static final int ysf_tv_evaluator_bubble_unsolve = 0x1cae;

  @IdRes
  public static final int ysf_tv_evaluator_remark_word_count = 0x1caf;

  @IdRes
  public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x1cb0;

  @IdRes
  public static final int ysf_tv_evaluator_select_score = 0x1cb1;

  @IdRes
  public static final int ysf_tv_evaluator_solve = 0x1cb2;

  @IdRes
  public static final int ysf_tv_evaluator_unsolve = 0x1cb3;

  @IdRes
  public static final int ysf_tv_faq_list_item = 0x1cb4;

  @IdRes
  public static final int ysf_tv_file_pick_back = 0x1cb5;

  @IdRes
  public static final int ysf_tv_goods_count = 0x1cb6;

  @IdRes
  public static final int ysf_tv_goods_name = 0x1cb7;

  @IdRes
  public static final int ysf_tv_goods_price = 0x1cb8;

  @IdRes
  public static final int ysf_tv_goods_sku = 0x1cb9;

  @IdRes
  public static final int ysf_tv_goods_state = 0x1cba;

  @IdRes
  public static final int ysf_tv_holder_bubble_list_empty = 0x1cbb;

  @IdRes
  public static final int ysf_tv_holder_bubble_list_more = 0x1cbc;

  @IdRes
  public static final int ysf_tv_holder_bubble_list_title = 0x1cbd;

  @IdRes
  public static final int ysf_tv_holder_bubble_node_desc = 0x1cbe;

  @IdRes
  public static final int ysf_tv_holder_bubble_node_more = 0x1cbf;

  @IdRes
  public static final int ysf_tv_holder_bubble_node_title = 0x1cc0;

  @IdRes
  public static final int ysf_tv_holder_drawer_list = 0x1cc1;

  @IdRes
  public static final int ysf_tv_holder_product_item_reselect = 0x1cc2;

  @IdRes
  public static final int ysf_tv_holder_video_shadow = 0x1cc3;

  @IdRes
  public static final int ysf_tv_item_bot_product_shop_name = 0x1cc4;

  @IdRes
  public static final int ysf_tv_item_bot_product_sub_title = 0x1cc5;

  @IdRes
  public static final int ysf_tv_item_node_desc = 0x1cc6;

  @IdRes
  public static final int ysf_tv_item_node_icon = 0x1cc7;

  @IdRes
  public static final int ysf_tv_item_node_line = 0x1cc8;

  @IdRes
  public static final int ysf_tv_item_node_title = 0x1cc9;

  @IdRes
  public static final int ysf_tv_item_recommend_attr1 = 0x1cca;

  @IdRes
  public static final int ysf_tv_item_recommend_attr2 = 0x1ccb;

  @IdRes
  public static final int ysf_tv_item_recommend_title = 0x1ccc;

  @IdRes
  public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x1ccd;

  @IdRes
  public static final int ysf_tv_item_work_sheet_label = 0x1cce;

  @IdRes
  public static final int ysf_tv_leave_msg_field_close = 0x1ccf;

  @IdRes
  public static final int ysf_tv_leave_msg_field_title = 0x1cd0;

  @IdRes
  public static final int ysf_tv_leave_msg_hint = 0x1cd1;

  @IdRes
  public static final int ysf_tv_leave_msg_info_label = 0x1cd2;

  @IdRes
  public static final int ysf_tv_leave_msg_info_value = 0x1cd3;

  @IdRes
  public static final int ysf_tv_leave_msg_local_label = 0x1cd4;

  @IdRes
  public static final int ysf_tv_logistic_label = 0x1cd5;

  @IdRes
  public static final int ysf_tv_logistic_title = 0x1cd6;

  @IdRes
  public static final int ysf_tv_logistic_transport_message = 0x1cd7;

  @IdRes
  public static final int ysf_tv_logistic_transport_time = 0x1cd8;

  @IdRes
  public static final int ysf_tv_mix_reply_label = 0x1cd9;

  @IdRes
  public static final int ysf_tv_msg_event_base_title = 0x1cda;

  @IdRes
  public static final int ysf_tv_msg_item_withdrawal_text = 0x1cdb;

  @IdRes
  public static final int ysf_tv_msl_default_loading = 0x1cdc;

  @IdRes
  public static final int ysf_tv_msl_error_info = 0x1cdd;

  @IdRes
  public static final int ysf_tv_msl_network_error = 0x1cde;

  @IdRes
  public static final int ysf_tv_name = 0x1cdf;

  @IdRes
  public static final int ysf_tv_network_error_pic = 0x1ce0;

  @IdRes
  public static final int ysf_tv_order_detail_address = 0x1ce1;

  @IdRes
  public static final int ysf_tv_order_detail_label = 0x1ce2;

  @IdRes
  public static final int ysf_tv_order_detail_order = 0x1ce3;

  @IdRes
  public static final int ysf_tv_order_detail_person = 0x1ce4;

  @IdRes
  public static final int ysf_tv_order_detail_status = 0x1ce5;

  @IdRes
  public static final int ysf_tv_order_shop_name = 0x1ce6;

  @IdRes
  public static final int ysf_tv_order_state = 0x1ce7;

  @IdRes
  public static final int ysf_tv_order_status_label = 0x1ce8;

  @IdRes
  public static final int ysf_tv_popup_video_save = 0x1ce9;

  @IdRes
  public static final int ysf_tv_popup_video_voice = 0x1cea;

  @IdRes
  public static final int ysf_tv_product_activity = 0x1ceb;

  @IdRes
  public static final int ysf_tv_product_count = 0x1cec;

  @IdRes
  public static final int ysf_tv_product_number = 0x1ced;

  @IdRes
  public static final int ysf_tv_product_pay_money = 0x1cee;

  @IdRes
  public static final int ysf_tv_product_tags_text = 0x1cef;

  @IdRes
  public static final int ysf_tv_product_time = 0x1cf0;

  @IdRes
  public static final int ysf_tv_query_product_item_content_des = 0x1cf1;

  @IdRes
  public static final int ysf_tv_query_product_item_content_sku = 0x1cf2;

  @IdRes
  public static final int ysf_tv_query_product_item_content_status = 0x1cf3;

  @IdRes
  public static final int ysf_tv_query_product_item_content_tile = 0x1cf4;

  @IdRes
  public static final int ysf_tv_query_product_item_count = 0x1cf5;

  @IdRes
  public static final int ysf_tv_query_product_item_divider = 0x1cf6;

  @IdRes
  public static final int ysf_tv_query_product_item_price = 0x1cf7;

  @IdRes
  public static final int ysf_tv_query_product_item_time = 0x1cf8;

  @IdRes
  public static final int ysf_tv_query_product_item_title = 0x1cf9;

  @IdRes
  public static final int ysf_tv_radio_btn_title = 0x1cfa;

  @IdRes
  public static final int ysf_tv_refund_label = 0x1cfb;

  @IdRes
  public static final int ysf_tv_refund_state = 0x1cfc;

  @IdRes
  public static final int ysf_tv_title_bar_right_btn = 0x1cfd;

  @IdRes
  public static final int ysf_tv_video_progress_second = 0x1cfe;

  @IdRes
  public static final int ysf_tv_watch_video_save = 0x1cff;

  /**
   * ysf_tv_watch_video_save_cancel lands on 0x1d00, or 7424.
   */
  @IdRes
  public static final int ysf_tv_watch_video_save_cancel = 0x1d00;

  @IdRes
  public static final int ysf_tv_work_sheet_annex = 0x1d01;

  @IdRes
  public static final int ysf_tv_work_sheet_annex_empty = 0x1d02;

  @IdRes
  public static final int ysf_tv_work_sheet_annex_label = 0x1d03;

  @IdRes
  public static final int ysf_tv_work_sheet_creator = 0x1d04;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_custom_field = 0x1d05;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x1d06;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_id = 0x1d07;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_id_tag = 0x1d08;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_record_operator = 0x1d09;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_record_people = 0x1d0a;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_record_time = 0x1d0b;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_type = 0x1d0c;

  @IdRes
  public static final int ysf_tv_work_sheet_detail_type_tag = 0x1d0d;

  @IdRes
  public static final int ysf_tv_work_sheet_field_close = 0x1d0e;

  @IdRes
  public static final int ysf_tv_work_sheet_field_title = 0x1d0f;

  @IdRes
  public static final int ysf_tv_work_sheet_item_multiline_count = 0x1d10;

  @IdRes
  public static final int ysf_tv_work_sheet_list_empty = 0x1d11;

  @IdRes
  public static final int ysf_tv_work_sheet_list_total = 0x1d12;

  @IdRes
  public static final int ysf_tv_work_sheet_state = 0x1d13;

  @IdRes
  public static final int ysf_tv_work_sheet_submit_success_label = 0x1d14;

  @IdRes
  public static final int ysf_tv_work_sheet_time = 0x1d15;

  @IdRes
  public static final int ysf_tv_work_sheet_tip = 0x1d16;

  @IdRes
  public static final int ysf_tv_work_sheet_title = 0x1d17;

  @IdRes
  public static final int ysf_v_order_list_goods_divider = 0x1d18;

  @IdRes
  public static final int ysf_vh_leave_msg_local_parent = 0x1d19;

  @IdRes
  public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1d1a;

  @IdRes
  public static final int ysf_video_duration = 0x1d1b;

  @IdRes
  public static final int ysf_video_play_button = 0x1d1c;

  @IdRes
  public static final int ysf_view_evaluator_shadow = 0x1d1d;

  @IdRes
  public static final int ysf_view_product_order_line = 0x1d1e;

  @IdRes
  public static final int ysf_vp_dialog_product_list = 0x1d1f;

  @IdRes
  public static final int ysf_vp_dialog_query_product = 0x1d20;

  @IdRes
  public static final int ysf_vp_watch_img = 0x1d21;

  @IdRes
  public static final int ysf_watch_pic_and_video_imageView = 0x1d22;

  @IdRes
  public static final int ysf_watch_picture_view_pager = 0x1d23;

  @IdRes
  public static final int ysf_watch_video_download_parent = 0x1d24;

  @IdRes
  public static final int ysf_work_sheet_close = 0x1d25;

  @IdRes
  public static final int ysf_work_sheet_done = 0x1d26;

  /**
   * zero_corner_chip, at 0x1d27 (7463), is the last hex-valued id. The integer class resumes
   * directly at 7464, so the next hex id cannot take 7464 without a clash.
   */
  @IdRes
  public static final int zero_corner_chip = 0x1d27;

  // Names the code refers to that this class lacked.
  // Any value unique within this R2 will do; only annotations read them.
  public static final int bottomChartLayout = 8049;
  public static final int rl_top_live_tips_layout = 8050;
  /**
   * tv_join_circle_notice is 8051, a different value from tv_jion_circle_notice (0x1ac7, 6855).
   */
  public static final int tv_join_circle_notice = 8051;
  /**
   * tv_live_tips_data is 8052, a different value from tv_live_tip_data (0x1acf, 6863).
   */
  public static final int tv_live_tips_data = 8052;
  /**
   * tv_title_action is 8053, a different value from text_title_action (0x1a4a, 6730).
   */
  public static final int tv_title_action = 8053;
  /**
   * tv_top_repalce_click is 8054, the highest value in the file. A new constant can take 8055,
   * which clears every range above.
   */
  public static final int tv_top_repalce_click = 8054;
  }

  /**
   * Integer constants from 7464 to 7497, thirty-four in all, starting right after the last hex id
   * (7463). As with bool, the int identifies the integer resource; it is not the number that
   * resource holds.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7464;
    @IntegerRes
    public static final int abc_config_activityShortDur = 7465;
    @IntegerRes
    public static final int abc_max_action_buttons = 7466;
    /**
     * animation_default_duration is 7467, its value set only by position after the three abc_
     * entries.
     */
    @IntegerRes
    public static final int animation_default_duration = 7467;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7468;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7469;
    @IntegerRes
    public static final int cancel_button_image_alpha = 7470;
    /**
     * config_navAnimTime is 7471 and config_tooltipAnimTime is 7472, next to each other only
     * because they are listed that way.
     */
    @IntegerRes
    public static final int config_navAnimTime = 7471;
    @IntegerRes
    public static final int config_tooltipAnimTime = 7472;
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
     * The material_motion_ entries take 7478 to 7484.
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
    @IntegerRes
    public static final int material_motion_path = 7484;
    /**
     * The mtrl_ integer entries span 7485 to 7494.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7485;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7486;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7487;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7488;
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
    @IntegerRes
    public static final int show_password_duration = 7495;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7496;
    /**
     * ucrop_progress_loading_anim_time, at 7497, is the highest integer value. No constant in this
     * file uses 7498 to 8045.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7497;
  }

  /**
   * The menu class holds one constant, 8046, placed directly below the plurals values.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 8046;
  }

  /**
   * Two plurals constants, 8047 and 8048. The decimal id entries continue at 8049, so these three
   * small classes and those six ids form one run from 8046 to 8054.
   */
  public static final class plurals {
    /**
     * error_over_count is 8047, one above the only menu value.
     */
    @PluralsRes
    public static final int error_over_count = 8047;
    /**
     * mtrl_badge_content_description is 8048. bottomChartLayout in the id class takes the next
     * value, 8049.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 8048;
  }
}
