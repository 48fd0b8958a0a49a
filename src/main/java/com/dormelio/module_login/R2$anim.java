package com.dormelio.module_login;

import androidx.annotation.AnimRes;

/**
 * Compile-time constants, so they can serve as switch labels and annotation arguments. They are
 * copied into every class that uses them, so a changed value takes effect only after those classes
 * are recompiled.
 */
public final class R2$anim {
    /**
     * Values run from 1 to 91 with no gaps and follow the alphabetical order of the names.
     * Inserting a name in order while keeping the run contiguous renumbers every constant after
     * it.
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
     * Numbering goes on without a break where the abc_ group ends. The sequence depends only on
     * alphabetical order, not on which prefix a name has.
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
    public static final int cyc = 30;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;
    @AnimRes
    public static final int design_snackbar_in = 33;
    @AnimRes
    public static final int design_snackbar_out = 34;
    @AnimRes
    public static final int dialog_lower = 35;
    @AnimRes
    public static final int dialog_upper = 36;
    @AnimRes
    public static final int fade_in = 37;
    @AnimRes
    public static final int fade_in_150 = 38;
    @AnimRes
    public static final int fade_out = 39;
    @AnimRes
    public static final int fade_out_150 = 40;
    @AnimRes
    public static final int fragment_close_enter = 41;
    @AnimRes
    public static final int fragment_close_exit = 42;
    @AnimRes
    public static final int fragment_fade_enter = 43;
    @AnimRes
    public static final int fragment_fade_exit = 44;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 45;
    @AnimRes
    public static final int fragment_open_enter = 46;
    @AnimRes
    public static final int fragment_open_exit = 47;
    @AnimRes
    public static final int dormelio_icon_rot_anim = 48;
    @AnimRes
    public static final int left_in = 49;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 50;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 51;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 52;
    @AnimRes
    public static final int nav_default_enter_anim = 53;
    @AnimRes
    public static final int nav_default_exit_anim = 54;
    @AnimRes
    public static final int nav_default_pop_enter_anim = 55;
    @AnimRes
    public static final int nav_default_pop_exit_anim = 56;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 57;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 58;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 59;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 60;
    @AnimRes
    public static final int popup_in_from_bottom = 61;
    @AnimRes
    public static final int popup_out_from_bottom = 62;
    @AnimRes
    public static final int ps_anim_album_dismiss = 63;
    @AnimRes
    public static final int ps_anim_album_show = 64;
    @AnimRes
    public static final int ps_anim_alpha_enter = 65;
    @AnimRes
    public static final int ps_anim_alpha_exit = 66;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 67;
    @AnimRes
    public static final int ps_anim_down_out = 68;
    @AnimRes
    public static final int ps_anim_enter = 69;
    @AnimRes
    public static final int ps_anim_exit = 70;
    @AnimRes
    public static final int ps_anim_fade_in = 71;
    @AnimRes
    public static final int ps_anim_fade_out = 72;
    @AnimRes
    public static final int ps_anim_fall_enter = 73;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 74;
    @AnimRes
    public static final int ps_anim_modal_in = 75;
    @AnimRes
    public static final int ps_anim_modal_out = 76;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 77;
    @AnimRes
    public static final int ps_anim_up_in = 78;
    @AnimRes
    public static final int retech_page_from_bottom = 79;
    @AnimRes
    public static final int retech_page_to_bottom = 80;
    @AnimRes
    public static final int right_in = 81;
    @AnimRes
    public static final int scale_out = 82;
    @AnimRes
    public static final int top_in = 83;
    @AnimRes
    public static final int top_out = 84;
    @AnimRes
    public static final int translate_checkbox_shake = 85;
    @AnimRes
    public static final int ucrop_item_animation_fall_down = 86;
    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 87;
    @AnimRes
    public static final int ucrop_loader_circle_path = 88;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 89;
    @AnimRes
    public static final int ysf_anim_popup_in = 90;
    @AnimRes
    public static final int ysf_anim_popup_out = 91;
}
