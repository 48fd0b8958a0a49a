package com.dormelio.module_login;

import androidx.annotation.IntegerRes;

/**
 * Values 8026 to 8059 are contiguous and in alphabetical order of the names, the same scheme as
 * the anim constants. Being compile-time constants, they are inlined where used, so callers need
 * recompiling after any change.
 */
public final class R2$integer {
    /**
     * The IntegerRes annotation lets lint flag one of these passed where a different resource type
     * is expected.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8026;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8027;
    @IntegerRes
    public static final int abc_max_action_buttons = 8028;
    @IntegerRes
    public static final int animation_default_duration = 8029;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8030;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8031;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8032;
    @IntegerRes
    public static final int config_navAnimTime = 8033;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8034;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8035;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8036;
    @IntegerRes
    public static final int dialog_duration = 8037;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 8038;
    @IntegerRes
    public static final int hide_password_duration = 8039;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8040;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8041;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8042;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8043;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8044;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8045;
    @IntegerRes
    public static final int material_motion_path = 8046;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8047;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8048;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8049;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8050;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8051;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8052;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8053;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8054;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8055;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8056;
    @IntegerRes
    public static final int show_password_duration = 8057;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8058;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8059;
}
