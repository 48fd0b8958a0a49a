package com.dormelio.module_home;

import androidx.annotation.AnimRes;

/**
 * Animation resource constants for module_home: 89 entries numbered 1 to 89, in alphabetical order
 * of name and with no gaps. They are static final ints, so they are compile-time constants and can
 * appear in annotation arguments and switch labels.
 */
public final class R2$anim {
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
    /**
     * Values follow name order, so inserting a name shifts every later value by one. For example,
     * adding a name before this one would move left_in from 48 to 49. Anything that kept the raw
     * number instead of the name would then point at a different animation.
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
    /**
     * The highest value here is 89, far below the bool range starting at 1440, so anim and bool
     * constants never share a number.
     */
    @AnimRes
    public static final int ysf_anim_popup_in = 88;
    @AnimRes
    public static final int ysf_anim_popup_out = 89;
}
