package com.dormelio.module_pro;

import androidx.annotation.IntegerRes;

/**
 * Integer resource ids 8120 to 8153 in name order. The constant is the resource id, not the
 * configured number: abc_max_action_buttons is 8122 whatever count it stands for, so read the real
 * value through the resources at runtime.
 */
public final class R2$integer {
    /**
     * Adding or removing a name before this one renumbers the whole block.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8120;

    @IntegerRes
    public static final int abc_config_activityShortDur = 8121;

    @IntegerRes
    public static final int abc_max_action_buttons = 8122;

    @IntegerRes
    public static final int animation_default_duration = 8123;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8124;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8125;

    @IntegerRes
    public static final int cancel_button_image_alpha = 8126;

    @IntegerRes
    public static final int config_navAnimTime = 8127;

    @IntegerRes
    public static final int config_tooltipAnimTime = 8128;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8129;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8130;

    @IntegerRes
    public static final int dialog_duration = 8131;

    @IntegerRes
    public static final int dim_live_state_animation_duration = 8132;

    @IntegerRes
    public static final int hide_password_duration = 8133;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 8134;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 8135;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8136;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8137;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 8138;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 8139;

    @IntegerRes
    public static final int material_motion_path = 8140;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8141;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8142;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8143;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8144;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8145;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8146;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8147;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8148;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8149;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8150;

    @IntegerRes
    public static final int show_password_duration = 8151;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8152;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8153;
  }
