package com.dormelio.moudle_market;

import androidx.annotation.IntegerRes;

/**
 * Integer resource IDs from 9902 to 9935. The field is the ID of an integer resource, not the
 * integer itself. For example, animation_default_duration holds 9905, which is not a duration.
 */
public final class R2$integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 9902;
    @IntegerRes
    public static final int abc_config_activityShortDur = 9903;
    @IntegerRes
    public static final int abc_max_action_buttons = 9904;
    @IntegerRes
    public static final int animation_default_duration = 9905;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 9906;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 9907;
    @IntegerRes
    public static final int cancel_button_image_alpha = 9908;
    @IntegerRes
    public static final int config_navAnimTime = 9909;
    @IntegerRes
    public static final int config_tooltipAnimTime = 9910;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 9911;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 9912;
    @IntegerRes
    public static final int dialog_duration = 9913;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 9914;
    @IntegerRes
    public static final int hide_password_duration = 9915;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 9916;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 9917;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 9918;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 9919;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 9920;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 9921;
    @IntegerRes
    public static final int material_motion_path = 9922;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 9923;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 9924;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 9925;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 9926;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 9927;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 9928;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 9929;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 9930;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 9931;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 9932;
    @IntegerRes
    public static final int show_password_duration = 9933;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 9934;
    /**
     * 9935 is the last integer ID. R2$menu starts at 10870, so renumbering this block must not
     * reach into that range.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 9935;

    /**
     * The class holds only static constants, and the constructor does no work.
     */
    public R2$integer() {
    }
}
