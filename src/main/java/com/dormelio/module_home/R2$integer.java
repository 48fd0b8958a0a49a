package com.dormelio.module_home;

import androidx.annotation.IntegerRes;

/**
 * Integer resource constants: 34 entries from 8273 to 8306 in name order, so the last value is
 * 8273 + 33.
 */
public final class R2$integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8273;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8274;
    @IntegerRes
    public static final int abc_max_action_buttons = 8275;
    @IntegerRes
    public static final int animation_default_duration = 8276;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8277;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8278;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8279;
    @IntegerRes
    public static final int config_navAnimTime = 8280;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8281;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8282;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8283;
    @IntegerRes
    public static final int dialog_duration = 8284;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 8285;
    @IntegerRes
    public static final int hide_password_duration = 8286;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8287;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8288;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8289;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8290;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8291;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8292;
    @IntegerRes
    public static final int material_motion_path = 8293;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8294;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8295;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8296;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8297;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8298;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8299;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8300;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8301;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8302;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8303;
    @IntegerRes
    public static final int show_password_duration = 8304;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8305;
    /**
     * Last integer constant. The menu constant follows at 8942, leaving a gap, so the two ranges
     * cannot collide.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8306;
}
