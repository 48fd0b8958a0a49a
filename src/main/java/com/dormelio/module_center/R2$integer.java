package com.dormelio.module_center;

import androidx.annotation.IntegerRes;

/**
 * Integer resource ids, 11267 to 11300 in name order: 34 values with no gaps. Each value is the
 * id, not the integer the resource holds. Names ending in _duration or _ms describe the resource
 * contents, which this class does not carry.
 */
public final class R2$integer {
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
    /**
     * 11289 is only the id. The delay itself has to be read through Resources.getInteger.
     */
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
    @IntegerRes
    public static final int show_password_duration = 11298;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 11299;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 11300;
}
