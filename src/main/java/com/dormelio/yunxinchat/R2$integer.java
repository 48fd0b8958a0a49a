package com.dormelio.yunxinchat;

import androidx.annotation.IntegerRes;

public final class R2$integer {
    /**
     * This class runs from 7628 to 7661 for 34 fields in name order. That range stays clear of the
     * bool values below it and the menu value above it.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 7628;
    @IntegerRes
    public static final int abc_config_activityShortDur = 7629;
    @IntegerRes
    public static final int abc_max_action_buttons = 7630;
    @IntegerRes
    public static final int animation_default_duration = 7631;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 7632;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 7633;
    @IntegerRes
    public static final int cancel_button_image_alpha = 7634;
    @IntegerRes
    public static final int config_navAnimTime = 7635;
    @IntegerRes
    public static final int config_tooltipAnimTime = 7636;
    /**
     * Like every field here, this is a resource id, not the line count itself. The actual number
     * has to be read from resources at runtime.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 7637;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 7638;
    @IntegerRes
    public static final int dialog_duration = 7639;
    @IntegerRes
    public static final int dim_live_state_animation_duration = 7640;
    @IntegerRes
    public static final int hide_password_duration = 7641;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 7642;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 7643;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 7644;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 7645;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 7646;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 7647;
    @IntegerRes
    public static final int material_motion_path = 7648;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 7649;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 7650;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 7651;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 7652;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 7653;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 7654;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 7655;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 7656;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 7657;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 7658;
    @IntegerRes
    public static final int show_password_duration = 7659;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 7660;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 7661;
}
