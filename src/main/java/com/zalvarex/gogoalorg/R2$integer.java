package com.zalvarex.gogoalorg;

import androidx.annotation.IntegerRes;

/**
 * Integer resource ids, 33 consecutive values from 12973 to 13005, in alphabetical order of name.
 */
public final class R2$integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 12973;

    @IntegerRes
    public static final int abc_config_activityShortDur = 12974;

    @IntegerRes
    public static final int animation_default_duration = 12975;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 12976;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 12977;

    @IntegerRes
    public static final int cancel_button_image_alpha = 12978;

    @IntegerRes
    public static final int config_navAnimTime = 12979;

    @IntegerRes
    public static final int config_tooltipAnimTime = 12980;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 12981;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 12982;

    @IntegerRes
    public static final int dialog_duration = 12983;

    @IntegerRes
    public static final int dim_live_state_animation_duration = 12984;

    @IntegerRes
    public static final int hide_password_duration = 12985;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 12986;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 12987;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 12988;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 12989;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 12990;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 12991;

    @IntegerRes
    public static final int material_motion_path = 12992;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 12993;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 12994;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 12995;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 12996;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 12997;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 12998;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 12999;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 13000;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 13001;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 13002;

    @IntegerRes
    public static final int show_password_duration = 13003;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 13004;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 13005;
}
