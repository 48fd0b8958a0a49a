package com.dormelio.module_extract;

import androidx.annotation.IntegerRes;

/**
 * Integer resource ids, 8058 to 8091, in name order. A field holds the id of an integer resource,
 * not the integer itself. For example, dialog_duration is 8069 whatever duration it names.
 */
public final class R2$integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8058;

    @IntegerRes
    public static final int abc_config_activityShortDur = 8059;

    @IntegerRes
    public static final int abc_max_action_buttons = 8060;

    @IntegerRes
    public static final int animation_default_duration = 8061;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8062;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8063;

    @IntegerRes
    public static final int cancel_button_image_alpha = 8064;

    @IntegerRes
    public static final int config_navAnimTime = 8065;

    @IntegerRes
    public static final int config_tooltipAnimTime = 8066;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8067;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8068;

    @IntegerRes
    public static final int dialog_duration = 8069;

    @IntegerRes
    public static final int dim_live_state_animation_duration = 8070;

    @IntegerRes
    public static final int hide_password_duration = 8071;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 8072;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 8073;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8074;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8075;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 8076;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 8077;

    @IntegerRes
    public static final int material_motion_path = 8078;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8079;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8080;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8081;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8082;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8083;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8084;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8085;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8086;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8087;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8088;

    @IntegerRes
    public static final int show_password_duration = 8089;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8090;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8091;
}
