package com.dormelio.module_information;

import androidx.annotation.IntegerRes;

/**
 * These are resource identifiers, not the integers themselves. For example,
 * animation_default_duration = 8207 is an id to look up, not a duration of 8207. Values run from
 * 8204 to 8237, one per name in alphabetical order.
 */
public final class R2$integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8204;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8205;
    @IntegerRes
    public static final int abc_max_action_buttons = 8206;
    @IntegerRes
    public static final int animation_default_duration = 8207;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8208;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8209;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8210;
    @IntegerRes
    public static final int config_navAnimTime = 8211;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8212;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8213;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8214;
    @IntegerRes
    public static final int dialog_duration = 8215;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 8216;
    @IntegerRes
    public static final int hide_password_duration = 8217;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8218;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8219;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8220;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8221;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8222;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8223;
    @IntegerRes
    public static final int material_motion_path = 8224;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8225;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8226;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8227;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8228;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8229;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8230;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8231;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8232;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8233;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8234;
    @IntegerRes
    public static final int show_password_duration = 8235;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8236;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8237;
}
